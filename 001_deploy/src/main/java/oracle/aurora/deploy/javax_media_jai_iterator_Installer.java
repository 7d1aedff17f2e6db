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
   * Interned copy equal to the literal, in dotted form. Its '.'-to-'_' form is the last part of
   * libraryName and of every entry name in moduleClassAttributes.
   */
  static String packageName = (new String("javax.media.jai.iterator")).intern(); 
  static String schema = (new String("ORDSYS")).intern(); 
  /**
   * Differs from the util installer's library path only in the package segment after ordsys_. The
   * ffad23ad7b token and the directory are the same.
   */
  static String libraryName = (new String("oracle/aurora/deploy/libjox9_ffad23ad7b_ordsys_javax_media_jai_iterator.so")).intern(); 
  static String platformDescription = (new String("Solaris sparc")).intern(); 

  /**
   * Groups of four, as in the util installer: class path, schema, 32-digit hex string, "true" or
   * "false". The 108 entries make 27 groups. Only java/lang/Object, java/awt/image/RenderedImage,
   * java/awt/image/SampleModel and java/awt/Rectangle are SYS with "false"; all others are ORDSYS
   * with "true". com/sun/media/jai/util/PropertyUtil carries the same three trailing fields as in
   * com_sun_media_jai_util_Installer, and so does java/lang/Object. The length must remain a
   * multiple of four.
   */
  static String[] fragileSetCheckList =
    { (new String("javax/media/jai/iterator/WritableRandomIter")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("9f976b5615269dd302a5f1b95ffa3db7")).intern(), 
      (new String("true")).intern(), 
      (new String("com/sun/media/jai/iterator/RookIterFallback")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("6bb3feac03f54b9dbb0a9df2c3bb0016")).intern(), 
      (new String("true")).intern(), 
      (new String("com/sun/media/jai/iterator/RectIterCSMByte")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("d8a609b3a5f462f075a44ba54fde3e3a")).intern(), 
      (new String("true")).intern(), 
      (new String("com/sun/media/jai/iterator/WritableRandomIterFallback")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("28c474c1c979b98812d4edce6f6efc40")).intern(), 
      (new String("true")).intern(), 
      (new String("javax/media/jai/iterator/RookIter")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("0d91efadb33bf4603e69c2251e1659df")).intern(), 
      (new String("true")).intern(), 
      (new String("com/sun/media/jai/iterator/WritableRectIterCSMByte")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("25e0d505ab377a86a3970c204155ac2b")).intern(), 
      (new String("true")).intern(), 
      (new String("javax/media/jai/iterator/WritableRookIter")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("fc8dda0b7cb01a0dae2ceeed000c5258")).intern(), 
      (new String("true")).intern(), 
      (new String("javax/media/jai/iterator/JaiI18N")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("59ba83672f812af9a1398f7e0e0e3462")).intern(), 
      (new String("true")).intern(), 
      (new String("javax/media/jai/iterator/RandomIterFactory")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("a94b9b867eed69e8e3c395056f83ba7f")).intern(), 
      (new String("true")).intern(), 
      (new String("com/sun/media/jai/iterator/RectIterCSMFloat")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("a74d62a4128568f9c300db9472ffcf2a")).intern(), 
      (new String("true")).intern(), 
      (new String("javax/media/jai/iterator/RectIter")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("263c865614923f1f94e9f5c5958c899d")).intern(), 
      (new String("true")).intern(), 
      (new String("com/sun/media/jai/iterator/WritableRookIterFallback")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("0a79f535e784c1d682cd7e21c2085d73")).intern(), 
      (new String("true")).intern(), 
      (new String("com/sun/media/jai/iterator/RandomIterFallback")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("b5e7656d0d25a03736235a5b3ef9c4ac")).intern(), 
      (new String("true")).intern(), 
      (new String("javax/media/jai/iterator/RandomIter")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("07250847230cbb93dec0c145655de20c")).intern(), 
      (new String("true")).intern(), 
      (new String("com/sun/media/jai/iterator/RectIterFallback")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("3758603ce5b5e2d6a089593db8674001")).intern(), 
      (new String("true")).intern(), 
      (new String("javax/media/jai/iterator/WritableRectIter")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("f2e57cc1f00dd43b54807d6a0e4315ab")).intern(), 
      (new String("true")).intern(), 
      (new String("com/sun/media/jai/iterator/WrapperRI")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("abdc7065abc4b47dd5e73f85be4ccc2d")).intern(), 
      (new String("true")).intern(), 
      (new String("java/lang/Object")).intern(), 
      (new String("SYS")).intern(), 
      (new String("a7296bb14d80471fed885334b95255a1")).intern(), 
      (new String("false")).intern(), 
      (new String("com/sun/media/jai/util/PropertyUtil")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("aa2c7593e071531245ce7a2b773ecc5d")).intern(), 
      (new String("true")).intern(), 
      (new String("java/awt/image/RenderedImage")).intern(), 
      (new String("SYS")).intern(), 
      (new String("cc2cc239e4bf22a1f51b673354a1bb1f")).intern(), 
      (new String("false")).intern(), 
      (new String("javax/media/jai/iterator/RookIterFactory")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("1556d4a3cdea2eb2e1d43a46b9ff5dbf")).intern(), 
      (new String("true")).intern(), 
      (new String("java/awt/image/SampleModel")).intern(), 
      (new String("SYS")).intern(), 
      (new String("c040dbcfe52400e789770476e36659df")).intern(), 
      (new String("false")).intern(), 
      (new String("java/awt/Rectangle")).intern(), 
      (new String("SYS")).intern(), 
      (new String("0490ab5e2b2fd0d80be94c0b1e05a5ac")).intern(), 
      (new String("false")).intern(), 
      (new String("com/sun/media/jai/iterator/WritableRectIterCSMFloat")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("e960769f5e2dd81b93205fb14e5dcfb8")).intern(), 
      (new String("true")).intern(), 
      (new String("com/sun/media/jai/iterator/WrapperWRI")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("f416cb188a728f8390b6d270f37378de")).intern(), 
      (new String("true")).intern(), 
      (new String("javax/media/jai/iterator/RectIterFactory")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("1cfaec860efc4dc66010f886a121eaf2")).intern(), 
      (new String("true")).intern(), 
      (new String("com/sun/media/jai/iterator/WritableRectIterFallback")).intern(), 
      (new String("ORDSYS")).intern(), 
      (new String("91ec4ec06ce824e38db857e60202878a")).intern(), 
      (new String("true")).intern(), 
   };
   
   /**
    * Ten triples, one for each javax/media/jai/iterator class, built as in the util installer. The
    * com/sun/media/jai/iterator classes listed in the check table with ORDSYS, such as
    * RectIterFallback and WrapperRI, have no triple here.
    */
   static String[] moduleClassAttributes =
    { (new String("javax/media/jai/iterator/RectIter")).intern(), 
      (new String("-ffad23ad7b-ordsys-javax-media-jai-iterator")).intern(), 
      (new String("jtcentry_ffad23ad7b_javax_media_jai_iterator_RectIter")).intern(), 
      (new String("javax/media/jai/iterator/RookIter")).intern(), 
      (new String("-ffad23ad7b-ordsys-javax-media-jai-iterator")).intern(), 
      (new String("jtcentry_ffad23ad7b_javax_media_jai_iterator_RookIter")).intern(), 
      (new String("javax/media/jai/iterator/WritableRandomIter")).intern(), 
      (new String("-ffad23ad7b-ordsys-javax-media-jai-iterator")).intern(), 
      (new String("jtcentry_ffad23ad7b_javax_media_jai_iterator_WritableRandomIter")).intern(), 
      (new String("javax/media/jai/iterator/RectIterFactory")).intern(), 
      (new String("-ffad23ad7b-ordsys-javax-media-jai-iterator")).intern(), 
      (new String("jtcentry_ffad23ad7b_javax_media_jai_iterator_RectIterFactory")).intern(), 
      (new String("javax/media/jai/iterator/JaiI18N")).intern(), 
      (new String("-ffad23ad7b-ordsys-javax-media-jai-iterator")).intern(), 
      (new String("jtcentry_ffad23ad7b_javax_media_jai_iterator_JaiI18N")).intern(), 
      (new String("javax/media/jai/iterator/RandomIterFactory")).intern(), 
      (new String("-ffad23ad7b-ordsys-javax-media-jai-iterator")).intern(), 
      (new String("jtcentry_ffad23ad7b_javax_media_jai_iterator_RandomIterFactory")).intern(), 
      (new String("javax/media/jai/iterator/RandomIter")).intern(), 
      (new String("-ffad23ad7b-ordsys-javax-media-jai-iterator")).intern(), 
      (new String("jtcentry_ffad23ad7b_javax_media_jai_iterator_RandomIter")).intern(), 
      (new String("javax/media/jai/iterator/WritableRectIter")).intern(), 
      (new String("-ffad23ad7b-ordsys-javax-media-jai-iterator")).intern(), 
      (new String("jtcentry_ffad23ad7b_javax_media_jai_iterator_WritableRectIter")).intern(), 
      (new String("javax/media/jai/iterator/RookIterFactory")).intern(), 
      (new String("-ffad23ad7b-ordsys-javax-media-jai-iterator")).intern(), 
      (new String("jtcentry_ffad23ad7b_javax_media_jai_iterator_RookIterFactory")).intern(), 
      (new String("javax/media/jai/iterator/WritableRookIter")).intern(), 
      (new String("-ffad23ad7b-ordsys-javax-media-jai-iterator")).intern(), 
      (new String("jtcentry_ffad23ad7b_javax_media_jai_iterator_WritableRookIter")).intern(), 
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
