/*
 * Hands fixed install data for the javax.media.jai.iterator package to the static Installer.run
 * call, following the same pattern as the other installers. act throws away the result, run
 * swallows exceptions, and runAndReport returns the result. The static fields are the only state
 * and are not final.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy.Action;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_iterator_Installer extends Installer implements Action {

  /**
   * Dotted package name; the same name is built into libraryName and into each tag in
   * moduleClassAttributes, with underscores or hyphens in place of dots.
   */
  static String packageName = "javax.media.jai.iterator" ;

  static String schema = "ORDSYS" ;

  /**
   * Its file name uses the same f0ca5421e4 token and schema as the other installers' libraries,
   * with only the package part changed.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_f0ca5421e4_ordsys_javax_media_jai_iterator.so" ;

  static String platformDescription = "Solaris sparc" ;

  /**
   * Same four-column layout as the other installers' check lists: class path, schema, hex string,
   * flag. This list has 27 groups (108 strings). It names com/sun/media/jai/iterator classes and
   * com/sun/media/jai/util/PropertyUtil, none of which are in moduleClassAttributes below. The
   * rows for java/lang/Object and PropertyUtil carry the same hex strings as in the other
   * installers.
   */
  static String[] fragileSetCheckList =
    {"javax/media/jai/iterator/WritableRandomIter", "ORDSYS", "9f976b5615269dd302a5f1b95ffa3db7", 
     "true", "com/sun/media/jai/iterator/RookIterFallback", "ORDSYS", "6bb3feac03f54b9dbb0a9df2c3bb0016", 
     "true", "com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS", 
     "d8a609b3a5f462f075a44ba54fde3e3a", "true", 
     "com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS", 
     "28c474c1c979b98812d4edce6f6efc40", "true", 
     "javax/media/jai/iterator/RookIter", "ORDSYS", "0d91efadb33bf4603e69c2251e1659df", 
     "true", "com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS", 
     "25e0d505ab377a86a3970c204155ac2b", "true", 
     "javax/media/jai/iterator/WritableRookIter", "ORDSYS", 
     "fc8dda0b7cb01a0dae2ceeed000c5258", "true", 
     "javax/media/jai/iterator/JaiI18N", "ORDSYS", "59ba83672f812af9a1398f7e0e0e3462", 
     "true", "javax/media/jai/iterator/RandomIterFactory", "ORDSYS", 
     "a94b9b867eed69e8e3c395056f83ba7f", "true", 
     "com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS", 
     "a74d62a4128568f9c300db9472ffcf2a", "true", 
     "javax/media/jai/iterator/RectIter", "ORDSYS", "263c865614923f1f94e9f5c5958c899d", 
     "true", "com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS", 
     "0a79f535e784c1d682cd7e21c2085d73", "true", 
     "com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS", 
     "b5e7656d0d25a03736235a5b3ef9c4ac", "true", 
     "javax/media/jai/iterator/RandomIter", "ORDSYS", "07250847230cbb93dec0c145655de20c", 
     "true", "com/sun/media/jai/iterator/RectIterFallback", "ORDSYS", 
     "3758603ce5b5e2d6a089593db8674001", "true", 
     "javax/media/jai/iterator/WritableRectIter", "ORDSYS", 
     "f2e57cc1f00dd43b54807d6a0e4315ab", "true", 
     "com/sun/media/jai/iterator/WrapperRI", "ORDSYS", "abdc7065abc4b47dd5e73f85be4ccc2d", 
     "true", "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", 
     "false", "com/sun/media/jai/util/PropertyUtil", "ORDSYS", 
     "aa2c7593e071531245ce7a2b773ecc5d", "true", 
     "java/awt/image/RenderedImage", "SYS", "cc2cc239e4bf22a1f51b673354a1bb1f", 
     "false", "javax/media/jai/iterator/RookIterFactory", "ORDSYS", 
     "1556d4a3cdea2eb2e1d43a46b9ff5dbf", "true", "java/awt/image/SampleModel", 
     "SYS", "c040dbcfe52400e789770476e36659df", "false", 
     "java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", 
     "false", "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS", 
     "e960769f5e2dd81b93205fb14e5dcfb8", "true", 
     "com/sun/media/jai/iterator/WrapperWRI", "ORDSYS", "f416cb188a728f8390b6d270f37378de", 
     "true", "javax/media/jai/iterator/RectIterFactory", "ORDSYS", 
     "1cfaec860efc4dc66010f886a121eaf2", "true", 
     "com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS", 
     "91ec4ec06ce824e38db857e60202878a", "true"} ;

  /**
   * Ten three-column groups (30 strings), one per javax/media/jai/iterator class. Each symbol is
   * "jtcentry_f0ca5421e4_" plus the class path with slashes as underscores.
   */
  static String[] moduleClassAttributes =
   {"javax/media/jai/iterator/RookIter", "-f0ca5421e4-ordsys-javax-media-jai-iterator", 
    "jtcentry_f0ca5421e4_javax_media_jai_iterator_RookIter", 
    "javax/media/jai/iterator/WritableRandomIter", "-f0ca5421e4-ordsys-javax-media-jai-iterator", 
    "jtcentry_f0ca5421e4_javax_media_jai_iterator_WritableRandomIter", 
    "javax/media/jai/iterator/RectIterFactory", "-f0ca5421e4-ordsys-javax-media-jai-iterator", 
    "jtcentry_f0ca5421e4_javax_media_jai_iterator_RectIterFactory", 
    "javax/media/jai/iterator/WritableRectIter", "-f0ca5421e4-ordsys-javax-media-jai-iterator", 
    "jtcentry_f0ca5421e4_javax_media_jai_iterator_WritableRectIter", 
    "javax/media/jai/iterator/RandomIterFactory", "-f0ca5421e4-ordsys-javax-media-jai-iterator", 
    "jtcentry_f0ca5421e4_javax_media_jai_iterator_RandomIterFactory", 
    "javax/media/jai/iterator/RandomIter", "-f0ca5421e4-ordsys-javax-media-jai-iterator", 
    "jtcentry_f0ca5421e4_javax_media_jai_iterator_RandomIter", 
    "javax/media/jai/iterator/RookIterFactory", "-f0ca5421e4-ordsys-javax-media-jai-iterator", 
    "jtcentry_f0ca5421e4_javax_media_jai_iterator_RookIterFactory", 
    "javax/media/jai/iterator/WritableRookIter", "-f0ca5421e4-ordsys-javax-media-jai-iterator", 
    "jtcentry_f0ca5421e4_javax_media_jai_iterator_WritableRookIter", 
    "javax/media/jai/iterator/JaiI18N", "-f0ca5421e4-ordsys-javax-media-jai-iterator", 
    "jtcentry_f0ca5421e4_javax_media_jai_iterator_JaiI18N", 
    "javax/media/jai/iterator/RectIter", "-f0ca5421e4-ordsys-javax-media-jai-iterator", 
    "jtcentry_f0ca5421e4_javax_media_jai_iterator_RectIter"} ;

  /**
   * Discards the String from runAndReport and always returns null; failure shows only as an
   * exception.
   */
  public String act() throws Exception {
    runAndReport() ;

    return null;
  }

  /**
   * Never throws a checked exception; the caller gets no sign of failure.
   */
  public void run () {
    try {
      runAndReport() ;
    }
    catch (Exception e) {
      System.out.println( "-- e: " +  e );
      e.printStackTrace(System.out);
    }
  }

  /**
   * The only method that returns the result of Installer.run; the arguments are the four scalar
   * fields, then the four-column table, then the three-column table.
   */
  public String runAndReport() throws Exception {
     return Installer.run (packageName, schema, libraryName, platformDescription, 
       fragileSetCheckList, moduleClassAttributes) ;

  }




}
