// Stand-in for the Aliyun SLS Android SDK (old LOGClient API, not served here): only the members this app calls.
// Log upload is not rebuilt: LOGClient writes each log group to logcat.
package com.aliyun.sls.android.sdk;

public class ClientConfiguration {
    public enum NetworkPolicy {
        WWAN_OR_WIFI
    }

    public void setConnectionTimeout(int connectionTimeout) {
    }

    public void setSocketTimeout(int socketTimeout) {
    }

    public void setMaxConcurrentRequest(int maxConcurrentRequest) {
    }

    public void setMaxErrorRetry(int maxErrorRetry) {
    }

    public void setCachable(boolean cachable) {
    }

    public void setConnectType(NetworkPolicy connectType) {
    }
}
