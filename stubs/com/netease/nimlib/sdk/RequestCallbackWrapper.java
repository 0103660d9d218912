// Stand-in for NetEase NIM's RequestCallbackWrapper (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
// Every outcome reaches onResult: 200 with the result, or the failure code.
package com.netease.nimlib.sdk;

public abstract class RequestCallbackWrapper<T> implements RequestCallback<T> {
    public abstract void onResult(int code, T result, Throwable exception);

    @Override
    public void onSuccess(T result) {
        onResult(NimCloud.OK, result, null);
    }

    @Override
    public void onFailed(int code) {
        onResult(code, null, null);
    }

    @Override
    public void onException(Throwable exception) {
        onResult(NimCloud.EXCEPTION, null, exception);
    }
}
