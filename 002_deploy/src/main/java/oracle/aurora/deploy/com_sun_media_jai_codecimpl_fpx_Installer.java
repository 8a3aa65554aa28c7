/*
 * Hands a fixed description of a native build of the com.sun.media.jai.codecimpl.fpx package to
 * the static Installer.run and passes back its outcome. All inputs are static fields: four single
 * strings naming package, schema, shared library and platform, plus two flat string arrays that
 * describe classes in fixed-size groups. Every entry point funnels into runAndReport, which passes
 * the six fields in one fixed order. act lets a failure escape to its caller, whereas run prints
 * it and returns normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy.Action;
import oracle.jaccelerator.server.Installer;

public class com_sun_media_jai_codecimpl_fpx_Installer extends Installer
implements Action {
  /**
   * Each first element of moduleClassAttributes is this name with dots turned into slashes,
   * followed by a class name, so the two must change together.
   */
  static String packageName = "com.sun.media.jai.codecimpl.fpx";
  /**
   * Matches the schema column of every com/sun row in fragileSetCheckList; the java/ rows name SYS
   * instead.
   */
  static String schema = "ORDSYS";
  /**
   * The file name repeats the f0ca450a8e token and the package spelling used in every hyphenated
   * tag and jtcentry name of moduleClassAttributes.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_f0ca450a8e_ordsys_com_sun_media_jai_codecimpl_fpx.so";
  /**
   * Passed through unchanged as the fourth argument of Installer.run.
   */
  static String platformDescription = "Solaris sparc";
  /**
   * Flat array read in groups of four: a slash-separated class path, its schema (SYS or ORDSYS), a
   * 32-hex-digit string, and "true" or "false". The length must stay a multiple of four, here 168
   * strings or 42 groups, because one missing string shifts every later group. In this data "true"
   * marks exactly the ORDSYS classes under com/sun/media/jai, including ones from codec and
   * codecimpl/util. Every SYS class and the two ORDSYS com/sun/image/codec/jpeg classes carry
   * "false".
   */
  static String[] fragileSetCheckList = {
    "java/io/OutputStream", 
    "SYS", 
    "046debef29702da8e48b9a34e1644846", 
    "false", 
    "com/sun/media/jai/codec/FileSeekableStream", 
    "ORDSYS", 
    "7e1fbd5fffa56d989b729136b063e48d", 
    "true", 
    "com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry", 
    "ORDSYS", 
    "3be2a33f0f5fd8eb8d7832cc79660a4e", 
    "true", 
    "java/lang/Throwable", 
    "SYS", 
    "31cf92277faeccd73d9f288e76f5ee78", 
    "false", 
    "com/sun/media/jai/codecimpl/fpx/FPXImage", 
    "ORDSYS", 
    "8ded10fa3946dd11666ba16a9e707faa", 
    "true", 
    "com/sun/media/jai/codecimpl/fpx/Property", 
    "ORDSYS", 
    "f72d02a5449b29a634174eae1b417493", 
    "true", 
    "java/lang/Integer", 
    "SYS", 
    "aa866f9b71824fed2c2f6b67665a2b10", 
    "false", 
    "java/text/DecimalFormat", 
    "SYS", 
    "b2a32dd97e36c198355e94516f162b28", 
    "false", 
    "java/io/InputStream", 
    "SYS", 
    "548daae4b884bd3b35771f51a4386c0e", 
    "false", 
    "java/awt/image/DataBufferByte", 
    "SYS", 
    "a892433a54c5f156d1e917969a27d9f2", 
    "false", 
    "java/io/RandomAccessFile", 
    "SYS", 
    "69b4261470543709fd59731e6fb2511b", 
    "false", 
    "java/awt/color/ColorSpace", 
    "SYS", 
    "9afa3fc4927d6f8b0595812454a56782", 
    "false", 
    "java/util/Dictionary", 
    "SYS", 
    "f121e2235a5f10df2a179c3b950a9e56", 
    "false", 
    "com/sun/media/jai/codecimpl/fpx/StructuredStorage", 
    "ORDSYS", 
    "55b1f6827b0a1c0486016cd71e92d8ae", 
    "true", 
    "com/sun/media/jai/codecimpl/SimpleRenderedImage", 
    "ORDSYS", 
    "f76e514b14027361a38a416090913323", 
    "true", 
    "java/lang/System", 
    "SYS", 
    "354bbd7684c39ce875afe118e779873c", 
    "false", 
    "com/sun/image/codec/jpeg/JPEGImageDecoder", 
    "ORDSYS", 
    "6d78b5195ec00aa0b07a2b8a5aa1f5f6", 
    "false", 
    "java/awt/image/ComponentColorModel", 
    "SYS", 
    "101dfc3acc776937b463118742a1377c", 
    "false", 
    "java/text/NumberFormat", 
    "SYS", 
    "715787ea744a383f5851c7b40b4bd3d0", 
    "false", 
    "java/lang/StringBuffer", 
    "SYS", 
    "35f969458739b0ce5790bf09f2291b3a", 
    "false", 
    "java/io/FilterOutputStream", 
    "SYS", 
    "ff5e620d2112cf4b658771911420d26f", 
    "false", 
    "java/util/Enumeration", 
    "SYS", 
    "4eabbc82de0e76ab66c5b9131d7b7bf9", 
    "false", 
    "java/lang/String", 
    "SYS", 
    "8cd87f06c36b8792b528fcdbb7be5275", 
    "false", 
    "com/sun/media/jai/codec/ImageCodec", 
    "ORDSYS", 
    "635cd138a84dc42092f284fe8f104608", 
    "true", 
    "com/sun/media/jai/codecimpl/util/PropertyUtil", 
    "ORDSYS", 
    "8b5c9dc9950c55c104c77324b0405975", 
    "true", 
    "java/util/Hashtable", 
    "SYS", 
    "20f29561480c0556b3dcd1948825e0e8", 
    "false", 
    "java/io/ByteArrayInputStream", 
    "SYS", 
    "ec6d9843c79dba89e0bc4cbf6de64cd8", 
    "false", 
    "java/lang/Object", 
    "SYS", 
    "a7296bb14d80471fed885334b95255a1", 
    "false", 
    "java/awt/image/Raster", 
    "SYS", 
    "b01226fff1f5786a72a040985f04a563", 
    "false", 
    "com/sun/media/jai/codecimpl/fpx/JaiI18N", 
    "ORDSYS", 
    "f7d225f6ddb85de524e254b245330358", 
    "true", 
    "com/sun/media/jai/codecimpl/fpx/FPXUtils", 
    "ORDSYS", 
    "b1d5b01dcaaceeb5f7ffa33fb79d5e37", 
    "true", 
    "java/io/PrintStream", 
    "SYS", 
    "a50ab25cecf9968134b253d9819960a8", 
    "false", 
    "com/sun/media/jai/codecimpl/util/RasterFactory", 
    "ORDSYS", 
    "b21d0603124495fe3277e20693c57e01", 
    "true", 
    "com/sun/media/jai/codecimpl/fpx/PropertySet", 
    "ORDSYS", 
    "751ba8d9c032ed6122ab316076d403ed", 
    "true", 
    "com/sun/media/jai/codec/SeekableStream", 
    "ORDSYS", 
    "a1762dea6d86982fe00c92a86e0bbb78", 
    "true", 
    "java/awt/Point", 
    "SYS", 
    "92d3eb327a182b80d1c2f5ccc7a77d34", 
    "false", 
    "com/sun/media/jai/codec/SegmentedSeekableStream", 
    "ORDSYS", 
    "f9612ca4e034e5aff7f9b51fca21691f", 
    "true", 
    "com/sun/image/codec/jpeg/JPEGCodec", 
    "ORDSYS", 
    "4e004ccb23a76fbedc84a65c1d4341ee", 
    "false", 
    "com/sun/media/jai/codec/ByteArraySeekableStream", 
    "ORDSYS", 
    "05f11e97d6e1eaa79c63c520e726ea60", 
    "true", 
    "com/sun/media/jai/codec/FPXDecodeParam", 
    "ORDSYS", 
    "854790ca2b1105c8e2ba481153897963", 
    "true", 
    "java/util/StringTokenizer", 
    "SYS", 
    "58ee76f6b2045c40928816e9367076dc", 
    "false", 
    "java/lang/RuntimeException", 
    "SYS", 
    "0d390ebbb168a488e071ff044330aa88", 
    "false" };

  /**
   * Flat array read in triples: class path, a hyphenated tag shared by all seven triples, and an
   * entry name. The entry name is jtcentry_, then the f0ca450a8e token, then the path with slashes
   * turned into underscores, so com/sun/media/jai/codecimpl/fpx/FPXUtils gives
   * jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_fpx_FPXUtils. Only this package's classes
   * appear, each also a "true" row above.
   */
  static String[] moduleClassAttributes = {
    "com/sun/media/jai/codecimpl/fpx/FPXUtils", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-fpx", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_fpx_FPXUtils", 
    "com/sun/media/jai/codecimpl/fpx/StructuredStorage", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-fpx", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_fpx_StructuredStorage", 
    "com/sun/media/jai/codecimpl/fpx/FPXImage", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-fpx", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_fpx_FPXImage", 
    "com/sun/media/jai/codecimpl/fpx/PropertySet", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-fpx", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_fpx_PropertySet", 
    "com/sun/media/jai/codecimpl/fpx/JaiI18N", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-fpx", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_fpx_JaiI18N", 
    "com/sun/media/jai/codecimpl/fpx/Property", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-fpx", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_fpx_Property", 
    "com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry", 
    "-f0ca450a8e-ordsys-com-sun-media-jai-codecimpl-fpx", 
    "jtcentry_f0ca450a8e_com_sun_media_jai_codecimpl_fpx_SSDirectoryEntry" };

  /**
   * Action entry point: the String from runAndReport is discarded, null is always returned, and
   * any exception reaches the caller unchanged.
   */
  public String act()
    throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * Catches only Exception, so Errors still propagate. A failure is written to System.out as "--
   * e: " plus the exception's toString, followed by its stack trace. The method then returns
   * normally, leaving callers no sign that the install failed.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

  public String runAndReport()
    throws Exception
  {
    // The class name is needed because this class's own no-argument run() is a different method.
    // The arguments follow the fixed order package, schema, library, platform, check list, module
    // attributes, and since no field is final, their values at call time are what gets passed.
    return Installer.run(packageName, schema, libraryName, 
      platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
}
