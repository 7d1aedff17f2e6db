/*
 * Installs the oracle.ord.media.jai.io accelerator by passing a fixed set of static parameters to
 * the inherited Installer machinery. act() and run() both go through runAndReport(), which reads
 * six package-private static fields when it is called and passes them by position to
 * Installer.run. The fragile set is a flat array of 21 four-string entries (84 strings), and the
 * module table is a flat array of 5 three-string entries (15 strings), so one added or missing
 * string shifts every later entry.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy$Action;
import oracle.jaccelerator.server.Installer;

/**
 * Implements Deploy$Action so the loader can call act(); the class holds no instance fields, so
 * every instance installs exactly the same static data.
 */
public class oracle_ord_media_jai_io_Installer extends Installer implements Deploy$Action
{
  ////////////////////////////////////////////////////////////////////////////
  //  Action entry point, plus methods to run the installer directly
  ////////////////////////////////////////////////////////////////////////////

  public String act() throws Exception { runAndReport(); return null; }
  /**
   * Only Exception is caught, so an Error from Installer.run still propagates; a caught Exception
   * is printed with its stack trace to System.out and swallowed, so a failed install through run()
   * returns normally, whereas act() rethrows.
   */
  public void run() { try {runAndReport();} catch(Exception e) { System.out.println("-- e: "+e); e.printStackTrace(System.out);}}
  /**
   * Positional arguments must stay in Installer.run's parameter order; the non-final statics are
   * read on each call, so reassigning one beforehand changes what is installed, and only this
   * method's callers see the returned report, since act() and run() drop it.
   */
  public String runAndReport() throws Exception { return Installer.run( packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes); }

  ////////////////////////////////////////////////////////////////////////////
  //  static attributes to install the package and its shared library and classes 
  ////////////////////////////////////////////////////////////////////////////

  static String packageName = "oracle.ord.media.jai.io";
  /**
   * ORDSYS matches the schema given for every module class in the fragile set and for
   * com/sun/media/jai/codec/SeekableStream; java.lang, java.io, java.sql and oracle.sql
   * dependencies are listed under SYS.
   */
  static String schema = "ORDSYS";
  /**
   * The library name is the package name with dots replaced by underscores, and it shares the
   * ffadcd11f6 token with each module suffix and jtc entry name; the five module classes
   * (ExtBlobOutputStream, BlobInputStream, SeekableOutputStream, BfileInputStream,
   * BlobOutputStream) each also appear as fragile-set entries 7, 10, 12, 3 and 17.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_ffadcd11f6_ordsys_oracle_ord_media_jai_io.so";
  /**
   * Passed as the fourth argument to Installer.run without being read here; note that entry 20 of
   * the fragile set is the only one whose flag is true rather than false.
   */
  static String platformDescription = "Solaris sparc";


  //  Each entry in the fragile set names a class the accelerator depends on.
  //  The fields are (a) java class to depend on, (b) schema, (c) checksum of the class's 
  //  public interface (in hex), (d) a boolean flag

