package com.pelvavex.course_details;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  /** @deprecated APPLICATION_ID is misleading in libraries. For the library package name use LIBRARY_PACKAGE_NAME */
  @Deprecated
  public static final String APPLICATION_ID = "com.pelvavex.course_details";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ujiuye";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final boolean IS_BUILD_MODULE = false;
  public static final boolean COLLECT_IS_SHOW = false;
  public static final boolean isGroupChatOpen = false;
  public static final boolean USE_CANARY = true;
  public static final boolean isShareOpen = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.pelvavex.course_details";
  public static final String shareUrl = "http://learn.example/course/courseinfo/id/";
  public static final String tencent = "examplecourse";
  public static final String tencentTitle = "关注示例微信公众号examplecourse回复“上课提醒”订阅提醒服务";
}
