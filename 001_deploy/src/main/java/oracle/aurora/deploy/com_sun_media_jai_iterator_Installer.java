/*
 * Holds the install data for the classes of one Java package as static fields and hands it to the
 * installer logic this class inherits. The data covers the package name, the owning schema, the
 * path of a native library, a platform label, a fragile-set check list and a module table. There
 * are three entry points, act, run and runAndReport, and they all end in the same single call:
 * runAndReport passes all six fields, in a fixed order, to the six-argument run taken from the
 * supertypes. The three differ only in how they return results and failures: act discards the
 * result, run swallows exceptions and prints them, and runAndReport returns the inherited result
 * and lets exceptions through.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy$Action;
import oracle.jaccelerator.server.Installer;

/**
 * Plugs the data below into the inherited installer logic and exposes it through act, as
 * Deploy$Action requires, and through run. It holds no instance state, so every instance reads the
 * same static fields.
 */
public class com_sun_media_jai_iterator_Installer extends Installer implements Deploy$Action
{
  /**
   * Package name in dotted form. The two arrays name classes in slash form instead, and every
   * class in moduleClassAttributes sits in this package with the dots replaced by slashes.
   */
  static String packageName = "com.sun.media.jai.iterator";
  /**
   * Owning schema. Every entry in moduleClassAttributes belongs here, and in fragileSetCheckList
   * each entry naming this schema carries "true" while each naming SYS carries "false".
   */
  static String schema = "ORDSYS";
  /**
   * Relative path of the native library, written with forward slashes. The token inside its file
   * name reappears in every module name and every entry-point name in moduleClassAttributes, so
   * all these strings must change together.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_ffad23ad7b_ordsys_com_sun_media_jai_iterator.so";
  /**
   * Free-text platform label, passed through unchanged as the fourth argument. None of these
   * fields is final, so code in the same package could reassign them, and runAndReport reads
   * whatever they hold at the time of each call.
   */
  static String platformDescription = "Solaris sparc";
  // Groups of four: class name, schema, digest, flag
  static String[] fragileSetCheckList = { "com/sun/media/jai/iterator/WritableRandomIterCSMUShort",
                                          "ORDSYS",
                                          "13b51ea93097eef8201c77a2943416cd",
                                          "true",
                                          "com/sun/media/jai/iterator/RookIterFallback",
                                          "ORDSYS",
                                          "6bb3feac03f54b9dbb0a9df2c3bb0016",
                                          "true",
                                          "java/awt/image/ComponentSampleModel",
                                          "SYS",
                                          "8d57a80e77285badc5e79a018c104074",
                                          "false",
                                          "com/sun/media/jai/iterator/RectIterCSMByte",
                                          "ORDSYS",
                                          "d8a609b3a5f462f075a44ba54fde3e3a",
                                          "true",
                                          "com/sun/media/jai/iterator/WritableRandomIterFallback",
                                          "ORDSYS",
                                          "28c474c1c979b98812d4edce6f6efc40",
                                          "true",
                                          "java/lang/Math",
                                          "SYS",
                                          "db4783b35384344b9eaf9cdcfeac7752",
                                          "false",
                                          "com/sun/media/jai/iterator/WritableRandomIterCSMShort",
                                          "ORDSYS",
                                          "bb232fdcada61fc5c57f424a5e2d0642",
                                          "true",
                                          "com/sun/media/jai/iterator/WritableRectIterCSMByte",
                                          "ORDSYS",
                                          "25e0d505ab377a86a3970c204155ac2b",
                                          "true",
                                          "java/awt/image/DataBufferByte",
                                          "SYS",
                                          "a892433a54c5f156d1e917969a27d9f2",
                                          "false",
                                          "com/sun/media/jai/iterator/WritableRandomIterCSMDouble",
                                          "ORDSYS",
                                          "eed4255462667fb25208ee97973ee441",
                                          "true",
                                          "com/sun/media/jai/iterator/RandomIterCSMByte",
                                          "ORDSYS",
                                          "108588f72366ff6e2f68feb7b206ae1b",
                                          "true",
                                          "com/sun/media/jai/iterator/WritableRandomIterCSMFloat",
                                          "ORDSYS",
                                          "1232450b2ec4e0998228fb03c90ec5d5",
                                          "true",
                                          "com/sun/media/jai/iterator/WritableRandomIterCSMByte",
                                          "ORDSYS",
                                          "d83707bd63f0b4ccc17e76d00f049056",
                                          "true",
                                          "com/sun/media/jai/iterator/WritableRandomIterCSMInt",
                                          "ORDSYS",
                                          "c4a98266d5ce63c4f43df21f82efead2",
                                          "true",
                                          "java/awt/geom/RectangularShape",
                                          "SYS",
                                          "f22aefa34dc50de0944359bb96a33463",
                                          "false",
                                          "com/sun/media/jai/iterator/RandomIterCSMShort",
                                          "ORDSYS",
                                          "1365b95cee76b710986d98ac9d2ca6ac",
                                          "true",
                                          "com/sun/media/jai/iterator/RandomIterCSMFloat",
                                          "ORDSYS",
                                          "358c7acbe3c2de8fe9b30d988901b806",
                                          "true",
                                          "com/sun/media/jai/iterator/RectIterCSMFloat",
                                          "ORDSYS",
                                          "a74d62a4128568f9c300db9472ffcf2a",
                                          "true",
                                          "com/sun/media/jai/iterator/WritableRookIterFallback",
                                          "ORDSYS",
                                          "0a79f535e784c1d682cd7e21c2085d73",
                                          "true",
                                          "com/sun/media/jai/iterator/RandomIterFallback",
                                          "ORDSYS",
                                          "b5e7656d0d25a03736235a5b3ef9c4ac",
                                          "true",
                                          "java/lang/IndexOutOfBoundsException",
                                          "SYS",
                                          "eae136059d31eba27524de5756c6b29a",
                                          "false",
                                          "com/sun/media/jai/iterator/RectIterFallback",
                                          "ORDSYS",
                                          "3758603ce5b5e2d6a089593db8674001",
                                          "true",
                                          "java/awt/geom/Rectangle2D",
                                          "SYS",
                                          "38b8657a8a4394d87bce1f64375c4200",
                                          "false",
                                          "com/sun/media/jai/iterator/RandomIterCSMUShort",
                                          "ORDSYS",
                                          "16301bf4ffb343f250dfd2182048ee7c",
                                          "true",
                                          "com/sun/media/jai/iterator/RandomIterCSM",
                                          "ORDSYS",
                                          "c34ba9ee5c07bafe1a6c5925d493ff98",
                                          "true",
                                          "com/sun/media/jai/iterator/WrapperRI",
                                          "ORDSYS",
                                          "abdc7065abc4b47dd5e73f85be4ccc2d",
                                          "true",
                                          "java/awt/image/DataBuffer",
                                          "SYS",
                                          "1e10e79147ff7c3c91b24ef546298dc5",
                                          "false",
                                          "com/sun/media/jai/iterator/JaiI18N",
                                          "ORDSYS",
                                          "9190cd0ff88833ce0e3472f05b143032",
                                          "true",
                                          "java/lang/Object",
                                          "SYS",
                                          "a7296bb14d80471fed885334b95255a1",
                                          "false",
                                          "java/awt/image/Raster",
                                          "SYS",
                                          "b01226fff1f5786a72a040985f04a563",
                                          "false",
                                          "com/sun/media/jai/util/PropertyUtil",
                                          "ORDSYS",
                                          "aa2c7593e071531245ce7a2b773ecc5d",
                                          "true",
                                          "java/awt/image/RenderedImage",
                                          "SYS",
                                          "cc2cc239e4bf22a1f51b673354a1bb1f",
                                          "false",
                                          "com/sun/media/jai/iterator/RectIterCSM",
                                          "ORDSYS",
                                          "db46b40036ddfbbf9afda671a6bf3873",
                                          "true",
                                          "javax/media/jai/DataBufferFloat",
                                          "ORDSYS",
                                          "514ec7a41b93c2a882933dd684e57fdc",
                                          "true",
                                          "java/awt/Point",
                                          "SYS",
                                          "92d3eb327a182b80d1c2f5ccc7a77d34",
                                          "false",
                                          "com/sun/media/jai/iterator/RandomIterCSMDouble",
                                          "ORDSYS",
                                          "63b8ea1ce1da0403135a40aef70b27e5",
                                          "true",
                                          "java/lang/IllegalArgumentException",
                                          "SYS",
                                          "0cbfc71aa2e5babfc0f44d1ff8390ee1",
                                          "false",
                                          "javax/media/jai/PlanarImage",
                                          "ORDSYS",
                                          "6adf9d1a6e20be8a47b7b77cef5f07a0",
                                          "true",
                                          "java/awt/image/WritableRenderedImage",
                                          "SYS",
                                          "456a0fdd72f127814bd063332bf1ba88",
                                          "false",
                                          "java/awt/image/SampleModel",
                                          "SYS",
                                          "c040dbcfe52400e789770476e36659df",
                                          "false",
                                          "com/sun/media/jai/iterator/RandomIterCSMInt",
                                          "ORDSYS",
                                          "0418b5c75300624da8a1c3be219a2ee5",
                                          "true",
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
                                          "java/lang/RuntimeException",
                                          "SYS",
                                          "0d390ebbb168a488e071ff044330aa88",
                                          "false",
                                          "com/sun/media/jai/iterator/WritableRectIterFallback",
                                          "ORDSYS",
                                          "91ec4ec06ce824e38db857e60202878a",
                                          "true" };
  // Groups of three: class name, module name, native entry point
  static String[] moduleClassAttributes = { "com/sun/media/jai/iterator/RookIterFallback", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_RookIterFallback", "com/sun/media/jai/iterator/RandomIterCSMShort", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_RandomIterCSMShort", "com/sun/media/jai/iterator/RectIterCSMByte", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_RectIterCSMByte", "com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_WritableRandomIterCSMUShort", "com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_WritableRandomIterCSMFloat", "com/sun/media/jai/iterator/WrapperRI", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_WrapperRI", "com/sun/media/jai/iterator/RandomIterCSMByte", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_RandomIterCSMByte", "com/sun/media/jai/iterator/WritableRandomIterCSMShort", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_WritableRandomIterCSMShort", "com/sun/media/jai/iterator/WritableRectIterCSMByte", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_WritableRectIterCSMByte", "com/sun/media/jai/iterator/WritableRandomIterCSMByte", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_WritableRandomIterCSMByte", "com/sun/media/jai/iterator/RandomIterCSM", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_RandomIterCSM", "com/sun/media/jai/iterator/WritableRandomIterFallback", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_WritableRandomIterFallback", "com/sun/media/jai/iterator/RectIterFallback", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_RectIterFallback", "com/sun/media/jai/iterator/WritableRandomIterCSMInt", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_WritableRandomIterCSMInt", "com/sun/media/jai/iterator/RandomIterCSMFloat", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_RandomIterCSMFloat", "com/sun/media/jai/iterator/WritableRookIterFallback", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_WritableRookIterFallback", "com/sun/media/jai/iterator/RandomIterCSMDouble", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_RandomIterCSMDouble", "com/sun/media/jai/iterator/RectIterCSMFloat", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_RectIterCSMFloat", "com/sun/media/jai/iterator/RectIterCSM", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_RectIterCSM", "com/sun/media/jai/iterator/WritableRectIterFallback", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_WritableRectIterFallback", "com/sun/media/jai/iterator/RandomIterCSMInt", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_RandomIterCSMInt", "com/sun/media/jai/iterator/RandomIterFallback", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_RandomIterFallback", "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_WritableRectIterCSMFloat", "com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_WritableRandomIterCSMDouble", "com/sun/media/jai/iterator/RandomIterCSMUShort", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_RandomIterCSMUShort", "com/sun/media/jai/iterator/WrapperWRI", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_WrapperWRI", "com/sun/media/jai/iterator/JaiI18N", "-ffad23ad7b-ordsys-com-sun-media-jai-iterator", "jtcentry_ffad23ad7b_com_sun_media_jai_iterator_JaiI18N" };

