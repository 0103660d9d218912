// Stand-in for Tencent Bugly (crash report + Beta/Tinker hot fix; not rebuilt here): only the members this app calls.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {
    /** The user that crash reports are filed under; nothing is reported here. */
    public static void setUserId(Context context, String userId) {
    }
}
