package com.pelvavex.downloadvideo.util;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

/**
 * OkHttpDownUtil.download 的回调，运行在网络线程
 */
public abstract class OnDownloadListener {

    public void onStart() {
    }

    /**
     * @param total   文件总字节数
     * @param current 已写入的字节数
     * @param speed   本次回调间隔内的字节/秒
     */
    public void onLoading(long total, long current, long speed) {
    }

    public abstract void onSuccess(Call call, Response response, File file);

    public abstract void onFailure(Call call, Exception e);
}
