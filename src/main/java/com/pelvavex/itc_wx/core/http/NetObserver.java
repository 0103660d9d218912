/*
 * Turns RxJava's Observer callbacks into a smaller set of overridable hooks for BaseResponse
 * results. onNext splits on isSuccess, and onError sorts exceptions into network failures and
 * others. Every hook has a default, so subclasses override only what they need; the error defaults
 * show a short toast.
 */
package com.pelvavex.itc_wx.core.http;

import com.pelvavex.itc_wx.lib.wiget.ToastUtils;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * 处理 BaseResponse:成功 (flag 为 "1") 时回调 onResponse,否则以 flag 为错误码回调 onError(code, infos);
 * 请求没有到达或服务器出错时回调 onNetError
 */
public abstract class NetObserver<T> implements Observer<BaseResponse<T>> {

    @Override
    public void onSubscribe(Disposable d) {
        doOnSubscribe(d);
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.isSuccess()) {
            onResponse(response.getInfos(), response.getData());
        } else {
            onError(parseCode(response.getFlag()), response.getInfos());
        }
    }

    @Override
    public void onError(Throwable e) {
        // IOException covers unreachable hosts and timeouts, and HttpException covers non-2xx
        // status codes; any other throwable, such as a parse failure, goes to onError with code
        // -1.
        if (e instanceof IOException || e instanceof HttpException) {
            onNetError();
        } else {
            onError(-1, e.getMessage());
        }
    }

    @Override
    public void onComplete() {
    }

    public void doOnSubscribe(Disposable d) {
    }

    /**
     * Subclasses that need the server message override this overload; the default drops the
     * message.
     */
    public void onResponse(String msg, T data) {
        onResponse(data);
    }

    public void onResponse(T data) {
    }

    public void onError(int code, String msg) {
        ToastUtils.showShort(msg);
    }

    public void onNetError() {
        ToastUtils.showShort("网络连接失败");
    }

    private static int parseCode(String flag) {
        try {
            return Integer.parseInt(flag);
        } catch (NumberFormatException e) {
            // A null or non-numeric flag maps to -1, the same code used for exceptions that are
            // not network failures.
            return -1;
        }
    }
}
