/*
 * Glide transformation that rounds a bitmap's corners with a radius fixed in pixels when the
 * object is built. equals, hashCode and updateDiskCacheKey all depend on that radius, so Glide's
 * caches keep results for different radii apart.
 */
package com.pelvavex.newujiuye.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Glide 圆角图片
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final String ID = "com.pelvavex.newujiuye.util.GlideRoundTransform";
    private final int radius;

    /**
     * @param dp 圆角半径 (dp)
     */
    public GlideRoundTransform(Context context, int dp) {
        // Converts dp to pixels using the system display density and truncates the result; at
        // density 2.0, 8 dp gives 16 px.
        radius = (int) (Resources.getSystem().getDisplayMetrics().density * dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The disk cache key is the class id followed by the radius, so a changed radius never
        // reads a cached bitmap made with a different one.
        messageDigest.update((ID + radius).getBytes(CHARSET));
    }
}
