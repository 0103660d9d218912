/*
 * Returns fixed build settings as literal strings: the Aliyun log service project, logstore, topic
 * and source names, the app identifiers, the client source and the SDK version. Changing a value
 * means editing this class.
 */
package com.pelvavex.itc_wx.core.account;

/**
 * 应用的构建配置 (与 commonsdk 的 BuildConfig 相同的值):阿里云日志服务的 project/logstore/topic/source 和应用标识
 */
public class ConfigUtils {
    private ConfigUtils() {
    }

    public static String getAliLogProject() {
        return "app-wx";
    }

    public static String getAliLogStore() {
        return "ityouxue-android";
    }

    public static String getAliLogTopic() {
        return "ityouxue-android";
    }

    public static String getAliLogSource() {
        return "ityouxue_url_log";
    }

    public static String getAppId() {
        return "15";
    }

    public static String getAppType() {
        return "5";
    }

    /**
     * 客户端来源,即 PROJECT_REGISTER_CLIENT
     */
    public static String getFromId() {
        return "3";
    }

    /**
     * 课程 SDK (com.pelvavex.sdk) 的版本
     */
    public static String getSdkVersion() {
        return "1.0.4";
    }
}
