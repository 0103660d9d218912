package com.pelvavex.newujiuye.shadows;

import android.widget.ImageView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * android-gif-drawable decodes GIFs in its native library, which can't load on the JVM. On a device a resource
 * that is no GIF (the app's placeholder pictures) fails that decoder and the view shows it as a plain picture:
 * here every resource takes that way (a GIF shows its first frame).
 * Needs instrumentedPackages=pl.droidsonroids.gif (see robolectric.properties).
 */
@Implements(className = "pl.droidsonroids.gif.GifViewUtils", isInAndroidSdk = false)
public class ShadowGifViewUtils {

    @Implementation
    protected static boolean setResource(ImageView view, boolean isSrc, int resId) {
        return false;
    }
}
