package com.pelvavex.sdk19;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.pelvavex.sdk19";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "online";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final Boolean TIKU_ISDEBUG = false;
  public static final boolean COLLECT_IS_SHOW = false;
  public static final boolean IS_BUILD_MODULE = false;
  public static final boolean USE_CANARY = true;
}
