package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.CodeBean;
import com.pelvavex.newujiuye.bean.RegisterBean;
import com.pelvavex.newujiuye.bean.VerificationCodeBean;

/**
 * Replies of SettingPwdModel: register, reset password, change password, or no network.
 */
public interface SettingPwdListener {
    void returnRegisterdata(RegisterBean registerBean);

    void returnForgetPwdData(VerificationCodeBean forgetPwdBean);

    void returnReviseData(CodeBean codeBean);

    void noNetConnected();
}
