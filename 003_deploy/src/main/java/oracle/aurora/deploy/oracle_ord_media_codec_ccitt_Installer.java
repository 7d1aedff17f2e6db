/*
 * Installs the oracle.ord.media.codec.ccitt accelerator by handing a fixed set of static
 * parameters to the inherited Installer machinery. act() and run() both lead to runAndReport(),
 * which reads six package-private static fields at call time and passes them by position to
 * Installer.run. The two string arrays are flat tables: each fragile-set entry takes four
 * consecutive strings (10 entries, 40 strings) and each module class takes three (4 classes, 12
 * strings).
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy$Action;
import oracle.jaccelerator.server.Installer;

/**
 * Implementing Deploy$Action exposes act() as the entry point; the class has no instance state, so
 * every instance installs the same static configuration.
 */
public class oracle_ord_media_codec_ccitt_Installer extends Installer implements Deploy$Action
{
  ////////////////////////////////////////////////////////////////////////////
  //  Action entry point, plus methods to run the installer directly
  ////////////////////////////////////////////////////////////////////////////

  public String act() throws Exception { runAndReport(); return null; }
  /**
   * Catches only Exception, so an Error thrown from Installer.run still escapes; a caught
   * Exception is printed with its stack trace to System.out and then swallowed, leaving callers of
   * run() no failure signal, unlike act(), which lets it propagate.
   */
  public void run() { try {runAndReport();} catch(Exception e) { System.out.println("-- e: "+e); e.printStackTrace(System.out);}}
  /**
   * The argument order must match Installer.run's parameters; because the fields are non-final
   * statics read here, any value reassigned before this call is what gets passed, and the returned
   * report reaches only callers of this method, since act() and run() discard it.
   */
  public String runAndReport() throws Exception { return Installer.run( packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes); }

  ////////////////////////////////////////////////////////////////////////////
  //  static attributes to install the package and its shared library and classes 
  ////////////////////////////////////////////////////////////////////////////

  static String packageName = "oracle.ord.media.codec.ccitt";
  /**
   * ORDSYS matches the schema column of the package's own classes in the fragile set, while the
   * JDK classes there are listed under SYS.
   */
  static String schema = "ORDSYS";
  /**
   * The library file name repeats the package name with dots turned into underscores, and the same
   * ffadcd11f6 token also appears in every module suffix and jtc entry name below.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_ffadcd11f6_ordsys_oracle_ord_media_codec_ccitt.so";
  /**
   * Passed unchanged as the fourth argument to Installer.run; nothing in this class reads or
   * checks it.
   */
  static String platformDescription = "Solaris sparc";


  //  Each entry in the fragile set names a class the accelerator depends on.
  //  The fields are (a) java class to depend on, (b) schema, (c) checksum of the class's 
  //  public interface (in hex), (d) a boolean flag

  static String[] fragileSetCheckList = new String[] {
  //  Entry 1 : java/io/OutputStream  

       "java/io/OutputStream","SYS","046debef29702da8e48b9a34e1644846","false",
  //  Entry 2 : oracle/ord/media/codec/ccitt/HuffmanEncoder  

       "oracle/ord/media/codec/ccitt/HuffmanEncoder","ORDSYS","230ca939f89c0cf9477fb991565674f4","false",
  //  Entry 3 : oracle/ord/media/codec/ccitt/Fax4Encoder  

       "oracle/ord/media/codec/ccitt/Fax4Encoder","ORDSYS","ba4836a86d5e99b606ec857eb4bed701","false",
  //  Entry 4 : java/lang/Math  

       "java/lang/Math","SYS","db4783b35384344b9eaf9cdcfeac7752","false",
  //  Entry 5 : oracle/ord/media/img/DebugPrinter  

       "oracle/ord/media/img/DebugPrinter","ORDSYS","74e2a00da579db7299c151a58cf855b6","false",
  //  Entry 6 : oracle/ord/media/codec/ccitt/Fax3Encoder  

       "oracle/ord/media/codec/ccitt/Fax3Encoder","ORDSYS","c981183261305cc097961287cfd893d3","false",
  //  Entry 7 : oracle/ord/media/codec/ccitt/FaxDecoder  

       "oracle/ord/media/codec/ccitt/FaxDecoder","ORDSYS","b6b36973a1773b96635ad7c2d84aa8eb","false",
  //  Entry 8 : java/lang/Object  

       "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
  //  Entry 9 : java/lang/Error  

       "java/lang/Error","SYS","902b891f2ebdca1361060856b00b105c","false",
  //  Entry 10 : java/lang/RuntimeException  

       "java/lang/RuntimeException","SYS","0d390ebbb168a488e071ff044330aa88","false"
   };




  //------  the next array contains the class names of the module and their jtc entry names

  //
  //  Each java class in the module is described by (a) class name, (b) a module name suffix,
  //  and (c) its jtc entry name


  static String[] moduleClassAttributes = new String[] { 
      "oracle/ord/media/codec/ccitt/Fax4Encoder",
      "-ffadcd11f6-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_ffadcd11f6_oracle_ord_media_codec_ccitt_Fax4Encoder",
      "oracle/ord/media/codec/ccitt/HuffmanEncoder",
      "-ffadcd11f6-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_ffadcd11f6_oracle_ord_media_codec_ccitt_HuffmanEncoder",
      "oracle/ord/media/codec/ccitt/FaxDecoder",
      "-ffadcd11f6-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_ffadcd11f6_oracle_ord_media_codec_ccitt_FaxDecoder",
      "oracle/ord/media/codec/ccitt/Fax3Encoder",
      "-ffadcd11f6-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_ffadcd11f6_oracle_ord_media_codec_ccitt_Fax3Encoder"
     } ;

}
