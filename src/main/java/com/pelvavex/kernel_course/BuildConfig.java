package com.pelvavex.kernel_course;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.pelvavex.kernel_course";
  /**
   * @deprecated APPLICATION_ID is misleading in libraries. For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.pelvavex.kernel_course";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ujiuye";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  // Fields from product flavor: ujiuye
  public static final String APP_PATH = "/offcnitc/ujiuyewx/";
  public static final String TIKU_TYPE = "30";
  public static final String APP_TYPE = "5";
  public static final String CRASH_PATH = "/mnt/sdcard/offcnitc/Aujiuyecrash_log.txt";
  public static final String APP_ID = "15";
}
