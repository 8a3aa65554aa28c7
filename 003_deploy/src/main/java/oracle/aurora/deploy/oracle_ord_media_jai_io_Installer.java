/*
 * Holds a fixed description of the oracle.ord.media.jai.io package in the ORDSYS schema: a native
 * library name, a platform label, a list of dependent classes, and per-class module entries.
 * runAndReport hands all of it to the inherited Installer.run. act and run are two entry points
 * that both go through runAndReport. act lets exceptions reach its caller, and run prints them
 * instead. The static fields are never changed here, so every call passes identical arguments.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_jai_io_Installer extends Installer implements Deploy.Action {
  static String packageName = "oracle.ord.media.jai.io";
  static String schema = "ORDSYS";
  static String libraryName = "oracle/aurora/deploy/libjox9_f0cafc9e47_ordsys_oracle_ord_media_jai_io.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Read in groups of four: a slash-separated class name, its owning schema, a 32-digit hex
   * string, and a "true"/"false" flag. Twenty-one classes give 84 strings, so adding or removing a
   * class means adding or removing exactly four. com/sun/media/jai/codec/SeekableStream is the
   * only entry with a "true" flag. It is also the only ORDSYS class outside oracle/ord, and it has
   * no row in moduleClassAttributes. The block comment after the class repeats these rows.
   */
  static String[] fragileSetCheckList = {
  "java/sql/Statement","SYS","686ee70f8ad5596cdaa64f234d8f82a1","false",
  "java/io/OutputStream","SYS","046debef29702da8e48b9a34e1644846","false",
  "oracle/ord/media/jai/io/BfileInputStream","ORDSYS","d01e4c895df193748575f5af01c9dcf4","false",
  "java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78","false",
  "java/sql/Connection","SYS","3908f6dcf6fdd55e64d6be474250df48","false",
  "oracle/sql/BFILE","SYS","6fbe15ddbdcd2e9107e730e4988ae835","false",
  "oracle/ord/media/jai/io/ExtBlobOutputStream","ORDSYS","7b228de6488f540027721de1795129a4","false",
  "java/lang/NullPointerException","SYS","46ae0643506184969e1fe8d4184ffeb9","false",
  "java/io/InputStream","SYS","548daae4b884bd3b35771f51a4386c0e","false",
  "oracle/ord/media/jai/io/BlobInputStream","ORDSYS","8891a1ac4706fcd8c8c955e441cebd95","false",
  "oracle/sql/BLOB","SYS","609841ef510a607688e4e9689f8daea9","false",
  "oracle/ord/media/jai/io/SeekableOutputStream","ORDSYS","b60b7181b2f20226ca6af6d6cdfffcf6","false",
  "java/lang/System","SYS","354bbd7684c39ce875afe118e779873c","false",
  "java/sql/PreparedStatement","SYS","2ab907d7d27c36f9dfef41e363268e37","false",
  "java/lang/IndexOutOfBoundsException","SYS","eae136059d31eba27524de5756c6b29a","false",
  "oracle/sql/Datum","SYS","2a5c98e7f218a5b885d4d8faa79c95e1","false",
  "oracle/ord/media/jai/io/BlobOutputStream","ORDSYS","1295fd05b0760c2d1718414acb38b9cb","false",
  "oracle/sql/DatumWithConnection","SYS","e313196f07f5189878905c8265b8ee5d","false",
  "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
  "com/sun/media/jai/codec/SeekableStream","ORDSYS","a1762dea6d86982fe00c92a86e0bbb78","true",
  "java/io/IOException","SYS","28cfd4ed0a201ca26e983fd077f093e4","false",
  	};
  /**
   * Read in groups of three per class: a class name, the module tag shared by all five rows, and
   * an entry name. The entry name is jtcentry_, then the token also embedded in libraryName, then
   * the class name with slashes turned into underscores. For example,
   * oracle/ord/media/jai/io/BlobInputStream becomes
   * jtcentry_f0cafc9e47_oracle_ord_media_jai_io_BlobInputStream. Each of these five classes also
   * appears in fragileSetCheckList with schema ORDSYS.
   */
  static String[] moduleClassAttributes = {
  "oracle/ord/media/jai/io/BlobOutputStream","-f0cafc9e47-ordsys-oracle-ord-media-jai-io","jtcentry_f0cafc9e47_oracle_ord_media_jai_io_BlobOutputStream",
"oracle/ord/media/jai/io/SeekableOutputStream","-f0cafc9e47-ordsys-oracle-ord-media-jai-io","jtcentry_f0cafc9e47_oracle_ord_media_jai_io_SeekableOutputStream",
"oracle/ord/media/jai/io/ExtBlobOutputStream","-f0cafc9e47-ordsys-oracle-ord-media-jai-io","jtcentry_f0cafc9e47_oracle_ord_media_jai_io_ExtBlobOutputStream",
"oracle/ord/media/jai/io/BfileInputStream","-f0cafc9e47-ordsys-oracle-ord-media-jai-io","jtcentry_f0cafc9e47_oracle_ord_media_jai_io_BfileInputStream",
"oracle/ord/media/jai/io/BlobInputStream","-f0cafc9e47-ordsys-oracle-ord-media-jai-io","jtcentry_f0cafc9e47_oracle_ord_media_jai_io_BlobInputStream",
  	};

  /**
   * Discards the string from runAndReport and always answers null. Any exception from the install
   * passes to the caller unchanged.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }

  /**
   * Does the same work as act without throwing. Any Exception is printed as "-- e: " plus the
   * exception, followed by its stack trace, all on standard output.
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
   * Passes the six static fields, in this order, to Installer.run and returns its result.
   */
  public String runAndReport() throws Exception {
    return Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

}

