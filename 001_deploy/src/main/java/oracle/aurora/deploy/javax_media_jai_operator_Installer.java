/*
 * Installs a fixed set of classes by handing one bundle of descriptions to the static
 * Installer.run of the superclass. Six static fields hold every input: a dotted package name, a
 * schema name, a shared-library path, a platform label, a check list with four strings per class
 * and an attribute list with three strings per class. Every entry point goes through runAndReport,
 * which passes those fields unchanged and returns whatever String Installer.run yields. act lets
 * exceptions escape and always returns null. run catches any Exception, prints it to standard
 * output and returns nothing. So the two entry points differ only in how a failure and the result
 * reach the caller.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy$Action;
import oracle.jaccelerator.server.Installer;

/**
 * Subclass of Installer that also implements Deploy$Action, and it holds no instance state. Every
 * instance behaves the same way, and each call re-reads the shared static fields at that moment.
 * The fields are neither private nor final, so any class in oracle.aurora.deploy can reassign them
 * or change their array elements. Such a change affects the next call made through every instance,
 * not just one.
 */
public class javax_media_jai_operator_Installer extends Installer implements Deploy$Action
{
  /**
   * Dotted package name, passed as the first argument to Installer.run. The two arrays below spell
   * classes with slashes instead of dots. Every row of moduleClassAttributes lies under
   * javax/media/jai/operator, the slash form of this name. fragileSetCheckList also names classes
   * in java/lang, java/util, java/io, java/net, java/awt, javax/media/jai and com/sun/media/jai.
   */
  static String packageName        = "javax.media.jai.operator";
  /**
   * Schema name, passed as the second argument. It matches the owner in the second field of every
   * fragileSetCheckList group whose flag is "true", while every group owned by SYS carries
   * "false". The same name appears in lower case inside libraryName and in the second field of
   * each moduleClassAttributes row. If you change it here, you must also edit those strings, or
   * they will still spell the old name.
   */
  static String schema             = "ORDSYS";
  /**
   * Relative path to a shared-object file, passed as the third argument. It sits in the same
   * oracle/aurora/deploy directory that holds this class. Its file name joins a lib prefix, a
   * fixed token, the lower-cased schema and the package name with dots turned into underscores,
   * and ends in .so. The same fixed token follows "jtcentry_" in the third field of every
   * moduleClassAttributes row, so both places have to change together.
   */
  static String libraryName        = "oracle/aurora/deploy/libjox9_ffad23ad7b_ordsys_javax_media_jai_operator.so";
  /**
   * Free-text platform label, passed as the fourth argument next to the .so library path. Nothing
   * in this class reads, parses or checks this value; it is only forwarded.
   */
  static String platformDescription= "Solaris sparc";
  /**
   * Flat array read as consecutive groups of four strings: a slash-separated class path, the
   * schema that owns the class, a 32-character hexadecimal string and a "true" or "false" flag.
   * There are 150 groups, 600 strings in all. Add or remove whole groups only, because one stray
   * element would shift the fields of every later group. In this data the flag is "true" exactly
   * when the owner is ORDSYS. For example, javax/media/jai/JAI is ORDSYS with "true" and
   * java/lang/String is SYS with "false".
   */
  static String[] fragileSetCheckList = {
    "javax/media/jai/operator/MagnitudeSquaredPropertyGenerator","ORDSYS","dbb17b883ed951ae8b1d17fe94053e78","true",
    "javax/media/jai/operator/MagnitudeSquaredDescriptor","ORDSYS","8608797cd39cc204ce8608a5d84d0dbb","true",
    "java/util/Iterator","SYS","3f0e216b672fe01099f69d10674f7fe8","false",
    "javax/media/jai/operator/ErrorDiffusionDescriptor","ORDSYS","d40f3d30e3d9d5957f85d9f32b6354d3","true",
    "javax/media/jai/InterpolationNearest","ORDSYS","4e34795353a662ff2aa1c95de92a6bbc","true",
    "javax/media/jai/operator/MinDescriptor","ORDSYS","04379876299c6790caf823ad5b89baec","true",
    "javax/media/jai/operator/AndDescriptor","ORDSYS","26b6694e4edb08262d9a3a9fcd3a36e5","true",
    "javax/media/jai/operator/IIPResolutionDescriptor","ORDSYS","b416be402b107f6e9a80db43acb9f3d9","true",
    "java/lang/ArrayIndexOutOfBoundsException","SYS","f2313f67125472f4d9754de3cb9fcefa","false",
    "java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78","false",
    "java/awt/image/renderable/ParameterBlock","SYS","be885ef89cb50cbe021ba78c78d2055b","false",
    "com/sun/media/jai/util/AreaOpPropertyGenerator","ORDSYS","54c8cccbedba092b986e2b26478fe62c","true",
    "javax/media/jai/operator/ShearPropertyGenerator","ORDSYS","78175df2a64bbe981742ee6a640f1abb","true",
    "javax/media/jai/JAI","ORDSYS","29cee5e3976e23a7465fe2bb408e6b35","true",
    "javax/media/jai/operator/TransposePropertyGenerator","ORDSYS","62340910dcf604c4f78ba773ab64d017","true",
    "javax/media/jai/RenderableOp","ORDSYS","8a2dd33c8f6c08eea956511a0f49066a","true",
    "javax/media/jai/operator/AddConstDescriptor","ORDSYS","82d3e5970778cfe5bde0fa2d6d7afee7","true",
    "java/lang/Math","SYS","db4783b35384344b9eaf9cdcfeac7752","false",
    "java/lang/Integer","SYS","aa866f9b71824fed2c2f6b67665a2b10","false",
    "java/lang/Float","SYS","c7e6f0fe2fe469669daf95972cca1265","false",
    "javax/media/jai/operator/NotDescriptor","ORDSYS","e86618198a091129fb5eb2812e692b5a","true",
    "java/io/File","SYS","f4ac704e831988c244b5d6954d08e634","false",
    "javax/media/jai/operator/ScaleDescriptor","ORDSYS","eb95a36c30f7b48f18c16117341dd9ef","true",
    "javax/media/jai/operator/WarpPropertyGenerator","ORDSYS","f004e6c2a8d81b5d7b3fd47ceaf69728","true",
    "javax/media/jai/operator/ImageFunctionDescriptor","ORDSYS","b9d460d4e6c696be8afb9d7c36f391bd","true",
    "javax/media/jai/operator/SubtractDescriptor","ORDSYS","0e8acb04020e7129149c72db33ec1b1c","true",
    "java/awt/Image","SYS","2736885210ed6a9ba55a35ca88ead100","false",
    "javax/media/jai/operator/CropDescriptor","ORDSYS","c8a8d6c367b94bed71741bc973a90be9","true",
    "javax/media/jai/operator/JPEGDescriptor","ORDSYS","49f4c8efa8a84b51cce08506f450dd90","true",
    "javax/media/jai/operator/AbsoluteDescriptor","ORDSYS","35de407987dad22579b40a85f1376598","true",
    "javax/media/jai/operator/MagnitudePropertyGenerator","ORDSYS","182554b5bc083ea30d62d06c02289f10","true",
    "javax/media/jai/KernelJAI","ORDSYS","b28ecd78c5a151a6526ae6c53d773abd","true",
    "javax/media/jai/operator/AWTImageDescriptor","ORDSYS","4e912b692b837014cd19bed3910a4f74","true",
    "javax/media/jai/operator/ColorConvertDescriptor","ORDSYS","8e57a66272578f40f4cd10119c5be646","true",
    "javax/media/jai/operator/DivideComplexPropertyGenerator","ORDSYS","4c0e09f8b1e62ce0a5a7162275ba0ba0","true",
    "javax/media/jai/operator/FileLoadDescriptor","ORDSYS","ae9b37d536c67ea66ae5f3345de473d3","true",
    "javax/media/jai/operator/BoxFilterDescriptor","ORDSYS","659f23b62245f0198dd5d49bfba29fd9","true",
    "javax/media/jai/operator/SubtractFromConstDescriptor","ORDSYS","eae55e48708f016485ae9c0049a2be12","true",
    "javax/media/jai/operator/RotateDescriptor","ORDSYS","18e41f69a7a98439bdae899870144aaa","true",
    "javax/media/jai/operator/DivideIntoConstDescriptor","ORDSYS","69810d67f9f11ad712b845ed04215031","true",
    "javax/media/jai/operator/SubtractConstDescriptor","ORDSYS","2a438260ce2c086cb86fa77ea4c66175","true",
    "java/lang/Class","SYS","9e23e128eb2b84e9b2c787189d827964","false",
    "java/awt/image/renderable/RenderableImage","SYS","24d64ad39338774942bc5b93050c0de0","false",
    "javax/media/jai/LookupTableJAI","ORDSYS","6c947933109399c8dcf12ba9add2fd68","true",
    "javax/media/jai/operator/DCTDescriptor","ORDSYS","354cee042256e75a52c1d878b91871cd","true",
    "javax/media/jai/operator/MultiplyConstDescriptor","ORDSYS","bb198514453eb5884828c2fe6e4ce66a","true",
    "javax/media/jai/operator/PhasePropertyGenerator","ORDSYS","b876132bf7884c072c32f85a0c9616f5","true",
    "javax/media/jai/operator/IIPDescriptor","ORDSYS","d3db0b0e7a658cff649dd79c5586275a","true",
    "javax/media/jai/operator/PolarToComplexPropertyGenerator","ORDSYS","d9258e6273498c256336675485dba0fb","true",
    "javax/media/jai/operator/ShearDescriptor","ORDSYS","8da06fe303c1aebe3a7fb8cbef2f4968","true",
    "javax/media/jai/operator/DFTDescriptor","ORDSYS","47eac7b7e3b94768b63dd9efa8a50b72","true",
    "javax/media/jai/operator/URLDescriptor","ORDSYS","aa169bcb1b408b55cce50bb5fc8e461d","true",
    "javax/media/jai/BorderExtender","ORDSYS","0cfc39f2d60ba12909513f1592169c38","true",
    "java/awt/geom/RectangularShape","SYS","f22aefa34dc50de0944359bb96a33463","false",
    "javax/media/jai/operator/InvertDescriptor","ORDSYS","be652d14a148f166352dadd79d1cf015","true",
    "javax/media/jai/ROIShape","ORDSYS","f7b87d49a48076ac6024783c8114ef7a","true",
    "javax/media/jai/operator/PhaseDescriptor","ORDSYS","e416d465d768619c5663adb7c8317f77","true",
    "javax/media/jai/operator/MaxDescriptor","ORDSYS","095c5f455aa4f0d913c4c6f006500302","true",
    "javax/media/jai/operator/DivideByConstDescriptor","ORDSYS","e4a9e468c60a30265ef051c7f3b61725","true",
    "javax/media/jai/operator/GIFDescriptor","ORDSYS","899b1d818869578f483438435e73b94c","true",
    "javax/media/jai/operator/FileStoreDescriptor","ORDSYS","516b542e42951e4e9ec80550cb1ce884","true",
    "javax/media/jai/operator/AffineDescriptor","ORDSYS","725b2dd9b72a8a0c6b8d1885517f58a5","true",
    "javax/media/jai/operator/CompositeDescriptor","ORDSYS","99a209553679a8a23b3400dbf075bf72","true",
    "javax/media/jai/operator/ConjugateDescriptor","ORDSYS","8e61a0100246a5204a8da2874e18372f","true",
    "javax/media/jai/operator/BMPDescriptor","ORDSYS","ee8eed189c6b4762ad5c86f9d8372a6f","true",
    "javax/media/jai/operator/AndConstDescriptor","ORDSYS","ab4691226f601482519499cff4f597ad","true",
    "java/awt/geom/Rectangle2D$Float","SYS","3998f24337598a918d7e08da761f5b82","false",
    "javax/media/jai/operator/WarpDescriptor","ORDSYS","fba6ed6803ed34278fe1ff03ddffc9da","true",
    "javax/media/jai/operator/MultiplyComplexDescriptor","ORDSYS","54526a27414cf7208116623777ba5bad","true",
    "java/lang/NoClassDefFoundError","SYS","89110ebf76b70e70845c2086025d1c92","false",
    "javax/media/jai/operator/FormatDescriptor","ORDSYS","da9c5f95be8923acadc032a3c33e676f","true",
    "javax/media/jai/operator/DivideDescriptor","ORDSYS","d0c7f99631c1bccad32b4238afa08ac5","true",
    "javax/media/jai/operator/LogDescriptor","ORDSYS","b5c961bd5d6b8dfec699b481202bcf1e","true",
    "javax/media/jai/operator/BorderDescriptor","ORDSYS","609256bee78201c03b5f6b9f284af3ec","true",
    "javax/media/jai/OperationDescriptor","ORDSYS","37836f1507b6295ead058ca7ec993f4f","true",
    "javax/media/jai/ImageFunction","ORDSYS","497fe4472cb260dc3664fcb5099916e4","true",
    "javax/media/jai/RenderedOp","ORDSYS","d357f036080c31ff058f7f6082517c8a","true",
    "javax/media/jai/operator/ConstantDescriptor","ORDSYS","d0405b91ba256d95bb0ed584782f29b6","true",
    "java/awt/geom/Rectangle2D","SYS","38b8657a8a4394d87bce1f64375c4200","false",
    "javax/media/jai/operator/MultiplyComplexPropertyGenerator","ORDSYS","c479977d077068a3b6c12551a090b993","true",
    "javax/media/jai/operator/HistogramDescriptor","ORDSYS","4c1e73c77050aa76c5390b077cc389c4","true",
    "javax/media/jai/operator/ImageFunctionPropertyGenerator","ORDSYS","b7b528e200133c3f082df97e7b5be3dc","true",
    "javax/media/jai/operator/PatternDescriptor","ORDSYS","055224dd1b6fc4ac1ade0032418f785b","true",
    "javax/media/jai/operator/AddDescriptor","ORDSYS","b77ef3c6d29e843a02adde8a0b4aa783","true",
    "javax/media/jai/operator/ExpDescriptor","ORDSYS","9865fd6b06d459ee923ef0a767845b43","true",
    "javax/media/jai/operator/LookupDescriptor","ORDSYS","9e141f5a611bede1d724402294ba5523","true",
    "javax/media/jai/operator/PNMDescriptor","ORDSYS","d4b1fa6fa0f32ad11644057ff9dc9ba4","true",
    "javax/media/jai/OperationDescriptorImpl","ORDSYS","98aa0ebd772a03a163f46e5893332288","true",
    "java/lang/StringBuffer","SYS","35f969458739b0ce5790bf09f2291b3a","false",
    "javax/media/jai/operator/AddCollectionDescriptor","ORDSYS","da025f65f499e1329eee36693e132e54","true",
    "javax/media/jai/operator/MeanDescriptor","ORDSYS","0b70e8fa8bb9639c25a28953924cbad3","true",
    "javax/media/jai/operator/XorConstDescriptor","ORDSYS","06c0491642d3ecbebd7e2d715493fbe7","true",
    "javax/media/jai/operator/OrderedDitherDescriptor","ORDSYS","80f48df0c6961ae507dc5cedf252d6fc","true",
    "javax/media/jai/operator/OrConstDescriptor","ORDSYS","841ab777293981217b833ec14dd0bd30","true",
    "java/lang/String","SYS","8cd87f06c36b8792b528fcdbb7be5275","false",
    "javax/media/jai/ColorCube","ORDSYS","dedd750aa48e09467d73173c538c026a","true",
    "javax/media/jai/operator/EncodeDescriptor","ORDSYS","2bc4b4c43e97b74b49d61e0ede4c35a1","true",
    "com/sun/media/jai/codec/ImageCodec","ORDSYS","635cd138a84dc42092f284fe8f104608","true",
    "javax/media/jai/operator/PeriodicShiftDescriptor","ORDSYS","d2ce167e6e31e6b6ef49f9ebe234442d","true",
    "javax/media/jai/Histogram","ORDSYS","32cf4d77a90e00610a87e208d5391430","true",
    "javax/media/jai/operator/OrDescriptor","ORDSYS","558bfc7ec3f5fcd1ddc61a87dc53090c","true",
    "javax/media/jai/operator/DivideComplexDescriptor","ORDSYS","8cfc64c5011154ed599d6505385336d4","true",
    "javax/media/jai/operator/IDFTPropertyGenerator","ORDSYS","6373a5d4d5dec5207e8ee6ac6322cf87","true",
    "javax/media/jai/ROI","ORDSYS","4e516f661000d9f2e477805b604a2e20","true",
    "javax/media/jai/operator/XorDescriptor","ORDSYS","005d89ac726a3bc7d00123e5b24993fe","true",
    "javax/media/jai/operator/PNGDescriptor","ORDSYS","0e0bac3983fdf078f01fbedad71a11ac","true",
    "java/net/URL","SYS","d747246fbd68d98706bddb07784da7eb","false",
    "javax/media/jai/operator/PiecewiseDescriptor","ORDSYS","04e786ba71f2fd22b64d70465da99426","true",
    "javax/media/jai/operator/MatchCDFDescriptor","ORDSYS","771d16abc921da6af685f56592a9350b","true",
    "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
    "javax/media/jai/operator/ScalePropertyGenerator","ORDSYS","234d02f5682f83063aeb04fa17ef58d3","true",
    "javax/media/jai/operator/TransposeDescriptor","ORDSYS","37db51ce223fa68c7288d1566e48d3ae","true",
    "javax/media/jai/operator/BandSelectDescriptor","ORDSYS","d17375d92ad1865c594790832ef834fe","true",
    "javax/media/jai/operator/AddConstToCollectionDescriptor","ORDSYS","0d739c5a8ff86fcd38c25027e2c1f3c1","true",
    "com/sun/media/jai/util/PropertyUtil","ORDSYS","aa2c7593e071531245ce7a2b773ecc5d","true",
    "java/awt/image/RenderedImage","SYS","cc2cc239e4bf22a1f51b673354a1bb1f","false",
    "javax/media/jai/Interpolation","ORDSYS","092b880a71c0be78cae5bcc88bb9426b","true",
    "javax/media/jai/operator/GradientMagnitudeDescriptor","ORDSYS","eab9a3af13a2b21027fa530897991299","true",
    "javax/media/jai/operator/TranslateDescriptor","ORDSYS","74fe8c5cd106207416d984bbac9337fb","true",
    "javax/media/jai/operator/MedianFilterDescriptor","ORDSYS","75597a9dfcca4f744d8b7b06d037820e","true",
    "javax/media/jai/operator/IDCTDescriptor","ORDSYS","befb2ad7ec3a269cb911b106e6ace78b","true",
    "javax/media/jai/operator/ThresholdDescriptor","ORDSYS","aa1924eaf0191b0a8dbae3729734dc4a","true",
    "javax/media/jai/operator/RotatePropertyGenerator","ORDSYS","76c9effdb8225fee6faf7ad6f8a99238","true",
    "java/awt/RenderingHints","SYS","1ea86e40ae75bd37b947b2de843c3aa0","false",
    "javax/media/jai/operator/OverlayDescriptor","ORDSYS","5d5e0b0cb6d187a0b7a83669d2dc8439","true",
    "javax/media/jai/OpImage","ORDSYS","a060a19bd8bcc9ddf230f7d660ca7852","true",
    "java/util/Collection","SYS","06d2895170cb47a08e96876db0e26610","false",
    "javax/media/jai/PlanarImage","ORDSYS","6adf9d1a6e20be8a47b7b77cef5f07a0","true",
    "javax/media/jai/operator/ClampDescriptor","ORDSYS","5f085b0188e5e2c42f3b42aebdc42d13","true",
    "javax/media/jai/operator/FPXDescriptor","ORDSYS","757ecb4ea9e84337b62f79a95fbe2cdf","true",
    "java/awt/image/SampleModel","SYS","c040dbcfe52400e789770476e36659df","false",
    "javax/media/jai/operator/ExtremaDescriptor","ORDSYS","07ed9654fc78f484d1e23d2a2d73a703","true",
    "javax/media/jai/operator/ConvolveDescriptor","ORDSYS","81674c5f8bdfee34b4d7f67db99891ed","true",
    "javax/media/jai/operator/RescaleDescriptor","ORDSYS","c5348bddc9805ac376ce545a536954a4","true",
    "javax/media/jai/operator/IDFTDescriptor","ORDSYS","3ab35721ae82bbf4ce3d671037039a55","true",
    "java/awt/Rectangle","SYS","0490ab5e2b2fd0d80be94c0b1e05a5ac","false",
    "javax/media/jai/operator/TranslatePropertyGenerator","ORDSYS","c0af3c939c8a98e38a248ffa0e2c459d","true",
    "javax/media/jai/operator/RenderableDescriptor","ORDSYS","a03a35cf21ec7030ab56b34f68fd220b","true",
    "javax/media/jai/operator/AffinePropertyGenerator","ORDSYS","d355f70b39a7c5c0e8a4ad36d298c080","true",
    "javax/media/jai/operator/TIFFDescriptor","ORDSYS","f1b6392982654685934ab3336beaed95","true",
    "javax/media/jai/operator/MagnitudeDescriptor","ORDSYS","0bb60be537c2ce3e043d97dcfa0906e7","true",
    "javax/media/jai/operator/MultiplyDescriptor","ORDSYS","04f9a631d29ce8019fd8338f081e291d","true",
    "javax/media/jai/operator/BandCombineDescriptor","ORDSYS","2c3005c52a456ef639ca83f79bd726f2","true",
    "java/awt/geom/AffineTransform","SYS","78802c10c555e86a906cf5186d628f60","false",
    "java/lang/Boolean","SYS","35ef02990bf6314bcc82264fd71c2a7a","false",
    "javax/media/jai/operator/PolarToComplexDescriptor","ORDSYS","55d0503023eba1c25193d1804721d363","true",
    "javax/media/jai/operator/JaiI18N","ORDSYS","e4b39a26677b106652e5f2a8c5740aa0","true",
    "javax/media/jai/operator/ConjugatePropertyGenerator","ORDSYS","a6272aaf42f60bb4961ae6b74a415aeb","true",
    "javax/media/jai/operator/StreamDescriptor","ORDSYS","e47858168b192df05978b9c4d49463ea","true",
    "javax/media/jai/operator/DFTPropertyGenerator","ORDSYS","03c98770d0fb839c9bf388fbb2eb2832","true",
  };
  /**
   * Flat array of 104 three-string rows. Each row holds a class path under
   * javax/media/jai/operator, a second string that is the same in every row, and an entry name.
   * The entry name is "jtcentry_", then the token from libraryName, then the class path with each
   * slash replaced by an underscore. For example, javax/media/jai/operator/JaiI18N pairs with
   * jtcentry_ffad23ad7b_javax_media_jai_operator_JaiI18N. Keep all three fields of a row together.
   * Rows follow a different order from fragileSetCheckList, so the two arrays do not line up by
   * index.
   */
  static String[] moduleClassAttributes ={
    "javax/media/jai/operator/PolarToComplexDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_PolarToComplexDescriptor",
    "javax/media/jai/operator/JaiI18N","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_JaiI18N",
    "javax/media/jai/operator/TranslatePropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_TranslatePropertyGenerator",
    "javax/media/jai/operator/TIFFDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_TIFFDescriptor",
    "javax/media/jai/operator/AddConstToCollectionDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_AddConstToCollectionDescriptor",
    "javax/media/jai/operator/PeriodicShiftDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_PeriodicShiftDescriptor",
    "javax/media/jai/operator/FileLoadDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_FileLoadDescriptor",
    "javax/media/jai/operator/BMPDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_BMPDescriptor",
    "javax/media/jai/operator/ShearPropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ShearPropertyGenerator",
    "javax/media/jai/operator/SubtractConstDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_SubtractConstDescriptor",
    "javax/media/jai/operator/JPEGDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_JPEGDescriptor",
    "javax/media/jai/operator/URLDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_URLDescriptor",
    "javax/media/jai/operator/DFTDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_DFTDescriptor",
    "javax/media/jai/operator/TranslateDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_TranslateDescriptor",
    "javax/media/jai/operator/CropDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_CropDescriptor",
    "javax/media/jai/operator/ImageFunctionDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ImageFunctionDescriptor",
    "javax/media/jai/operator/DivideComplexDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_DivideComplexDescriptor",
    "javax/media/jai/operator/AndDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_AndDescriptor",
    "javax/media/jai/operator/ScalePropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ScalePropertyGenerator",
    "javax/media/jai/operator/ShearDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ShearDescriptor",
    "javax/media/jai/operator/DivideByConstDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_DivideByConstDescriptor",
    "javax/media/jai/operator/MedianFilterDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_MedianFilterDescriptor",
    "javax/media/jai/operator/MatchCDFDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_MatchCDFDescriptor",
    "javax/media/jai/operator/OrConstDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_OrConstDescriptor",
    "javax/media/jai/operator/ConjugatePropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ConjugatePropertyGenerator",
    "javax/media/jai/operator/PatternDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_PatternDescriptor",
    "javax/media/jai/operator/DivideIntoConstDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_DivideIntoConstDescriptor",
    "javax/media/jai/operator/AbsoluteDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_AbsoluteDescriptor",
    "javax/media/jai/operator/ExtremaDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ExtremaDescriptor",
    "javax/media/jai/operator/BandSelectDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_BandSelectDescriptor",
    "javax/media/jai/operator/WarpDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_WarpDescriptor",
    "javax/media/jai/operator/FileStoreDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_FileStoreDescriptor",
    "javax/media/jai/operator/PhasePropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_PhasePropertyGenerator",
    "javax/media/jai/operator/HistogramDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_HistogramDescriptor",
    "javax/media/jai/operator/TransposeDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_TransposeDescriptor",
    "javax/media/jai/operator/RotatePropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_RotatePropertyGenerator",
    "javax/media/jai/operator/ImageFunctionPropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ImageFunctionPropertyGenerator",
    "javax/media/jai/operator/PNMDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_PNMDescriptor",
    "javax/media/jai/operator/AddDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_AddDescriptor",
    "javax/media/jai/operator/GIFDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_GIFDescriptor",
    "javax/media/jai/operator/AffineDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_AffineDescriptor",
    "javax/media/jai/operator/XorConstDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_XorConstDescriptor",
    "javax/media/jai/operator/GradientMagnitudeDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_GradientMagnitudeDescriptor",
    "javax/media/jai/operator/DivideDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_DivideDescriptor",
    "javax/media/jai/operator/AddCollectionDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_AddCollectionDescriptor",
    "javax/media/jai/operator/MinDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_MinDescriptor",
    "javax/media/jai/operator/InvertDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_InvertDescriptor",
    "javax/media/jai/operator/XorDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_XorDescriptor",
    "javax/media/jai/operator/ThresholdDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ThresholdDescriptor",
    "javax/media/jai/operator/NotDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_NotDescriptor",
    "javax/media/jai/operator/ConstantDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ConstantDescriptor",
    "javax/media/jai/operator/ColorConvertDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ColorConvertDescriptor",
    "javax/media/jai/operator/RotateDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_RotateDescriptor",
    "javax/media/jai/operator/PolarToComplexPropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_PolarToComplexPropertyGenerator",
    "javax/media/jai/operator/ErrorDiffusionDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ErrorDiffusionDescriptor",
    "javax/media/jai/operator/AWTImageDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_AWTImageDescriptor",
    "javax/media/jai/operator/RenderableDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_RenderableDescriptor",
    "javax/media/jai/operator/LogDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_LogDescriptor",
    "javax/media/jai/operator/PhaseDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_PhaseDescriptor",
    "javax/media/jai/operator/BandCombineDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_BandCombineDescriptor",
    "javax/media/jai/operator/RescaleDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_RescaleDescriptor",
    "javax/media/jai/operator/MagnitudeSquaredDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_MagnitudeSquaredDescriptor",
    "javax/media/jai/operator/FormatDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_FormatDescriptor",
    "javax/media/jai/operator/DFTPropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_DFTPropertyGenerator",
    "javax/media/jai/operator/AddConstDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_AddConstDescriptor",
    "javax/media/jai/operator/ClampDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ClampDescriptor",
    "javax/media/jai/operator/ScaleDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ScaleDescriptor",
    "javax/media/jai/operator/ConvolveDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ConvolveDescriptor",
    "javax/media/jai/operator/MagnitudePropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_MagnitudePropertyGenerator",
    "javax/media/jai/operator/LookupDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_LookupDescriptor",
    "javax/media/jai/operator/AndConstDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_AndConstDescriptor",
    "javax/media/jai/operator/AffinePropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_AffinePropertyGenerator",
    "javax/media/jai/operator/StreamDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_StreamDescriptor",
    "javax/media/jai/operator/IIPDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_IIPDescriptor",
    "javax/media/jai/operator/CompositeDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_CompositeDescriptor",
    "javax/media/jai/operator/MeanDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_MeanDescriptor",
    "javax/media/jai/operator/ConjugateDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ConjugateDescriptor",
    "javax/media/jai/operator/BoxFilterDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_BoxFilterDescriptor",
    "javax/media/jai/operator/EncodeDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_EncodeDescriptor",
    "javax/media/jai/operator/PNGDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_PNGDescriptor",
    "javax/media/jai/operator/IDFTDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_IDFTDescriptor",
    "javax/media/jai/operator/IDCTDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_IDCTDescriptor",
    "javax/media/jai/operator/MagnitudeSquaredPropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_MagnitudeSquaredPropertyGenerator",
    "javax/media/jai/operator/OrDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_OrDescriptor",
    "javax/media/jai/operator/MaxDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_MaxDescriptor",
    "javax/media/jai/operator/MultiplyDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_MultiplyDescriptor",
    "javax/media/jai/operator/DivideComplexPropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_DivideComplexPropertyGenerator",
    "javax/media/jai/operator/SubtractDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_SubtractDescriptor",
    "javax/media/jai/operator/MultiplyConstDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_MultiplyConstDescriptor",
    "javax/media/jai/operator/FPXDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_FPXDescriptor",
    "javax/media/jai/operator/DCTDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_DCTDescriptor",
    "javax/media/jai/operator/PiecewiseDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_PiecewiseDescriptor",
    "javax/media/jai/operator/SubtractFromConstDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_SubtractFromConstDescriptor",
    "javax/media/jai/operator/MultiplyComplexPropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_MultiplyComplexPropertyGenerator",
    "javax/media/jai/operator/WarpPropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_WarpPropertyGenerator",
    "javax/media/jai/operator/MagnitudeDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_MagnitudeDescriptor",
    "javax/media/jai/operator/OrderedDitherDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_OrderedDitherDescriptor",
    "javax/media/jai/operator/IIPResolutionDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_IIPResolutionDescriptor",
    "javax/media/jai/operator/IDFTPropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_IDFTPropertyGenerator",
    "javax/media/jai/operator/MultiplyComplexDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_MultiplyComplexDescriptor",
    "javax/media/jai/operator/OverlayDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_OverlayDescriptor",
    "javax/media/jai/operator/ExpDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_ExpDescriptor",
    "javax/media/jai/operator/TransposePropertyGenerator","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_TransposePropertyGenerator",
    "javax/media/jai/operator/BorderDescriptor","-ffad23ad7b-ordsys-javax-media-jai-operator","jtcentry_ffad23ad7b_javax_media_jai_operator_BorderDescriptor"
  };
  /**
   * Entry point that performs the install through runAndReport and then returns null, discarding
   * the String that runAndReport produced. A caller of act learns of a failure only through a
   * thrown exception. Unlike run, it catches nothing, so any Exception from Installer.run reaches
   * the caller unchanged.
   */
  public String act() throws Exception
  {
    // If this call throws, control leaves act before the return. So null comes back only after a
    // call that finished without throwing.
    runAndReport();
    // Always null, whatever Installer.run reported; a caller that needs that report must call
    // runAndReport directly.
    return(null);
  }

