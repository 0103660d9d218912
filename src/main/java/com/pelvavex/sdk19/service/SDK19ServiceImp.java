/*
 * Exposes the course SDK to other modules through ARouter, mostly by delegating to the SDKUtil
 * singleton. The calls that open live rooms, replays or course details first check
 * AccountUtil.isLogin, and start the login screen when the user is logged out. The cache, 4G and
 * video-fragment calls are passed through without that check.
 */
package com.pelvavex.sdk19.service;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelvavex.commonsdk.routers.LoginActivityRouter;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.course.SDKUtil;
import com.pelvavex.itc_wx.core.account.AccountUtil;

@Route(name = "19SDK对外提供的服务", path = "/sdk_19/wx_serviceUTIL")
public class SDK19ServiceImp implements ISDKService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void toLivingRoom(String livingRoomId) {
        // When logged out, only the login screen is opened and the room id is not kept for
        // afterwards.
        if (AccountUtil.isLogin()) {
            SDKUtil.getInstance().toLivingRoom(livingRoomId, "5");
        } else {
            LoginActivityRouter.actionStart();
        }

    }

    @Override
    public void toCache() {
        SDKUtil.getInstance().toCache();
    }

    @Override
    public void toAllow4G() {
        SDKUtil.getInstance().toAllow4G();
    }

    @Override
    public void toLiveRoomReplayBack(String courseId, String lessonId, boolean isfreeCourse) {
        // This uses the same login gate as toLivingRoom. When the user is logged out, the course
        // and lesson ids are not stored here; only the login screen is started.
        if (AccountUtil.isLogin()) {
            SDKUtil.getInstance().toLiveRoomReplayBack(courseId, lessonId, isfreeCourse);
        } else {
            LoginActivityRouter.actionStart();
        }
    }

    @Override
    public Fragment getVideoFragment() {
        return SDKUtil.getInstance().getVideoFragment();
    }

    @Override
    public boolean getVideoFragmentOnBackPressed(Fragment fragment) {
        return SDKUtil.getInstance().getVideoFragmentOnBackPressed(fragment);
    }

    @Override
    public void toPlay(Fragment fragment, String videoUrl, String autoPlayBack) {
        SDKUtil.getInstance().toPlay(fragment, videoUrl, autoPlayBack);
    }

    @Override
    public void toCourseDetails(String courseId, String examType) {
        if (AccountUtil.isLogin()) {
            SDKUtil.getInstance().toCourseDetails(courseId, examType);
        } else {
            LoginActivityRouter.actionStart();
        }
    }

    @Override
    public String getCacheNum() {
        // When logged in, the SDK's count is turned into text by concatenation, so a count of 3
        // becomes "3". When logged out, "--" is returned without asking the SDK.
        if (AccountUtil.isLogin()) {
            return SDKUtil.getInstance().getCacheNum() + "";
        }
        return "--";
    }

    @Override
    public int getDowningCacheNum() {
        return SDKUtil.getInstance().getDowningCacheNum();
    }

    @Override
    public boolean getWifiDownloadVideo() {
        // Reports false in every case, since nothing in this class stores a Wi-Fi download
        // setting.
        return false;
    }

    @Override
    public void setWifiDownloadVideo(Boolean isWifi) {

    }
}
