/*
 * Bundles a fixed set of install parameters for the com.sun.media.jai.iterator classes and passes
 * them to the static Installer.run. All data lives in static fields that the methods here only
 * read, so every instance hands over the same values. Both entry points, act for the Deploy.Action
 * contract and the no-argument run, go through runAndReport. They differ only in how results and
 * failures surface: act lets exceptions propagate and returns null, while run catches and prints
 * them. No call order is needed beyond constructing an instance.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Subclassing Installer and implementing Deploy.Action lets the same object be driven either
 * through act or through run, with identical arguments reaching Installer.run either way.
 */
public class
com_sun_media_jai_iterator_Installer
   extends Installer
   implements Deploy.Action
{
   /**
    * Dotted package name, passed first; every class in moduleClassAttributes sits under this
    * package, in slash-separated form.
    */
   static String packageName = "com.sun.media.jai.iterator";

   /**
    * Schema, passed second; it matches the ORDSYS owner given in every moduleClassAttributes row
    * and in the non-SYS rows of fragileSetCheckList.
    */
   static String schema = "ORDSYS";

   /**
    * Relative path of a shared-object file, passed third; the sequence after its libjox9 prefix
    * reappears with dashes as the second field of every moduleClassAttributes row, and part of it
    * inside each jtcentry symbol, so editing one place alone leaves them inconsistent.
    */
   static String libraryName =
      "oracle/aurora/deploy/libjox9_f0ca5421e4_ordsys_com_sun_media_jai_iterator.so";

   /**
    * Free-text platform label, passed fourth; nothing in this class compares it with the system
    * the code runs on.
    */
   static String platformDescription = "Solaris sparc";

   /**
    * Flat array laid out in groups of four: a slash-separated class name, its owning schema, a
    * 32-hex-digit string and a "true"/"false" flag, giving 46 rows and 184 strings. In every row
    * the flag is "true" for ORDSYS classes and "false" for SYS ones. Rows follow no sorted order.
    * Adding or removing a class means editing all four strings together, otherwise every later
    * group shifts out of alignment.
    */
   static String [] fragileSetCheckList = {
      "com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "ORDSYS", "13b51ea93097eef8201c77a2943416cd", "true",
      "com/sun/media/jai/iterator/RookIterFallback", "ORDSYS", "6bb3feac03f54b9dbb0a9df2c3bb0016", "true",
      "java/awt/image/ComponentSampleModel", "SYS", "8d57a80e77285badc5e79a018c104074", "false",
      "com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS", "d8a609b3a5f462f075a44ba54fde3e3a", "true",
      "com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS", "28c474c1c979b98812d4edce6f6efc40", "true",
      "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false",
      "com/sun/media/jai/iterator/WritableRandomIterCSMShort", "ORDSYS", "bb232fdcada61fc5c57f424a5e2d0642", "true",
      "com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS", "25e0d505ab377a86a3970c204155ac2b", "true",
      "java/awt/image/DataBufferByte", "SYS", "a892433a54c5f156d1e917969a27d9f2", "false",
      "com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "ORDSYS", "eed4255462667fb25208ee97973ee441", "true",
      "com/sun/media/jai/iterator/RandomIterCSMByte", "ORDSYS", "108588f72366ff6e2f68feb7b206ae1b", "true",
      "com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "ORDSYS", "1232450b2ec4e0998228fb03c90ec5d5", "true",
      "com/sun/media/jai/iterator/WritableRandomIterCSMByte", "ORDSYS", "d83707bd63f0b4ccc17e76d00f049056", "true",
      "com/sun/media/jai/iterator/WritableRandomIterCSMInt", "ORDSYS", "c4a98266d5ce63c4f43df21f82efead2", "true",
      "java/awt/geom/RectangularShape", "SYS", "f22aefa34dc50de0944359bb96a33463", "false",
      "com/sun/media/jai/iterator/RandomIterCSMShort", "ORDSYS", "1365b95cee76b710986d98ac9d2ca6ac", "true",
      "com/sun/media/jai/iterator/RandomIterCSMFloat", "ORDSYS", "358c7acbe3c2de8fe9b30d988901b806", "true",
      "com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS", "a74d62a4128568f9c300db9472ffcf2a", "true",
      "com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS", "0a79f535e784c1d682cd7e21c2085d73", "true",
      "com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS", "b5e7656d0d25a03736235a5b3ef9c4ac", "true",
      "java/lang/IndexOutOfBoundsException", "SYS", "eae136059d31eba27524de5756c6b29a", "false",
      "com/sun/media/jai/iterator/RectIterFallback", "ORDSYS", "3758603ce5b5e2d6a089593db8674001", "true",
      "java/awt/geom/Rectangle2D", "SYS", "38b8657a8a4394d87bce1f64375c4200", "false",
      "com/sun/media/jai/iterator/RandomIterCSMUShort", "ORDSYS", "16301bf4ffb343f250dfd2182048ee7c", "true",
      "com/sun/media/jai/iterator/RandomIterCSM", "ORDSYS", "c34ba9ee5c07bafe1a6c5925d493ff98", "true",
      "com/sun/media/jai/iterator/WrapperRI", "ORDSYS", "abdc7065abc4b47dd5e73f85be4ccc2d", "true",
      "java/awt/image/DataBuffer", "SYS", "1e10e79147ff7c3c91b24ef546298dc5", "false",
      "com/sun/media/jai/iterator/JaiI18N", "ORDSYS", "9190cd0ff88833ce0e3472f05b143032", "true",
      "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
      "java/awt/image/Raster", "SYS", "b01226fff1f5786a72a040985f04a563", "false",
      "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "aa2c7593e071531245ce7a2b773ecc5d", "true",
      "java/awt/image/RenderedImage", "SYS", "cc2cc239e4bf22a1f51b673354a1bb1f", "false",
      "com/sun/media/jai/iterator/RectIterCSM", "ORDSYS", "db46b40036ddfbbf9afda671a6bf3873", "true",
      "javax/media/jai/DataBufferFloat", "ORDSYS", "514ec7a41b93c2a882933dd684e57fdc", "true",
      "java/awt/Point", "SYS", "92d3eb327a182b80d1c2f5ccc7a77d34", "false",
      "com/sun/media/jai/iterator/RandomIterCSMDouble", "ORDSYS", "63b8ea1ce1da0403135a40aef70b27e5", "true",
      "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false",
      "javax/media/jai/PlanarImage", "ORDSYS", "6adf9d1a6e20be8a47b7b77cef5f07a0", "true",
      "java/awt/image/WritableRenderedImage", "SYS", "456a0fdd72f127814bd063332bf1ba88", "false",
      "java/awt/image/SampleModel", "SYS", "c040dbcfe52400e789770476e36659df", "false",
      "com/sun/media/jai/iterator/RandomIterCSMInt", "ORDSYS", "0418b5c75300624da8a1c3be219a2ee5", "true",
      "java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false",
      "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS", "e960769f5e2dd81b93205fb14e5dcfb8", "true",
      "com/sun/media/jai/iterator/WrapperWRI", "ORDSYS", "f416cb188a728f8390b6d270f37378de", "true",
      "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
      "com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS", "91ec4ec06ce824e38db857e60202878a", "true"
   };

   /**
    * Flat array laid out in groups of three: class name, the dashed tag from libraryName, and a
    * symbol built as jtcentry_ plus that tag's first part plus the class name with slashes turned
    * to underscores. For example, com/sun/media/jai/iterator/JaiI18N gives
    * jtcentry_f0ca5421e4_com_sun_media_jai_iterator_JaiI18N. Its 27 rows cover exactly the 27
    * com/sun/media/jai/iterator classes listed in fragileSetCheckList, in a different order.
    */
   static String [] moduleClassAttributes = {
      "com/sun/media/jai/iterator/JaiI18N", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_JaiI18N",
      "com/sun/media/jai/iterator/RookIterFallback", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_RookIterFallback",
      "com/sun/media/jai/iterator/WritableRandomIterCSMShort", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_WritableRandomIterCSMShort",
      "com/sun/media/jai/iterator/WritableRandomIterFallback", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_WritableRandomIterFallback",
      "com/sun/media/jai/iterator/RandomIterCSMShort", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_RandomIterCSMShort",
      "com/sun/media/jai/iterator/WritableRandomIterCSMByte", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_WritableRandomIterCSMByte",
      "com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_WritableRandomIterCSMUShort",
      "com/sun/media/jai/iterator/RandomIterCSMFloat", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_RandomIterCSMFloat",
      "com/sun/media/jai/iterator/WritableRandomIterCSMInt", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_WritableRandomIterCSMInt",
      "com/sun/media/jai/iterator/WritableRectIterFallback", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_WritableRectIterFallback",
      "com/sun/media/jai/iterator/RandomIterFallback", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_RandomIterFallback",
      "com/sun/media/jai/iterator/RandomIterCSM", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_RandomIterCSM",
      "com/sun/media/jai/iterator/RandomIterCSMUShort", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_RandomIterCSMUShort",
      "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_WritableRectIterCSMFloat",
      "com/sun/media/jai/iterator/RandomIterCSMDouble", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_RandomIterCSMDouble",
      "com/sun/media/jai/iterator/WrapperWRI", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_WrapperWRI",
      "com/sun/media/jai/iterator/RectIterCSM", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_RectIterCSM",
      "com/sun/media/jai/iterator/RectIterCSMFloat", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_RectIterCSMFloat",
      "com/sun/media/jai/iterator/RandomIterCSMInt", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_RandomIterCSMInt",
      "com/sun/media/jai/iterator/RectIterFallback", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_RectIterFallback",
      "com/sun/media/jai/iterator/RectIterCSMByte", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_RectIterCSMByte",
      "com/sun/media/jai/iterator/WritableRectIterCSMByte", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_WritableRectIterCSMByte",
      "com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_WritableRandomIterCSMFloat",
      "com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_WritableRandomIterCSMDouble",
      "com/sun/media/jai/iterator/WritableRookIterFallback", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_WritableRookIterFallback",
      "com/sun/media/jai/iterator/RandomIterCSMByte", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_RandomIterCSMByte",
      "com/sun/media/jai/iterator/WrapperRI", "-f0ca5421e4-ordsys-com-sun-media-jai-iterator",
        "jtcentry_f0ca5421e4_com_sun_media_jai_iterator_WrapperRI"
   };

   /**
    * Nothing to initialise, since every input is a static field.
    */
   public com_sun_media_jai_iterator_Installer()
   {
   }

   /**
    * Deploy.Action entry point; any exception from Installer.run reaches the caller unchanged.
    */
   public String act()
      throws Exception
   {
      runAndReport();
      // The report string from runAndReport is dropped here, so a normal return from act is always
      // null.
      return null;
   }

   /**
    * Entry point that never throws a checked exception, unlike act; callers get no return value
    * and no failure signal other than the printed output.
    */
   public void run()
   {
      // Catching Exception covers checked and runtime exceptions from Installer.run, but Errors
      // still propagate.
      try
      {
         runAndReport();
      }
      catch(Exception e)
      {
         // Both the message line and the stack trace go to System.out rather than System.err, so
         // they appear together in one stream.
         System.out.println("-- e: " + e);
         e.printStackTrace(System.out);
      }
   }

   /**
    * Single place where the static fields reach Installer.run; act and run are its callers here,
    * and only act's exception path differs from calling this directly.
    */
   public String runAndReport()
      throws Exception
   {
      // Arguments follow the order in which the fields are declared, and the String that
      // Installer.run returns is passed back unchanged.
      return Installer.run(
         packageName,
         schema,
         libraryName,
         platformDescription,
         fragileSetCheckList,
         moduleClassAttributes
      );
   }
}
