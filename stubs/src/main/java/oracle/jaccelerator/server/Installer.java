/*
 * Plain stand-in for the host database's native-code installer. It loads no library and writes to
 * no database: it checks that both tables are whole groups, then reports the description it was
 * given on standard output and returns that report.
 */
package oracle.jaccelerator.server;

public class Installer
{
  /**
   * Fails, naming the package, when fragileSetCheckList is not whole groups of four (class,
   * schema, checksum, flag) or moduleClassAttributes is not whole groups of three (class, module
   * name, entry name). Otherwise the report's first line gives the schema, package, library,
   * platform and both counts, followed by one line per module class.
   */
  public static String run(String packageName,
                           String schema,
                           String libraryName,
                           String platformDescription,
                           String[] fragileSetCheckList,
                           String[] moduleClassAttributes) throws Exception
  {
    if (fragileSetCheckList.length % 4 != 0) {
      throw new Exception(packageName + ": fragileSetCheckList has " + fragileSetCheckList.length
                          + " strings, not whole groups of four");
    }
    if (moduleClassAttributes.length % 3 != 0) {
      throw new Exception(packageName + ": moduleClassAttributes has " + moduleClassAttributes.length
                          + " strings, not whole groups of three");
    }
    StringBuilder report = new StringBuilder();
    report.append("schema ").append(schema)
          .append(", package ").append(packageName)
          .append(", library ").append(libraryName)
          .append(", platform ").append(platformDescription)
          .append(", ").append(fragileSetCheckList.length / 4).append(" fragile-set classes")
          .append(", ").append(moduleClassAttributes.length / 3).append(" module classes\n");
    for (int i = 0; i < moduleClassAttributes.length; i += 3) {
      report.append("  class ").append(moduleClassAttributes[i])
            .append(", module ").append(moduleClassAttributes[i + 1])
            .append(", entry ").append(moduleClassAttributes[i + 2]).append('\n');
    }
    System.out.print(report);
    return report.toString();
  }
}