/*
java/sql/Statement SYS 686ee70f8ad5596cdaa64f234d8f82a1
java/io/OutputStream SYS 046debef29702da8e48b9a34e1644846
oracle/ord/media/jai/io/BfileInputStream ORDSYS d01e4c895df193748575f5af01c9dcf4
java/lang/Throwable SYS 31cf92277faeccd73d9f288e76f5ee78
java/sql/Connection SYS 3908f6dcf6fdd55e64d6be474250df48
oracle/sql/BFILE SYS 6fbe15ddbdcd2e9107e730e4988ae835
oracle/ord/media/jai/io/ExtBlobOutputStream ORDSYS 7b228de6488f540027721de1795129a4
java/lang/NullPointerException SYS 46ae0643506184969e1fe8d4184ffeb9
java/io/InputStream SYS 548daae4b884bd3b35771f51a4386c0e
oracle/ord/media/jai/io/BlobInputStream ORDSYS 8891a1ac4706fcd8c8c955e441cebd95
oracle/sql/BLOB SYS 609841ef510a607688e4e9689f8daea9
oracle/ord/media/jai/io/SeekableOutputStream ORDSYS b60b7181b2f20226ca6af6d6cdfffcf6
java/lang/System SYS 354bbd7684c39ce875afe118e779873c
java/sql/PreparedStatement SYS 2ab907d7d27c36f9dfef41e363268e37
java/lang/IndexOutOfBoundsException SYS eae136059d31eba27524de5756c6b29a
oracle/sql/Datum SYS 2a5c98e7f218a5b885d4d8faa79c95e1
oracle/ord/media/jai/io/BlobOutputStream ORDSYS 1295fd05b0760c2d1718414acb38b9cb
oracle/sql/DatumWithConnection SYS e313196f07f5189878905c8265b8ee5d
java/lang/Object SYS a7296bb14d80471fed885334b95255a1
com/sun/media/jai/codec/SeekableStream ORDSYS a1762dea6d86982fe00c92a86e0bbb78 true
java/io/IOException SYS 28cfd4ed0a201ca26e983fd077f093e4
*/
