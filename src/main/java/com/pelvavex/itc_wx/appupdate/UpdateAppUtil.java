/*
 * Asks the server for the newest version of an app and compares it with the installed version
 * name. isUpdate posts app_id and register_client through the app's Retrofit service and handles
 * the answer in a NetObserver. With a callback it only reports whether the server version is
 * newer; without one it opens the update dialog if the activity is not finishing. Network and
 * server errors report false to a callback and otherwise stay silent, because onError forwards to
 * the overridden onNetError.
 */
package com.pelvavex.itc_wx.appupdate;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.pelvavex.itc_wx.core.http.BaseResponse;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.PelvavexUtils;

import io.reactivex.Observable;
import okhttp3.FormBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 检查新版本:向服务器查询 appId 的最新版本,比安装的版本新时显示更新对话框 (有回调时只回调结果)
 */
public class UpdateAppUtil {
    private UpdateAppUtil() {
    }

    public interface UpdateCallback {
        void isUpdate(boolean isUpdate);
    }

    interface Api {
        @POST("/app_setting_v1/setting_get_version/")
        Observable<BaseResponse<Version>> getVersion(@Body FormBody body);
    }

    /** 服务器上的最新版本 */
    static class Version {
        String appversion;
        String newappurl;
        String update_message;
        /** "1": 强制更新,对话框不能关闭 */
        String isupdate;
    }

    public static void isUpdate(Activity activity, String appId) {
        isUpdate(activity, appId, null);
    }

    public static void isUpdate(Activity activity, String appId, UpdateCallback callback) {
        FormBody body = new FormBody.Builder().add("app_id", appId).add("register_client", "3").build();
        PelvavexUtils.obtainAppComponentFromContext(activity).repositoryManager()
                .obtainRetrofitService(Api.class).getVersion(body)
                .subscribe(new NetObserver<Version>() {
                    @Override
                    public void onResponse(Version version) {
                        // A null version, or a server version not greater than the installed one,
                        // counts as no update. For example, a server 4.9.1 against installed
                        // 4.10.0 gives false.
                        boolean newer = version != null && compare(version.appversion, AppUtils.getAppVersionName()) > 0;
                        if (callback != null) {
                            callback.isUpdate(newer);
                        } else if (newer && !activity.isFinishing()) {
                            show(activity, version);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Server error codes are handled like network failures, which also
                        // replaces NetObserver's default toast with nothing when no callback is
                        // given.
                        onNetError();
                    }

                    @Override
                    public void onNetError() {
                        if (callback != null) {
                            callback.isUpdate(false);
                        }
                    }
                });
    }

    private static void show(Activity activity, Version version) {
        Dialog dialog = new Dialog(activity, R.style.Upgrade_Translucent_NoTitle);
        dialog.setContentView(R.layout.up_dialog_new);
        // A forced update makes the dialog non-cancelable, hides the cancel button and keeps the
        // dialog open after the update button opens newappurl.
        boolean force = "1".equals(version.isupdate);
        dialog.setCancelable(!force);
        ((TextView) dialog.findViewById(R.id.newVersion)).setText("发现新版本");
        ((TextView) dialog.findViewById(R.id.versionInfo)).setText("V" + version.appversion);
        ((TextView) dialog.findViewById(R.id.text)).setText(version.update_message);
        dialog.findViewById(R.id.update).setOnClickListener(v -> {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(version.newappurl)));
            if (!force) {
                dialog.dismiss();
            }
        });
        View cancel = dialog.findViewById(R.id.cancel);
        cancel.setVisibility(force ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /** 按点分的数字比较版本号,如 4.10.0 比 4.9.1 新 */
    static int compare(String a, String b) {
        // Null or empty strings become zero parts, and missing parts compare as 0, so 4.9 equals
        // 4.9.0.
        String[] x = TextUtils.isEmpty(a) ? new String[0] : a.split("\\.");
        String[] y = TextUtils.isEmpty(b) ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // The first differing part decides. For example, 1.2.10 against 1.2.9 has equal first
            // two parts, then 10 > 9 gives a positive result.
            int d = Integer.compare(i < x.length ? parse(x[i]) : 0, i < y.length ? parse(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            // Parts are trimmed, and any part that is not a number counts as 0, so 1.0.beta equals
            // 1.0.0.
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
