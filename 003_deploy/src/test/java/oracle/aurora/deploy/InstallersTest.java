/*
 * Deploys the three media codec and I/O installers as the host would. Each must print a report
 * naming its package and its expected module-class count.
 */
package oracle.aurora.deploy;

import static oracle.aurora.deploy.HostOutput.assertDeploys;

import org.junit.Test;

public class InstallersTest
{
  @Test
  public void eachInstallerDeploysAndReportsItsPackage() throws Exception
  {
    assertDeploys(new oracle_ord_media_codec_ccitt_Installer(), "oracle.ord.media.codec.ccitt", 4);
    assertDeploys(new oracle_ord_media_jai_codec_Installer(), "oracle.ord.media.jai.codec", 97);
    assertDeploys(new oracle_ord_media_jai_io_Installer(), "oracle.ord.media.jai.io", 5);
  }
}
