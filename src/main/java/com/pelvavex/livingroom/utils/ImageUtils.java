/*
 * Fetches a bitmap over a blocking URL stream, so callers must stay off the main thread, where
 * Android rejects network access.
 */
package com.pelvavex.livingroom.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager;

import java.io.InputStream;
import java.net.URL;

/**
 * 图片下载。
 */
public class ImageUtils {

    /** 下载图片; 失败时为 null。 */
    public static Bitmap loadImageBitmapFromNetwork(String url) {
        // Any failure, including a bad URL, yields null, and decodeStream may also return null for
        // data it cannot decode.
        try (InputStream in = new URL(RetrofitUrlManager.fitUrl(url)).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
