package com.pelvavex.module_playback.utils;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 文件下载结果。
 */
public interface OnDownloadListener {
    void onSuccess(Call call, Response response, File file);

    void onFailure(Call call, Exception e);
}
