/*
 * Front for user account state. Most getters and setters forward to AccountUtil, and the header
 * position lives in the "userInfo" preferences file. The current exam type JSON is kept under
 * ExamTypeHelper.KEY_EXAM_TYPE in the default preferences. Login and logout update AccountUtil
 * first and only then notify Plugin.
 */
package com.pelvavex.commonsdk.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.pelvavex.commonsdk.core.Plugin;
import com.pelvavex.itc_wx.core.account.AccountUtil;

public class UserInfoUtil {

    public static void setHeadpos(int headpos) {
        SPUtils.getInstance("userInfo").put("headpos",headpos);
    }

    public static int getHeadpos() {
        return SPUtils.getInstance("userInfo").getInt("headpos");
    }


    public static void setSid(String sid) {
        AccountUtil.setSid(sid);
    }

    public static String getSid() {
        return AccountUtil.getSid();
    }

    public static String getUserName() {
        return AccountUtil.getUserName();
    }

    public static void setNickName(String name) {
        AccountUtil.setNickName(name);
    }

    public static String getNickName() {
        return AccountUtil.getNickName();
    }
    public static String getEmail() {
        return AccountUtil.getEmail();
    }

    public static String getImg() {
        return AccountUtil.getImg();
    }


    public static void setImg(String img) {
        AccountUtil.setImg(img);
    }

    public static String getUserId() {
        return AccountUtil.getUserId();
    }

    public static boolean isLogin() {
        return AccountUtil.isLogin();
    }


    /**
     * AccountUtil is cleared before Plugin.onLogOut runs, so code reached from the plugin sees the
     * logged-out state.
     */
    public static void logOut() {
        AccountUtil.logout();

        Plugin.getInstance().onLogOut();
    }

    /**
     * Uses the same order as logout: the account fields are stored first and Plugin.onLogin fires
     * after, so its handlers can read the new user.
     */
    public static void logIn(String userName, String name, String email, String img, String userId) {


        AccountUtil.login(userName,name,email,img,userId);

        Plugin.getInstance().onLogin();

    }

    /**
     * 保存当前考试类型,空值不保存。
     */
    static void setCType(String cType){
        if(TextUtils.isEmpty(cType)){
            return;
        }
        SPStaticUtils.put(ExamTypeHelper.KEY_EXAM_TYPE,cType);
    }

    /**
     * Package-private. ExamTypeHelper.init parses this JSON to restore the selected exam type.
     */
    static String getCType(){
        return SPStaticUtils.getString(ExamTypeHelper.KEY_EXAM_TYPE);
    }

}
