// Stand-in for the Aliyun SLS Android SDK (old LOGClient API, not served here): only the members this app calls.
// Log upload is not rebuilt: LOGClient writes each log group to logcat.
package com.aliyun.sls.android.sdk.core.auth;

public class PlainTextAKSKCredentialProvider {
    public PlainTextAKSKCredentialProvider(String accessKeyId, String accessKeySecret) {
    }
}
