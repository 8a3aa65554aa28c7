/*
 * Drives each listed installer class by reflection: runAndReport must return a report naming the
 * class's own packageName and libraryName while act returns null, and a fragileSetCheckList one
 * string short must make act throw and run print that exception's stack trace.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Test;

/** The installers of 001_deploy, each through its own act, run and runAndReport. */
public class Deploy001Test {

  private static final Class<?>[] INSTALLERS = {
      com_sun_media_jai_iterator_Installer.class,
      com_sun_media_jai_opimage_Installer.class,
      com_sun_media_jai_util_Installer.class,
      javax_media_jai_iterator_Installer.class,
      javax_media_jai_operator_Installer.class
  };

  @Test
  public void eachInstallerReportsItsOwnPackageAndLibrary() throws Exception {
    for (Class<?> installer : INSTALLERS) {
      Object action = installer.getConstructor().newInstance();
      String report = (String) installer.getMethod("runAndReport").invoke(action);
      // Installer.run builds its report as packageName, ": ", and later " for " libraryName " (",
      // which these two checks match.
      assertTrue(report, report.startsWith(installer.getDeclaredField("packageName").get(null) + ": "));
      assertTrue(report, report.contains(" for " + installer.getDeclaredField("libraryName").get(null) + " ("));
      assertNull(((Deploy.Action) action).act());
    }
  }

  @Test
  public void aCheckListOneStringShortFailsActAndIsPrintedByRun() throws Exception {
    for (Class<?> installer : INSTALLERS) {
      Object packageName = installer.getDeclaredField("packageName").get(null);
      Field checkList = installer.getDeclaredField("fragileSetCheckList");
      String[] whole = (String[]) checkList.get(null);
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      PrintStream out = System.out;
      try {
        // A whole list of, say, 8 strings becomes 7, and 7 % 4 = 3 makes Installer.groups throw;
        // an empty list would make copyOf throw instead.
        checkList.set(null, Arrays.copyOf(whole, whole.length - 1));
        Object action = installer.getConstructor().newInstance();
        try {
          ((Deploy.Action) action).act();
          fail(installer.getName() + ".act returned");
        } catch (Exception thrown) {
          assertEquals(Exception.class, thrown.getClass());
          assertTrue(thrown.getMessage(), thrown.getMessage().startsWith("fragileSetCheckList of " + packageName + " "));
        }
        // Autoflush puts each println in the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        installer.getMethod("run").invoke(action);
      } finally {
        // Restoring the stream and the full list even on failure keeps later installers and tests
        // from seeing the shortened list.
        System.setOut(out);
        checkList.set(null, whole);
      }
      String text = printed.toString();
      assertTrue(text, text.startsWith("-- e: java.lang.Exception: fragileSetCheckList of " + packageName + " "));
      assertTrue(text, text.contains("\tat " + installer.getName() + ".runAndReport("));
    }
  }
}
