// Stand-in for NetEase NIM's InvocationFuture (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
// The call is already done when it is returned; the callback gets its outcome on the main looper.
package com.netease.nimlib.sdk;

public class InvocationFuture<T> {
    private final int code;
    private final T result;

    public InvocationFuture(int code, T result) {
        this.code = code;
        this.result = result;
    }

    public void setCallback(final RequestCallback<T> callback) {
        if (callback != null) {
            NimCloud.post(() -> {
                if (code == NimCloud.OK) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailed(code);
                }
            });
        }
    }
}
