package com.pelvavex.module_playback.utils;

import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载一个文件到 path (在 OkHttp 的线程上回调)。
 */
public class OkHttpDownUtil {

    public void download(String url, String path, OnDownloadListener listener) {
        Request request = new Request.Builder().url(RetrofitUrlManager.fitUrl(url)).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    listener.onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }
                File file = new File(path);
                try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[2048];
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                    }
                } catch (IOException e) {
                    listener.onFailure(call, e);
                    return;
                }
                listener.onSuccess(call, response, file);
            }
        });
    }
}
