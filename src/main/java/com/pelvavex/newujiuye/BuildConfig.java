package com.pelvavex.newujiuye;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.pelvavex.newujiuye";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "online";
  public static final int VERSION_CODE = 31;
  public static final String VERSION_NAME = "4.3.0";
  // Fields from build type: release
  public static final String APP_ID = "15";
}
