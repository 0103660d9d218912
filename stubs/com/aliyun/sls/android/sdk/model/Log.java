// Stand-in for the Aliyun SLS Android SDK (old LOGClient API, not served here): only the members this app calls.
// Log upload is not rebuilt: LOGClient writes each log group to logcat.
package com.aliyun.sls.android.sdk.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class Log {
    private final Map<String, String> contents = new LinkedHashMap<>();

    public void PutContent(String key, String value) {
        contents.put(key, value);
    }

    @Override
    public String toString() {
        return contents.toString();
    }
}
