package com.pelvavex.newujiuye.interfaces;

/**
 * Result of a question-bank request as raw JSON, a failed request, or a reply that says the user is not logged in.
 */
public interface BaseIF1 {
    void getHttpData(String json);

    void requestError();

    void nologin(String msg);
}
