/*
 * Serves local files over HTTP on a fixed port so a DLNA renderer can fetch them. serve checks
 * each request path against Config.URL and, when that file is a playlist, against the entries it
 * lists. Allowed paths are streamed straight from disk, and any other path gets an HTML not-found
 * page.
 */
package com.cyvatix.androidupnpdemo.service;

import android.net.Uri;
import android.util.Log;

import com.cyvatix.androidupnpdemo.Config;

import fi.iki.elonen.NanoHTTPD;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class HttpService extends NanoHTTPD {

    public static final String TAG = HttpService.class.getSimpleName();
    public static final int DEFAULT_SERVER_PORT = 12319;
    private String mVideoFilePath;

    public HttpService(String filePath) {
        // The server starts listening as soon as it is constructed; a failure to start is only
        // printed, so the object still exists but does not serve.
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
        String uri = session.getUri();
        if (uri == null || !isShared(uri)) {
            return response404(session, uri);
        }
        return responseVideoStream(session);
    }

    /** Only the file being cast (Config.URL) is shared, and the files that it lists when it is a playlist. */
    private static boolean isShared(String path) {
        // Uses only the path part of the cast URL, which is also the file's location on disk.
        String shared = Config.URL == null ? null : Uri.parse(Config.URL).getPath();
        if (shared == null) {
            return false;
        }
        if (shared.equals(path)) {
            return true;
        }
        // Otherwise reads the shared file line by line as a playlist, skipping blank and '#'
        // lines. A relative entry such as "seg1.ts" under "/sdcard/a/list.m3u8" resolves to
        // "/sdcard/a/seg1.ts", while a line starting with '/' is used as it stands.
        try (BufferedReader reader = new BufferedReader(new FileReader(shared))) {
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")
                        && path.equals(line.startsWith("/") ? line : new File(new File(shared).getParent(), line).getPath())) {
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public Response responseVideoStream(IHTTPSession session) {
        // 最好另开一个线程，对视频流进行监听
        try {
            // The request path is opened directly as a file path, so each URL maps one-to-one onto
            // the device's file system.
            FileInputStream fis = new FileInputStream(session.getUri());
            // 这里对 mime 进行写死，若有需要再进行扩展
            Response response = new Response(Response.Status.OK, "application/vnd.apple.mpegurl", fis);
            return response;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return response404(session, session.getUri());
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
