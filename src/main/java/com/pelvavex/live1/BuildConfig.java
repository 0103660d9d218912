package com.pelvavex.live1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.pelvavex.live1";
  public static final String BUILD_TYPE = "release";
  @Deprecated
  public static final String APPLICATION_ID = "com.pelvavex.live1";
  public static final String FLAVOR = "ujiuye";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.4";
  public static final Boolean isOfferToOutside = false;

  public static final String CLIENT_FROM = "ujiuye";
}
