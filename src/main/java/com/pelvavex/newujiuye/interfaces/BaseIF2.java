package com.pelvavex.newujiuye.interfaces;

/**
 * Result of an order request (OrderDataControl, OrderDetailControl): the data, a server error, or no network.
 */
public interface BaseIF2 {
    void getNetData(Object object);

    void requestError();

    void requestErrorNet();
}
