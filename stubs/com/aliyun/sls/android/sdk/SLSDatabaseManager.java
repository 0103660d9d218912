// Stand-in for the Aliyun SLS Android SDK (old LOGClient API, not served here): only the members this app calls.
// Log upload is not rebuilt: LOGClient writes each log group to logcat.
package com.aliyun.sls.android.sdk;

import android.app.Application;

/** The SDK's offline log cache; nothing is cached here. */
public class SLSDatabaseManager {
    private static final SLSDatabaseManager INSTANCE = new SLSDatabaseManager();

    public static SLSDatabaseManager getInstance() {
        return INSTANCE;
    }

    public void setupDB(Application application) {
    }
}
