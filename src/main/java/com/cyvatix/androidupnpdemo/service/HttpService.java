package com.cyvatix.androidupnpdemo.service;

import android.util.Log;

import fi.iki.elonen.NanoHTTPD;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class HttpService extends NanoHTTPD {

    public static final String TAG = HttpService.class.getSimpleName();
    public static final int DEFAULT_SERVER_PORT = 12319;
    private String mVideoFilePath;

    public HttpService(String filePath) {
        super(DEFAULT_SERVER_PORT);
        mVideoFilePath = filePath;
        try {
            start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Response serve(IHTTPSession session) {
        Log.d(TAG, "OnRequest: " + session.getUri());
        mVideoFilePath = session.getUri();
        return responseVideoStream(session);
    }

    public Response responseVideoStream(IHTTPSession session) {
        // 最好另开一个线程，对视频流进行监听
        try {
            FileInputStream fis = new FileInputStream(mVideoFilePath);
            // 这里对 mime 进行写死，若有需要再进行扩展
            Response response = new Response(Response.Status.OK, "m3u8", fis);
            return response;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return response404(session, mVideoFilePath);
        }
    }

    public Response response404(IHTTPSession session, String url) {
        StringBuilder builder = new StringBuilder();
        builder.append("<!DOCTYPE html><html><body>");
        builder.append("Sorry, Can't Found " + url + " !");
        builder.append("</body></html>\n");
        return new Response(builder.toString());
    }

    protected String getQuotaStr(String content) {
        return new StringBuilder()
                .append("\"")
                .append(content)
                .append("\"")
                .toString();
    }
}
