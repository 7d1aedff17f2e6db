/*
 * Deploys five installers the way the host would and checks that each one's printed report names
 * its package and gives the expected module-class count.
 */
package oracle.aurora.deploy;

import static oracle.aurora.deploy.HostOutput.assertDeploys;

import org.junit.Test;

public class InstallersTest
{
  @Test
  public void eachInstallerDeploysAndReportsItsPackage() throws Exception
  {
    // The number is the module-class count, so this report must have 28 lines: one header line
    // plus one line per module class.
    assertDeploys(new com_sun_media_jai_iterator_Installer(), "com.sun.media.jai.iterator", 27);
    assertDeploys(new com_sun_media_jai_opimage_Installer(), "com.sun.media.jai.opimage", 178);
    assertDeploys(new com_sun_media_jai_util_Installer(), "com.sun.media.jai.util", 22);
    assertDeploys(new javax_media_jai_iterator_Installer(), "javax.media.jai.iterator", 10);
    assertDeploys(new javax_media_jai_operator_Installer(), "javax.media.jai.operator", 104);
  }
}
