// Stand-in for Tencent Bugly (crash report + Beta/Tinker hot fix; not rebuilt here): only the members this app calls.
package com.tencent.bugly.crashreport;

import android.util.Log;

public class CrashReport {
    /** Writes the caught exception to logcat instead of reporting it. */
    public static void postCatchedException(Throwable throwable) {
        Log.e("CrashReport", "caught exception", throwable);
    }
}
