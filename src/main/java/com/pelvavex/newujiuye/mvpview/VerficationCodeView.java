/*
 * Screen callbacks for sending and checking a code, including empty inputs and lost network.
 */
package com.pelvavex.newujiuye.mvpview;

public interface VerficationCodeView {
    void showCursor();
    void phoneIsEmpty();
    void retrunInfo(String msg);
    void noNetConnected();
    void codeIsEmpty();
    void toNextActivity();
}
