package com.cyvatix.androidupnpdemo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  /**
   * @deprecated Use {@link #LIBRARY_PACKAGE_NAME} instead
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.cyvatix.androidupnpdemo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ujiuye";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final String LIBRARY_PACKAGE_NAME = "com.cyvatix.androidupnpdemo";
  public static final boolean IS_BUILD_MODULE = false;
  public static final boolean COLLECT_IS_SHOW = false;
  public static final boolean USE_CANARY = true;
}
