// Stand-in for the Aliyun SLS Android SDK (old LOGClient API, not served here): only the members this app calls.
// Log upload is not rebuilt: LOGClient writes each log group to logcat.
package com.aliyun.sls.android.sdk;

import android.app.Application;
import android.util.Log;

import com.aliyun.sls.android.sdk.core.auth.PlainTextAKSKCredentialProvider;
import com.aliyun.sls.android.sdk.core.callback.CompletedCallback;
import com.aliyun.sls.android.sdk.request.PostLogRequest;
import com.aliyun.sls.android.sdk.result.PostLogResult;

public class LOGClient {
    private final String endpoint;

    public LOGClient(Application application, String endpoint, PlainTextAKSKCredentialProvider credentialProvider,
                     ClientConfiguration configuration) {
        this.endpoint = endpoint;
    }

    /** Writes the log group to logcat (when SLSLog is enabled) instead of posting it; no callback is made. */
    public void asyncPostLog(PostLogRequest request, CompletedCallback<PostLogRequest, PostLogResult> callback)
            throws LogException {
        if (SLSLog.enabled) {
            Log.d("SLS", endpoint + "/" + request.project + "/" + request.logStore + ": " + request.logGroup);
        }
    }
}
