/*
 * Downloads files over OkHttp with resume support, and posts forms whose JSON answers are screened
 * by their flag field. download sizes a Range request from the file already on disk, streams the
 * body into that file on OkHttp's background thread and reports start, throttled progress, success
 * or failure to an OnDownloadListener. postOccAsynHttp sends a form and routes the answer to a
 * ResponseIF. Both pass their URL through RetrofitUrlManager.fitUrl first and return the Call;
 * cancelling that Call suppresses the failure callback.
 */
package com.pelvavex.downloadvideo.util;

import android.content.Context;
import android.os.SystemClock;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelvavex.downloadvideo.interfaces.ResponseIF;
import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 文件下载（断点续传）与下载服务的表单请求
 */
public class OkHttpDownUtil {
    /**
     * One client per OkHttpDownUtil instance, shared by every download started from it;
     * postOccAsynHttp uses the client passed in instead.
     */
    private final OkHttpClient client = new OkHttpClient();

    /**
     * Downloads url into path. A partial file is continued with a Range request: a 206 answer is
     * appended, any other success rewrites the file.
     */
    public Call download(String url, String path, OnDownloadListener listener) {
        File file = new File(path);
        File parent = file.getParentFile();
        // Missing parent directories are created so FileOutputStream can open the file; if
        // creation fails, opening the stream throws inside onResponse and is reported through
        // onFailure.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        Request.Builder builder = new Request.Builder().url(RetrofitUrlManager.fitUrl(url));
        // The bytes already on disk set the resume point. For example, a 3000-byte file sends
        // "Range: bytes=3000-", while a missing or empty file gets no Range header.
        long have = file.exists() ? file.length() : 0;
        if (have > 0) {
            builder.header("Range", "bytes=" + have + "-");
        }
        Call call = client.newCall(builder.build());
        // onStart runs on the calling thread before the request is queued, unlike the other
        // callbacks.
        listener.onStart();
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // a cancelled call was paused, not failed
                if (!call.isCanceled()) {
                    listener.onFailure(call, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // HTTP 416 means the requested range starts at or past the end, and it is treated
                // as an already complete file: the file is opened in append mode and nothing is
                // written to it.
                boolean append = response.code() == 206 || response.code() == 416;
                // Any other non-2xx code closes the response and fails with the status code and
                // URL.
                if (!response.isSuccessful() && response.code() != 416) {
                    response.close();
                    listener.onFailure(call, new IOException("HTTP " + response.code() + " " + url));
                    return;
                }
                long current = append ? have : 0;
                // The total is the resume offset plus the length of this body. For example, 3000
                // bytes on disk plus a 7000-byte 206 body gives 10000.
                long total = current + response.body().contentLength();
                long last = SystemClock.elapsedRealtime();
                long lastBytes = current;
                byte[] buf = new byte[8192];
                try (InputStream in = response.body().byteStream();
                     OutputStream out = new FileOutputStream(file, append)) {
                    if (response.code() != 416) {
                        for (int n; (n = in.read(buf)) != -1; ) {
                            out.write(buf, 0, n);
                            current += n;
                            long now = SystemClock.elapsedRealtime();
                            // Progress is reported at most every 500 ms, plus once when the last
                            // byte arrives, so the listener sees current equal to total.
                            if (now - last >= 500 || current == total) {
                                // Speed is the bytes since the last report per elapsed second. For
                                // example, 250000 bytes in 500 ms gives 500000; the max(1, …)
                                // guards against a zero interval.
                                listener.onLoading(total, current, (current - lastBytes) * 1000 / Math.max(1, now - last));
                                last = now;
                                lastBytes = current;
                            }
                        }
                    }
                } catch (IOException e) {
                    // A read or write error after a cancel is the expected result of pausing and
                    // is not reported.
                    if (!call.isCanceled()) {
                        listener.onFailure(call, e);
                    }
                    return;
                }
                // Reached only after the body was fully copied and both streams were closed.
                listener.onSuccess(call, response, file);
            }
        });
        return call;
    }

    /**
     * Posts the form; an answer with flag "1" is handed on whole, any other is an error.
     */
    public static Call postOccAsynHttp(OkHttpClient client, FormBody.Builder builder, String url, Context context, ResponseIF responseIF) {
        Request request = new Request.Builder().url(RetrofitUrlManager.fitUrl(url)).post(builder.build()).build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Only network failures of calls that were not cancelled reach requestErrorNet.
                if (!call.isCanceled()) {
                    responseIF.requestErrorNet();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The whole body is read as a string so it can be parsed and also handed on
                // unchanged.
                String body = response.body().string();
                try {
                    JsonObject json = JsonParser.parseString(body).getAsJsonObject();
                    // A missing flag becomes an empty string and counts as an error, as does any
                    // flag other than "1".
                    String flag = json.has("flag") ? json.get("flag").getAsString() : "";
                    if ("1".equals(flag)) {
                        responseIF.getHttpData(body);
                    } else {
                        responseIF.requestError();
                    }
                } catch (RuntimeException e) {
                    // A body that is not a JSON object, or a flag that is not a primitive, ends
                    // here as requestError instead of escaping the callback.
                    responseIF.requestError();
                }
            }
        });
        return call;
    }
}
