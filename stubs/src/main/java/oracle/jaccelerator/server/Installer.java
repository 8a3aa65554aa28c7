/*
 * Stand-in for the host's Installer, which the database server's Java runtime provides. The real
 * one installs a package's natively compiled classes; this one loads no native library and binds
 * nothing. It checks that both tables hold whole groups, then builds a one-line report from its
 * arguments, prints it on System.out and returns it.
 */
package oracle.jaccelerator.server;

public class Installer {

  public static String run(String packageName, String schema, String libraryName,
      String platformDescription, String[] fragileSetCheckList, String[] moduleClassAttributes)
      throws Exception {
    int checkedClasses = groups(fragileSetCheckList, 4, "fragileSetCheckList", packageName);
    int moduleClasses = groups(moduleClassAttributes, 3, "moduleClassAttributes", packageName);
    String report = packageName + ": " + moduleClasses + " classes of " + schema + " for "
        + libraryName + " (" + platformDescription + "), " + checkedClasses
        + " classes in the fragile set";
    System.out.println(report);
    return report;
  }

  /**
   * Number of groups of the given width in the table; a table that is not a whole number of
   * groups has lost or gained a string, and every later group is out of step.
   */
  private static int groups(String[] table, int width, String tableName, String packageName)
      throws Exception {
    if (table.length % width != 0) {
      throw new Exception(tableName + " of " + packageName + " has " + table.length
          + " strings, not a whole number of groups of " + width);
    }
    return table.length / width;
  }
}
