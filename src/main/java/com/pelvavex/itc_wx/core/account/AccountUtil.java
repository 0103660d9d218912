/*
 * Stores the signed-in user's profile and session id in a private SharedPreferences file and reads
 * them back through static getters. login writes the flag and profile fields in one edit. The
 * session id is written separately by setSid, which CheckSidInterceptor calls when a response
 * carries one, and isLogin decides whether that id is sent. logout clears the whole file,
 * including the session id and ctype.
 */
package com.pelvavex.itc_wx.core.account;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * 当前账户:登录信息和 SID 保存在 SharedPreferences "user" 中,退出登录时全部清除
 */
public class AccountUtil {
    private static final String SP_NAME = "user";
    private static final String KEY_LOGIN = "is_login";
    private static final String KEY_SID = "sid";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_NICK_NAME = "nick_name";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_IMG = "img";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_CTYPE = "ctype";

    private AccountUtil() {
    }

    /**
     * The preferences are looked up on every call through the application context, so no instance
     * is held; Android returns the same cached object for a given name.
     */
    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    private static String get(String key) {
        // Unset keys read as an empty string.
        return sp().getString(key, "");
    }

    private static void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a following get
        // already sees the new value.
        sp().edit().putString(key, value).apply();
    }

    /**
     * 登录成功后保存用户信息
     */
    public static void login(String userName, String nickName, String email, String img, String userId) {
        sp().edit()
                .putBoolean(KEY_LOGIN, true)
                .putString(KEY_USER_NAME, userName)
                .putString(KEY_NICK_NAME, nickName)
                .putString(KEY_EMAIL, email)
                .putString(KEY_IMG, img)
                .putString(KEY_USER_ID, userId)
                .apply();
    }

    public static void logout() {
        sp().edit().clear().apply();
    }

    public static boolean isLogin() {
        return sp().getBoolean(KEY_LOGIN, false);
    }

    public static String getSid() {
        return get(KEY_SID);
    }

    public static void setSid(String sid) {
        put(KEY_SID, sid);
    }

    public static String getUserName() {
        return get(KEY_USER_NAME);
    }

    public static String getNickName() {
        return get(KEY_NICK_NAME);
    }

    public static void setNickName(String nickName) {
        put(KEY_NICK_NAME, nickName);
    }

    public static String getEmail() {
        return get(KEY_EMAIL);
    }

    public static String getImg() {
        return get(KEY_IMG);
    }

    public static void setImg(String img) {
        put(KEY_IMG, img);
    }

    public static String getUserId() {
        return get(KEY_USER_ID);
    }

    /**
     * 当前考试类型的父类型 id
     */
    public static void setCtype(String ctype) {
        put(KEY_CTYPE, ctype);
    }
}
