/*
 * Screen callbacks for password validation failures, server errors, lost network and successful
 * password updates.
 */
package com.pelvavex.newujiuye.mvpview;

public interface SettingPwdView {
    void returnErrorInfo(String msg);
    void pwdIsEmpty();
    void noConnectNet();
    void pwdIsShort();
    void pwdIsNotSample();
    void pwdIsReviseSuccess(String msg);
}
