/*
 * Deploys four installers as the host would, then damages one installer's static tables to check
 * both ways a failed install surfaces: act() throws, while run() prints the error and stack trace
 * and returns normally.
 */
package oracle.aurora.deploy;

import static oracle.aurora.deploy.HostOutput.assertDeploys;
import static oracle.aurora.deploy.HostOutput.printedBy;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import oracle.aurora.server.tools.loadjava.Deploy$Action;
import org.junit.Test;

public class InstallersTest
{
  @Test
  public void eachInstallerDeploysAndReportsItsPackage() throws Exception
  {
    assertDeploys(new com_sun_media_jai_codec_Installer(), "com.sun.media.jai.codec", 33);
    assertDeploys(new com_sun_media_jai_codecimpl_Installer(), "com.sun.media.jai.codecimpl", 34);
    assertDeploys(new com_sun_media_jai_codecimpl_fpx_Installer(), "com.sun.media.jai.codecimpl.fpx", 7);
    assertDeploys(new com_sun_media_jai_codecimpl_util_Installer(), "com.sun.media.jai.codecimpl.util", 9);
  }

  @Test
  public void actPassesOnAFailedInstall()
  {
    String[] whole = com_sun_media_jai_codecimpl_fpx_Installer.fragileSetCheckList;
    // Dropping the last string leaves the list with no whole number of four-string groups. act()
    // is therefore expected to fail with a message naming the package and this list.
    com_sun_media_jai_codecimpl_fpx_Installer.fragileSetCheckList = Arrays.copyOf(whole, whole.length - 1);
    try {
      Deploy$Action installer = new com_sun_media_jai_codecimpl_fpx_Installer();
      // assertThrows both runs act() and hands back what it threw, so the message can be checked.
      Exception e = assertThrows(Exception.class, installer::act);
      assertTrue(e.getMessage(), e.getMessage().startsWith("com.sun.media.jai.codecimpl.fpx: fragileSetCheckList"));
    } finally {
      // The field is static and shared by every test in this class, so the full list is put back
      // even when an assertion fails.
      com_sun_media_jai_codecimpl_fpx_Installer.fragileSetCheckList = whole;
    }
  }

  @Test
  public void runPrintsAFailedInstallAndReturns() throws Exception
  {
    String[] whole = com_sun_media_jai_codecimpl_fpx_Installer.moduleClassAttributes;
    // One extra string breaks the three-string grouping of module attributes.
    com_sun_media_jai_codecimpl_fpx_Installer.moduleClassAttributes = Arrays.copyOf(whole, whole.length + 1);
    try {
      // Output is captured here because run() is expected to print the failure rather than throw
      // it.
      String printed = printedBy(() -> new com_sun_media_jai_codecimpl_fpx_Installer().run());
      assertTrue(printed, printed.startsWith(
          "-- e: java.lang.Exception: com.sun.media.jai.codecimpl.fpx: moduleClassAttributes"));
      // The trace must show the failure passed through runAndReport.
      assertTrue(printed, printed.contains("\tat oracle.aurora.deploy.com_sun_media_jai_codecimpl_fpx_Installer.runAndReport("));
    } finally {
      com_sun_media_jai_codecimpl_fpx_Installer.moduleClassAttributes = whole;
    }
  }
}
