// Stand-in for Tencent Bugly (crash report + Beta/Tinker hot fix; not rebuilt here): only the members this app calls.
package com.tencent.bugly.crashreport;

import android.util.Log;

public class BuglyLog {
    public static void e(String tag, String log) {
        Log.e(tag, log);
    }
}
