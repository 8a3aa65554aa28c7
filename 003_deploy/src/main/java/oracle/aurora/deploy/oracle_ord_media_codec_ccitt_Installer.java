/*
 * Describes the oracle.ord.media.codec.ccitt package in the ORDSYS schema as fixed static data,
 * and passes it unchanged to the inherited Installer.run. Both act and run call runAndReport. They
 * differ only in whether a failure reaches the caller.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_ccitt_Installer extends Installer implements Deploy.Action {
  static String packageName = "oracle.ord.media.codec.ccitt";
  static String schema = "ORDSYS";
  static String libraryName = "oracle/aurora/deploy/libjox9_f0cafc9e47_ordsys_oracle_ord_media_codec_ccitt.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Read in groups of four: a slash-separated class name, its schema, a 32-digit hex string, and a
   * "true"/"false" flag. Ten classes give 40 strings, so the length must stay a multiple of four.
   * The block comment after the class repeats the first three columns.
   */
  static String[] fragileSetCheckList = {
  "java/io/OutputStream","SYS","046debef29702da8e48b9a34e1644846","false",
  "oracle/ord/media/codec/ccitt/HuffmanEncoder","ORDSYS","230ca939f89c0cf9477fb991565674f4","false",
  "oracle/ord/media/codec/ccitt/Fax4Encoder","ORDSYS","ba4836a86d5e99b606ec857eb4bed701","false",
  "java/lang/Math","SYS","db4783b35384344b9eaf9cdcfeac7752","false",
  "oracle/ord/media/img/DebugPrinter","ORDSYS","74e2a00da579db7299c151a58cf855b6","false",
  "oracle/ord/media/codec/ccitt/Fax3Encoder","ORDSYS","c981183261305cc097961287cfd893d3","false",
  "oracle/ord/media/codec/ccitt/FaxDecoder","ORDSYS","b6b36973a1773b96635ad7c2d84aa8eb","false",
  "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
  "java/lang/Error","SYS","902b891f2ebdca1361060856b00b105c","false",
  "java/lang/RuntimeException","SYS","0d390ebbb168a488e071ff044330aa88","false",
  	};
  /**
   * Read in groups of three: a class name, a module tag shared by every row, and an entry name
   * made of jtcentry_, the token also found in libraryName, and the underscored class name.
   */
  static String[] moduleClassAttributes = {
  "oracle/ord/media/codec/ccitt/HuffmanEncoder","-f0cafc9e47-ordsys-oracle-ord-media-codec-ccitt","jtcentry_f0cafc9e47_oracle_ord_media_codec_ccitt_HuffmanEncoder",
"oracle/ord/media/codec/ccitt/FaxDecoder","-f0cafc9e47-ordsys-oracle-ord-media-codec-ccitt","jtcentry_f0cafc9e47_oracle_ord_media_codec_ccitt_FaxDecoder",
"oracle/ord/media/codec/ccitt/Fax3Encoder","-f0cafc9e47-ordsys-oracle-ord-media-codec-ccitt","jtcentry_f0cafc9e47_oracle_ord_media_codec_ccitt_Fax3Encoder",
"oracle/ord/media/codec/ccitt/Fax4Encoder","-f0cafc9e47-ordsys-oracle-ord-media-codec-ccitt","jtcentry_f0cafc9e47_oracle_ord_media_codec_ccitt_Fax4Encoder",
  	};

  /**
   * Ignores runAndReport's result and always returns null; exceptions propagate to the caller.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }

  /**
   * Does the same work as act, but catches every Exception and prints it with its stack trace to
   * standard output, so nothing is thrown from here.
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
java/io/OutputStream SYS 046debef29702da8e48b9a34e1644846
oracle/ord/media/codec/ccitt/HuffmanEncoder ORDSYS 230ca939f89c0cf9477fb991565674f4
oracle/ord/media/codec/ccitt/Fax4Encoder ORDSYS ba4836a86d5e99b606ec857eb4bed701
java/lang/Math SYS db4783b35384344b9eaf9cdcfeac7752
oracle/ord/media/img/DebugPrinter ORDSYS 74e2a00da579db7299c151a58cf855b6
oracle/ord/media/codec/ccitt/Fax3Encoder ORDSYS c981183261305cc097961287cfd893d3
oracle/ord/media/codec/ccitt/FaxDecoder ORDSYS b6b36973a1773b96635ad7c2d84aa8eb
java/lang/Object SYS a7296bb14d80471fed885334b95255a1
java/lang/Error SYS 902b891f2ebdca1361060856b00b105c
java/lang/RuntimeException SYS 0d390ebbb168a488e071ff044330aa88
*/
