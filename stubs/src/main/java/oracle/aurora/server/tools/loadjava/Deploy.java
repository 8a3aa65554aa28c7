/*
 * Stand-in for the host's Deploy, which the database server's Java runtime provides. Its main does
 * the host's deploy step and is the start of this program: for each deploy jar named on the
 * command line, in order, it loads every class in the jar and calls act() on each Deploy.Action
 * among them. A failure from act() is not caught, so a failed deploy ends the process with its
 * stack trace and a non-zero status.
 */
package oracle.aurora.server.tools.loadjava;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class Deploy {

  /** What the host runs, once, for each such class in a deploy jar. */
  public interface Action {
    String act() throws Exception;
  }

  public static void main(String[] args) throws Exception {
    for (String jarName : args) {
      ClassLoader loader = new URLClassLoader(new URL[] {new File(jarName).toURI().toURL()},
          Deploy.class.getClassLoader());
      try (JarFile jar = new JarFile(jarName)) {
        for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
          String entryName = entries.nextElement().getName();
          if (!entryName.endsWith(".class")) {
            continue;
          }
          String className = entryName.substring(0, entryName.length() - 6).replace('/', '.');
          Class<?> loaded = loader.loadClass(className);
          if (Action.class.isAssignableFrom(loaded)) {
            ((Action) loaded.getConstructor().newInstance()).act();
          }
        }
      }
    }
  }
}
