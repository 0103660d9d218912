package com.pelvavex.newujiuye.interfaces;

/**
 * Result of a request as raw JSON, a server error, or no network.
 */
public interface ResponseIF {
    void getHttpData(String json);

    void requestError();

    void requestErrorNet();
}
