package com.pelvavex.newujiuye;

/**
 * Permission name constants. The last two are qualified with the package name com.pelvavex.newujiuye,
 * which keeps them distinct from other apps.
 */
public final class Manifest {
  public static final class permission {
    /**
     * 允许应用程序读取外部存储,如SD卡
     */
    public static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";

    /**
     * 允许应用程序写入外部存储,如SD卡
     */
    public static final String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    /**
     * 百度推送
     */
    public static final String newujiuye = "baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.pelvavex.newujiuye";

    public static final String RECEIVE_MSG = "com.pelvavex.newujiuye.permission.RECEIVE_MSG";
  }
}