  /**
   * Entry point that returns no result and declares no checked exceptions. It does the same work
   * as act but turns any Exception into printed output, so the caller cannot tell success from
   * failure. A Throwable that is not an Exception, such as an Error, is not caught and still
   * propagates. This no-argument run cannot resolve to the six-argument Installer.run that
   * runAndReport calls, because the argument lists differ, so there is no recursion.
   */
  public void run()
  {
    // Wraps the single install call so that a failure is printed instead of rethrown; the method
    // returns normally on both paths.
    try
    {
      // The report String returned here is dropped, the same as in act.
      runAndReport();
    }
    catch (Exception e)
    {
      // Prints the exception's toString after the "-- e: " prefix. By default toString gives the
      // class name and the message. The output goes to standard output, not standard error.
      System.out.println("-- e: " + e);
      // Also sends the full stack trace to System.out instead of the default System.err, so the
      // one-line summary and the trace land in the same stream. After this the method returns
      // normally and the exception is not seen again.
      e.printStackTrace(System.out);
    }
  }

  /**
   * The only place where the static fields are handed to Installer.run, and it returns that
   * method's String result unchanged; both act and run go through here. The fields are read at
   * call time, so Installer.run receives whatever was assigned to them before the call. Exceptions
   * are declared and passed straight through, which leaves the choice between rethrowing and
   * printing to the two callers.
   */
  public String runAndReport() throws Exception
  {
    // Qualified static call on the superclass, and the argument order matters: package name,
    // schema, library path, platform label, then the four-field check list and the three-field
    // attribute list. The two arrays are passed as the same objects the static fields refer to.
    // Any element changed before this call is therefore what Installer.run sees. A null result is
    // returned as it is.
    return(Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList,moduleClassAttributes));
  }

}
