package com.pelvavex.newujiuye.interfaces;

/**
 * Result of a list request (BookrecommendControl): the data, a message, dialog and no-network states.
 */
public interface BaseIF {
    void getNetData(Object object);

    void message(String msg);

    void showdialog();

    void hidedialog();

    void noNetData();
}
