/*
 * Describes the deployment of the javax.media.jai.iterator package and passes that description to
 * the inherited Installer. Static fields carry the package name, schema, library path, platform
 * text, a four-field check table and a three-field module table. runAndReport forwards all six to
 * the six-argument run of Installer. act propagates failures and returns null, while run prints
 * any Exception to standard output and returns normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy$Action;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_iterator_Installer extends Installer
                                              implements Deploy$Action {
  /**
   * Package name in dotted form. Its '.'-to-'_' form is the last part of libraryName and of
   * every entry name in moduleClassAttributes.
   */
  static String packageName = "javax.media.jai.iterator";
  static String schema = "ORDSYS";
  /**
   * Differs from the util installer's library path only in the package segment after ordsys_. The
   * ffad23ad7b token and the directory are the same.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_ffad23ad7b_ordsys_javax_media_jai_iterator.so";
  static String platformDescription = "Solaris sparc";

  /**
   * Groups of four, as in the util installer: class path, schema, 32-digit hex string, "true" or
   * "false". The 108 entries make 27 groups. Only java/lang/Object, java/awt/image/RenderedImage,
   * java/awt/image/SampleModel and java/awt/Rectangle are SYS with "false"; all others are ORDSYS
   * with "true". com/sun/media/jai/util/PropertyUtil carries the same three trailing fields as in
   * com_sun_media_jai_util_Installer, and so does java/lang/Object. The length must remain a
   * multiple of four.
   */
  static String[] fragileSetCheckList =
    { "javax/media/jai/iterator/WritableRandomIter",
      "ORDSYS",
      "9f976b5615269dd302a5f1b95ffa3db7",
      "true",
      "com/sun/media/jai/iterator/RookIterFallback",
      "ORDSYS",
      "6bb3feac03f54b9dbb0a9df2c3bb0016",
      "true",
      "com/sun/media/jai/iterator/RectIterCSMByte",
      "ORDSYS",
      "d8a609b3a5f462f075a44ba54fde3e3a",
      "true",
      "com/sun/media/jai/iterator/WritableRandomIterFallback",
      "ORDSYS",
      "28c474c1c979b98812d4edce6f6efc40",
      "true",
      "javax/media/jai/iterator/RookIter",
      "ORDSYS",
      "0d91efadb33bf4603e69c2251e1659df",
      "true",
      "com/sun/media/jai/iterator/WritableRectIterCSMByte",
      "ORDSYS",
      "25e0d505ab377a86a3970c204155ac2b",
      "true",
      "javax/media/jai/iterator/WritableRookIter",
      "ORDSYS",
      "fc8dda0b7cb01a0dae2ceeed000c5258",
      "true",
      "javax/media/jai/iterator/JaiI18N",
      "ORDSYS",
      "59ba83672f812af9a1398f7e0e0e3462",
      "true",
      "javax/media/jai/iterator/RandomIterFactory",
      "ORDSYS",
      "a94b9b867eed69e8e3c395056f83ba7f",
      "true",
      "com/sun/media/jai/iterator/RectIterCSMFloat",
      "ORDSYS",
      "a74d62a4128568f9c300db9472ffcf2a",
      "true",
      "javax/media/jai/iterator/RectIter",
      "ORDSYS",
      "263c865614923f1f94e9f5c5958c899d",
      "true",
      "com/sun/media/jai/iterator/WritableRookIterFallback",
      "ORDSYS",
      "0a79f535e784c1d682cd7e21c2085d73",
      "true",
      "com/sun/media/jai/iterator/RandomIterFallback",
      "ORDSYS",
      "b5e7656d0d25a03736235a5b3ef9c4ac",
      "true",
      "javax/media/jai/iterator/RandomIter",
      "ORDSYS",
      "07250847230cbb93dec0c145655de20c",
      "true",
      "com/sun/media/jai/iterator/RectIterFallback",
      "ORDSYS",
      "3758603ce5b5e2d6a089593db8674001",
      "true",
      "javax/media/jai/iterator/WritableRectIter",
      "ORDSYS",
      "f2e57cc1f00dd43b54807d6a0e4315ab",
      "true",
      "com/sun/media/jai/iterator/WrapperRI",
      "ORDSYS",
      "abdc7065abc4b47dd5e73f85be4ccc2d",
      "true",
      "java/lang/Object",
      "SYS",
      "a7296bb14d80471fed885334b95255a1",
      "false",
      "com/sun/media/jai/util/PropertyUtil",
      "ORDSYS",
      "aa2c7593e071531245ce7a2b773ecc5d",
      "true",
      "java/awt/image/RenderedImage",
      "SYS",
      "cc2cc239e4bf22a1f51b673354a1bb1f",
      "false",
      "javax/media/jai/iterator/RookIterFactory",
      "ORDSYS",
      "1556d4a3cdea2eb2e1d43a46b9ff5dbf",
      "true",
      "java/awt/image/SampleModel",
      "SYS",
      "c040dbcfe52400e789770476e36659df",
      "false",
      "java/awt/Rectangle",
      "SYS",
      "0490ab5e2b2fd0d80be94c0b1e05a5ac",
      "false",
      "com/sun/media/jai/iterator/WritableRectIterCSMFloat",
      "ORDSYS",
      "e960769f5e2dd81b93205fb14e5dcfb8",
      "true",
      "com/sun/media/jai/iterator/WrapperWRI",
      "ORDSYS",
      "f416cb188a728f8390b6d270f37378de",
      "true",
      "javax/media/jai/iterator/RectIterFactory",
      "ORDSYS",
      "1cfaec860efc4dc66010f886a121eaf2",
      "true",
      "com/sun/media/jai/iterator/WritableRectIterFallback",
      "ORDSYS",
      "91ec4ec06ce824e38db857e60202878a",
      "true",
   };
   
   /**
    * Ten triples, one for each javax/media/jai/iterator class, built as in the util installer. The
    * com/sun/media/jai/iterator classes listed in the check table with ORDSYS, such as
    * RectIterFallback and WrapperRI, have no triple here.
    */
   static String[] moduleClassAttributes =
    { "javax/media/jai/iterator/RectIter",
      "-ffad23ad7b-ordsys-javax-media-jai-iterator",
      "jtcentry_ffad23ad7b_javax_media_jai_iterator_RectIter",
      "javax/media/jai/iterator/RookIter",
      "-ffad23ad7b-ordsys-javax-media-jai-iterator",
      "jtcentry_ffad23ad7b_javax_media_jai_iterator_RookIter",
      "javax/media/jai/iterator/WritableRandomIter",
      "-ffad23ad7b-ordsys-javax-media-jai-iterator",
      "jtcentry_ffad23ad7b_javax_media_jai_iterator_WritableRandomIter",
      "javax/media/jai/iterator/RectIterFactory",
      "-ffad23ad7b-ordsys-javax-media-jai-iterator",
      "jtcentry_ffad23ad7b_javax_media_jai_iterator_RectIterFactory",
      "javax/media/jai/iterator/JaiI18N",
      "-ffad23ad7b-ordsys-javax-media-jai-iterator",
      "jtcentry_ffad23ad7b_javax_media_jai_iterator_JaiI18N",
      "javax/media/jai/iterator/RandomIterFactory",
      "-ffad23ad7b-ordsys-javax-media-jai-iterator",
      "jtcentry_ffad23ad7b_javax_media_jai_iterator_RandomIterFactory",
      "javax/media/jai/iterator/RandomIter",
      "-ffad23ad7b-ordsys-javax-media-jai-iterator",
      "jtcentry_ffad23ad7b_javax_media_jai_iterator_RandomIter",
      "javax/media/jai/iterator/WritableRectIter",
      "-ffad23ad7b-ordsys-javax-media-jai-iterator",
      "jtcentry_ffad23ad7b_javax_media_jai_iterator_WritableRectIter",
      "javax/media/jai/iterator/RookIterFactory",
      "-ffad23ad7b-ordsys-javax-media-jai-iterator",
      "jtcentry_ffad23ad7b_javax_media_jai_iterator_RookIterFactory",
      "javax/media/jai/iterator/WritableRookIter",
      "-ffad23ad7b-ordsys-javax-media-jai-iterator",
      "jtcentry_ffad23ad7b_javax_media_jai_iterator_WritableRookIter",
  };

  /**
   * Discards runAndReport's result and always returns null. Any Exception from the deployment
   * reaches the caller unchanged.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }

  /**
   * Swallows every Exception after printing its text and stack trace to System.out, so the caller
   * cannot tell failure from success. Errors are not caught.
   */
  public void run() {
    try {
      runAndReport(); 
    } catch (Exception e) {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

  /**
   * Delegates to the inherited six-argument run, a separate overload from the no-argument run
   * above. Its String result is returned unchanged.
   */
  public String runAndReport() throws Exception {
    return run(packageName, schema, libraryName,
               platformDescription, fragileSetCheckList,
               moduleClassAttributes);
  }
}
