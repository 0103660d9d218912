package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.CodeBean;

/**
 * Replies of VerficationCodeModel: the SMS code was sent, the code was checked, or there is no network.
 */
public interface RegisterListener {
    void returncodedata(CodeBean codeBean);

    void returnVerificationCode(CodeBean codeBean);

    void noNetConnected();
}