  static String[] fragileSetCheckList = new String[] {
  //  Entry 1 : java/sql/Statement  

       "java/sql/Statement","SYS","686ee70f8ad5596cdaa64f234d8f82a1","false",
  //  Entry 2 : java/io/OutputStream  

       "java/io/OutputStream","SYS","046debef29702da8e48b9a34e1644846","false",
  //  Entry 3 : oracle/ord/media/jai/io/BfileInputStream  

       "oracle/ord/media/jai/io/BfileInputStream","ORDSYS","d01e4c895df193748575f5af01c9dcf4","false",
  //  Entry 4 : java/lang/Throwable  

       "java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78","false",
  //  Entry 5 : java/sql/Connection  

       "java/sql/Connection","SYS","3908f6dcf6fdd55e64d6be474250df48","false",
  //  Entry 6 : oracle/sql/BFILE  

       "oracle/sql/BFILE","SYS","6fbe15ddbdcd2e9107e730e4988ae835","false",
  //  Entry 7 : oracle/ord/media/jai/io/ExtBlobOutputStream  

       "oracle/ord/media/jai/io/ExtBlobOutputStream","ORDSYS","7b228de6488f540027721de1795129a4","false",
  //  Entry 8 : java/lang/NullPointerException  

       "java/lang/NullPointerException","SYS","46ae0643506184969e1fe8d4184ffeb9","false",
  //  Entry 9 : java/io/InputStream  

       "java/io/InputStream","SYS","548daae4b884bd3b35771f51a4386c0e","false",
  //  Entry 10 : oracle/ord/media/jai/io/BlobInputStream  

       "oracle/ord/media/jai/io/BlobInputStream","ORDSYS","8891a1ac4706fcd8c8c955e441cebd95","false",
  //  Entry 11 : oracle/sql/BLOB  

       "oracle/sql/BLOB","SYS","e0bb61a18ae59d4872df97941a2763b1","false",
  //  Entry 12 : oracle/ord/media/jai/io/SeekableOutputStream  

       "oracle/ord/media/jai/io/SeekableOutputStream","ORDSYS","b60b7181b2f20226ca6af6d6cdfffcf6","false",
  //  Entry 13 : java/lang/System  

       "java/lang/System","SYS","354bbd7684c39ce875afe118e779873c","false",
  //  Entry 14 : java/sql/PreparedStatement  

       "java/sql/PreparedStatement","SYS","2ab907d7d27c36f9dfef41e363268e37","false",
  //  Entry 15 : java/lang/IndexOutOfBoundsException  

       "java/lang/IndexOutOfBoundsException","SYS","eae136059d31eba27524de5756c6b29a","false",
  //  Entry 16 : oracle/sql/Datum  

       "oracle/sql/Datum","SYS","f88ec61b4b1bab738a1b63ca180b073f","false",
  //  Entry 17 : oracle/ord/media/jai/io/BlobOutputStream  

       "oracle/ord/media/jai/io/BlobOutputStream","ORDSYS","1295fd05b0760c2d1718414acb38b9cb","false",
  //  Entry 18 : oracle/sql/DatumWithConnection  

       "oracle/sql/DatumWithConnection","SYS","243585076ef28e6ce68fbc24d3fd70b9","false",
  //  Entry 19 : java/lang/Object  

       "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
  //  Entry 20 : com/sun/media/jai/codec/SeekableStream  

       "com/sun/media/jai/codec/SeekableStream","ORDSYS","a1762dea6d86982fe00c92a86e0bbb78","true",
  //  Entry 21 : java/io/IOException  

       "java/io/IOException","SYS","28cfd4ed0a201ca26e983fd077f093e4","false"
   };




  //------  the next array contains the class names of the module and their jtc entry names

  //
  //  Each java class in the module is described by (a) class name, (b) a module name suffix,
  //  and (c) its jtc entry name


  static String[] moduleClassAttributes = new String[] { 
      "oracle/ord/media/jai/io/ExtBlobOutputStream",
      "-ffadcd11f6-ordsys-oracle-ord-media-jai-io",
      "jtcentry_ffadcd11f6_oracle_ord_media_jai_io_ExtBlobOutputStream",
      "oracle/ord/media/jai/io/BlobInputStream",
      "-ffadcd11f6-ordsys-oracle-ord-media-jai-io",
      "jtcentry_ffadcd11f6_oracle_ord_media_jai_io_BlobInputStream",
      "oracle/ord/media/jai/io/SeekableOutputStream",
      "-ffadcd11f6-ordsys-oracle-ord-media-jai-io",
      "jtcentry_ffadcd11f6_oracle_ord_media_jai_io_SeekableOutputStream",
      "oracle/ord/media/jai/io/BfileInputStream",
      "-ffadcd11f6-ordsys-oracle-ord-media-jai-io",
      "jtcentry_ffadcd11f6_oracle_ord_media_jai_io_BfileInputStream",
      "oracle/ord/media/jai/io/BlobOutputStream",
      "-ffadcd11f6-ordsys-oracle-ord-media-jai-io",
      "jtcentry_ffadcd11f6_oracle_ord_media_jai_io_BlobOutputStream"
     } ;

}