  /**
   * Satisfies Deploy$Action by doing the full install. It always returns null, so a caller that
   * needs the inherited result must call runAndReport directly.
   */
  public String act() throws Exception {

    // The String result is dropped here, but any exception still propagates out of act to its
    // caller.
    runAndReport();

    // A null return happens only after runAndReport has completed without throwing.
    return null;

  }

  /**
   * No-argument entry point that declares no checked exceptions. It runs the same install but
   * reports any Exception by printing it rather than throwing it, so a caller cannot tell success
   * from failure by the outcome of the call.
   */
  public void run() {

    // Only Exception and its subclasses are caught here, so an Error raised during the install
    // still escapes run.
    try {

      // Its String result is discarded, just as in act.
      runAndReport();

    } catch (Exception e) {

      // Writes a one-line summary to standard output, prefixed with "-- e: " and followed by the
      // exception's toString. It goes to System.out rather than System.err, so it lands in the
      // same stream as any other output of the install.
      System.out.println("-- e: " + e);

      // The full stack trace follows on the same stream, so the summary line and its trace appear
      // next to each other.
      e.printStackTrace(System.out);

    }

  }

  /**
   * The one place where the six fields reach the inherited installer, so act and run both funnel
   * through here. It returns whatever the six-argument run returns and adds no handling of its own
   * for errors.
   */
  public String runAndReport() throws Exception {

    // The arguments go in this order: package name, schema, library path, platform label, check
    // list, module table. fragileSetCheckList holds 184 strings, or 46 groups of four. Of these,
    // 27 are the package's own classes, 3 are other classes in this schema, and 16 are SYS
    // classes. moduleClassAttributes holds 81 strings, or 27 groups of three, and names exactly
    // those same 27 package classes. Each module group follows one pattern. The module name is the
    // package with dots turned into hyphens, preceded by the library token and the lowercase
    // schema. The entry point is jtcentry_, then the token, then the class name with slashes
    // turned into underscores. For example, com/sun/media/jai/iterator/RectIterCSM maps to
    // jtcentry_ffad23ad7b_com_sun_media_jai_iterator_RectIterCSM. The two arrays list the classes
    // in different orders, so an index in one does not point to the same class in the other.
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);

  }

}
