package com.pelvavex.itc_wx.appupdate;

import android.app.Activity;

/**
 * 检查新版本。本应用没有版本服务,安装的版本即最新版本:总是回调"无更新",不显示更新对话框
 */
public class UpdateAppUtil {
    private UpdateAppUtil() {
    }

    public interface UpdateCallback {
        void isUpdate(boolean isUpdate);
    }

    public static void isUpdate(Activity activity, String appId) {
        isUpdate(activity, appId, null);
    }

    public static void isUpdate(Activity activity, String appId, UpdateCallback callback) {
        if (callback != null) {
            callback.isUpdate(false);
        }
    }
}
