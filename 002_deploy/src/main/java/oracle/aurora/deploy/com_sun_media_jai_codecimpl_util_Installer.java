/*
 * Follows the same flow as the fpx installer, with data describing the native build of
 * com.sun.media.jai.codecimpl.util. runAndReport hands the static package, schema, library and
 * platform names plus the two grouped string arrays to the static Installer.run. act and run are
 * two ways in that differ only in how a failure is handled. Changing this class means editing data
 * while keeping each array's group size intact.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy.Action;
import oracle.jaccelerator.server.Installer;

/**
 * Identical in shape to com_sun_media_jai_codecimpl_fpx_Installer, with only the static values
 * differing, so a change to the shared method logic must be repeated in both classes to keep them
 * alike.
 */
public class com_sun_media_jai_codecimpl_util_Installer extends Installer
implements Action {
  /**
   * Its slash form, com/sun/media/jai/codecimpl/util, prefixes every class path in
   * moduleClassAttributes.
   */
  static String packageName = "com.sun.media.jai.codecimpl.util";
  static String schema = "ORDSYS";
  /**
   * Differs from the fpx library path only in the package part of the file name; the f0ca450a8e
   * token is shared by both installers.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_f0ca450a8e_ordsys_com_sun_media_jai_codecimpl_util.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Groups of four, as in the fpx installer: class path, schema, 32-hex-digit string, and "true"
   * or "false"; 180 strings give 45 groups. Here the nine "true" rows are exactly the nine ORDSYS
   * rows and exactly the classes listed in moduleClassAttributes, and all SYS rows are "false". A
   * class listed in both installers carries the same string in each, as RasterFactory and
   * PropertyUtil do.
   */
  static String[] fragileSetCheckList = {
    "java/io/FileInputStream", 
    "SYS", 
    "7c6bff3a5e128a7a64993d0c20fe15c5", 
    "false", 
    "java/awt/image/WritableRaster", 
    "SYS", 
    "6badc7164d0f047d8e311fda90b08a5b", 
    "false", 
    "com/sun/media/jai/codecimpl/util/DataBufferFloat", 
    "ORDSYS", 
    "bf3a342bd5a669a801b35683ee5c6518", 
    "true", 
    "java/lang/ArrayIndexOutOfBoundsException", 
    "SYS", 
    "f2313f67125472f4d9754de3cb9fcefa", 
    "false", 
    "java/awt/image/DataBufferUShort", 
    "SYS", 
    "508e8bf9f4a62e6af8429a7da9a4b256", 
    "false", 
    "java/lang/Throwable", 
    "SYS", 
    "31cf92277faeccd73d9f288e76f5ee78", 
    "false", 
    "java/awt/image/ComponentSampleModel", 
    "SYS", 
    "8d57a80e77285badc5e79a018c104074", 
    "false", 
    "com/sun/media/jai/codecimpl/util/JaiI18N", 
    "ORDSYS", 
    "f369e65b625879c8cba32c6bac738202", 
    "true", 
    "java/util/PropertyResourceBundle", 
    "SYS", 
    "0f4f1f1f6c9ee1c54266cb28d9b20012", 
    "false", 
    "java/lang/Math", 
    "SYS", 
    "db4783b35384344b9eaf9cdcfeac7752", 
    "false", 
    "java/io/File", 
    "SYS", 
    "f4ac704e831988c244b5d6954d08e634", 
    "false", 
    "java/awt/image/DataBufferInt", 
    "SYS", 
    "6e27101bc7edd18f9c2e783ceaeac361", 
    "false", 
    "java/lang/Class", 
    "SYS", 
    "9e23e128eb2b84e9b2c787189d827964", 
    "false", 
    "java/awt/image/DataBufferByte", 
    "SYS", 
    "a892433a54c5f156d1e917969a27d9f2", 
    "false", 
    "com/sun/media/jai/codecimpl/util/WritableRasterJAI", 
    "ORDSYS", 
    "12c8797d0aa196eaf0770feb314925fa", 
    "true", 
    "java/util/jar/JarFile", 
    "SYS", 
    "3217b57c2f226f2dd75d17b2e537b2ba", 
    "false", 
    "java/awt/color/ColorSpace", 
    "SYS", 
    "9afa3fc4927d6f8b0595812454a56782", 
    "false", 
    "java/util/Dictionary", 
    "SYS", 
    "f121e2235a5f10df2a179c3b950a9e56", 
    "false", 
    "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel", 
    "ORDSYS", 
    "8e5b311c7c104fde9954d236a4215416", 
    "true", 
    "java/awt/image/PixelInterleavedSampleModel", 
    "SYS", 
    "0f98aa896640895e9296104965c10f4b", 
    "false", 
    "java/awt/image/RasterFormatException", 
    "SYS", 
    "3050d8592da5b93a52421faeabd63361", 
    "false", 
    "java/lang/System", 
    "SYS", 
    "354bbd7684c39ce875afe118e779873c", 
    "false", 
    "java/security/AccessController", 
    "SYS", 
    "89e324d13dcbd7cc749b9ebecfdd4ed0", 
    "false", 
    "java/lang/NoClassDefFoundError", 
    "SYS", 
    "89110ebf76b70e70845c2086025d1c92", 
    "false", 
    "com/sun/media/jai/codecimpl/util/PropertyUtil$1", 
    "ORDSYS", 
    "ca0eeabbaa850adf672e3bbd26b7e95f", 
    "true", 
    "java/awt/image/ComponentColorModel", 
    "SYS", 
    "101dfc3acc776937b463118742a1377c", 
    "false", 
    "java/awt/image/DataBufferShort", 
    "SYS", 
    "ed99579f6b643adffc1e8982d5624b24", 
    "false", 
    "java/lang/StringBuffer", 
    "SYS", 
    "35f969458739b0ce5790bf09f2291b3a", 
    "false", 
    "java/awt/image/ColorModel", 
    "SYS", 
    "e91e275262ad6949b87ad249a51238ea", 
    "false", 
    "java/util/zip/ZipFile", 
    "SYS", 
    "2613247cbd1a745b22cb4ec354d1706b", 
    "false", 
    "java/lang/ClassCastException", 
    "SYS", 
    "9ce9433aa8bef5195f36cf3fdd6ff44d", 
    "false", 
    "java/lang/String", 
    "SYS", 
    "8cd87f06c36b8792b528fcdbb7be5275", 
    "false", 
    "java/util/ResourceBundle", 
    "SYS", 
    "9d9040a19c9748beee17f35ff8621139", 
    "false", 
    "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI", 
    "ORDSYS", 
    "c782a8592641a09aa28e96e7a848582a", 
    "true", 
    "com/sun/media/jai/codecimpl/util/PropertyUtil", 
    "ORDSYS", 
    "8b5c9dc9950c55c104c77324b0405975", 
    "true", 
    "java/awt/image/DataBuffer", 
    "SYS", 
    "1e10e79147ff7c3c91b24ef546298dc5", 
    "false", 
    "com/sun/media/jai/codecimpl/util/DataBufferDouble", 
    "ORDSYS", 
    "b9164c3d9558e8023704547072c7dc62", 
    "true", 
    "java/util/Hashtable", 
    "SYS", 
    "20f29561480c0556b3dcd1948825e0e8", 
    "false", 
    "java/lang/Object", 
    "SYS", 
    "a7296bb14d80471fed885334b95255a1", 
    "false", 
    "java/awt/image/Raster", 
    "SYS", 
    "b01226fff1f5786a72a040985f04a563", 
    "false", 
    "com/sun/media/jai/codecimpl/util/RasterFactory", 
    "ORDSYS", 
    "b21d0603124495fe3277e20693c57e01", 
    "true", 
    "java/awt/Point", 
    "SYS", 
    "92d3eb327a182b80d1c2f5ccc7a77d34", 
    "false", 
    "java/lang/IllegalArgumentException", 
    "SYS", 
    "0cbfc71aa2e5babfc0f44d1ff8390ee1", 
    "false", 
    "java/awt/image/SampleModel", 
    "SYS", 
    "c040dbcfe52400e789770476e36659df", 
    "false", 
    "java/awt/Rectangle", 
    "SYS", 
    "0490ab5e2b2fd0d80be94c0b1e05a5ac", 
    "false" };

  /**
   * Triples of class path, shared hyphenated tag and entry name: 27 strings for nine classes. The
   * entry name mostly swaps slashes for underscores after jtcentry_f0ca450a8e_. The nested class
   * PropertyUtil$1, however, becomes
   * jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_util_PropertyUtil_8_1 instead of keeping the
   * $, so the third value cannot always be rebuilt by a plain character swap.
   */
  static String[] moduleClassAttributes = {
    "com/sun/media/jai/codecimpl/util/RasterFactory", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-util", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_util_RasterFactory", 
    "com/sun/media/jai/codecimpl/util/JaiI18N", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-util", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_util_JaiI18N", 
    "com/sun/media/jai/codecimpl/util/DataBufferDouble", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-util", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_util_DataBufferDouble", 
    "com/sun/media/jai/codecimpl/util/DataBufferFloat", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-util", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_util_DataBufferFloat", 
    "com/sun/media/jai/codecimpl/util/PropertyUtil", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-util", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_util_PropertyUtil", 
    "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-util", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_util_FloatDoubleColorModel", 
    "com/sun/media/jai/codecimpl/util/PropertyUtil$1", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-util", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_util_PropertyUtil_8_1", 
    "com/sun/media/jai/codecimpl/util/WritableRasterJAI", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-util", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_util_WritableRasterJAI", 
    "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-util", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_util_ComponentSampleModelJAI" };

  /**
   * Returns null whatever runAndReport reports, so an Action caller learns only success or a
   * thrown exception.
   */
  public String act()
    throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * Unlike act, swallows any Exception after printing "-- e: " with the exception and then its
   * stack trace to System.out; Errors are not caught.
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
   * Returns Installer.run's String unchanged, but act and run both ignore it, so only direct
   * callers of this method see it.
   */
  public String runAndReport()
    throws Exception
  {
    // Arguments go in the fixed order package, schema, library, platform, check list, module
    // attributes; Installer.run must be static since it is called through the class name.
    return Installer.run(packageName, schema, libraryName, 
      platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
}
