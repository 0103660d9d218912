/*
 * Results of OkHttpDownUtil.postOccAsynHttp, which calls getHttpData, requestError or
 * requestErrorNet from OkHttp's background thread.
 */
package com.pelvavex.downloadvideo.interfaces;

/**
 * OkHttpDownUtil.postOccAsynHttp 的结果
 */
public interface ResponseIF {
    void getHttpData(String data);

    void requestError();

    void requestErrorNet();

    void nologin(String msg);
}
