/*
 * Validates password input from the screen, forwards valid requests to SettingPwdModelImpl with
 * itself as listener, and maps each server result onto a SettingPwdView call. Registration, reset
 * and change share one check order: empty fields first, then passwords shorter than six
 * characters, then a mismatch. A successful change also triggers logout through the model, so the
 * session ends after the new password is accepted.
 */
package com.pelvavex.newujiuye.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.newujiuye.bean.CodeBean;
import com.pelvavex.newujiuye.bean.RegisterBean;
import com.pelvavex.newujiuye.bean.VerificationCodeBean;
import com.pelvavex.newujiuye.interfaces.SettingPwdListener;
import com.pelvavex.newujiuye.model.SettingPwdModel;
import com.pelvavex.newujiuye.model.SettingPwdModelImpl;
import com.pelvavex.newujiuye.mvpview.SettingPwdView;

public class SettingPwdPresenter implements SettingPwdListener {
    private SettingPwdView settingPwdView;
    private SettingPwdModel settingPwdModel;
    public SettingPwdPresenter(SettingPwdView settingPwdView) {
        this.settingPwdView=settingPwdView;
        // The view must be an Activity, since it is cast here, and also an ILifecycle for the
        // model's requests.
        this.settingPwdModel = new SettingPwdModelImpl((Activity) settingPwdView);
    }

    @Override
    public void returnRegisterdata(RegisterBean registerBean) {
        // Success is judged by the info text set in SettingPwdModelImpl, not by the flag; a
        // success reports an empty message.
        if(registerBean.getInfos().equals("注册成功")){
            settingPwdView.pwdIsReviseSuccess("");
        }else{
            settingPwdView.returnErrorInfo(registerBean.getInfos());
        }
    }

    @Override
    public void noNetConnected() {
        settingPwdView.noConnectNet();
    }

    @Override
    public void returnForgetPwdData(VerificationCodeBean forgetPwdBean) {
        // getFlag() must be non-null here; flag "1" passes the server's message to the success
        // callback.
        if(forgetPwdBean.getFlag().equals("1")){
            settingPwdView.pwdIsReviseSuccess(forgetPwdBean.getInfos());
        }else{
            settingPwdView.returnErrorInfo(forgetPwdBean.getInfos());
        }
    }

    @Override
    public void returnReviseData(CodeBean codeBean) {
        // Success is shown before logout is requested; errors from the logout itself are silent.
        if(codeBean.getFlag().equals("1")){
            settingPwdView.pwdIsReviseSuccess("");
            settingPwdModel.dealLoginStatus();
        }else{
            settingPwdView.returnErrorInfo(codeBean.getInfos());

        }
    }
    /**
     * 注册时设置密码
     */
    public void dealPwd(String userName, String code, String firstPwd, String repeatPwd) {
        // Checks run in order and stop at the first failure. With "abc123" and "abc12", the second
        // password has five characters, so pwdIsShort fires and the mismatch is never reported.
        // userName and code are not checked.
        if(TextUtils.isEmpty(repeatPwd)||TextUtils.isEmpty(firstPwd)){
            settingPwdView.pwdIsEmpty();
        }else if(repeatPwd.length()<6||firstPwd.length()<6){
            settingPwdView.pwdIsShort();
        }else if(!firstPwd.equals(repeatPwd)){
            settingPwdView.pwdIsNotSample();
        }else{
            settingPwdModel.commitPassword(userName,firstPwd,code,this);
        }
    }


    /**
     * 找回密码
     */
    public void getbackPwd(String userName, String code, String firstPwd, String repeatPwd) {
        if(TextUtils.isEmpty(repeatPwd)||TextUtils.isEmpty(firstPwd)){
            settingPwdView.pwdIsEmpty();
        }else if(repeatPwd.length()<6||firstPwd.length()<6){
            settingPwdView.pwdIsShort();
        }else if(!firstPwd.equals(repeatPwd)){
            settingPwdView.pwdIsNotSample();
        }else{
            settingPwdModel.getbackPassword(userName,firstPwd,code,this);
        }
    }

    /**
     * 密码修改
     */
    public void revisePwd(String firstPwd, String repeatPwd, String oldPwd) {
        // The old password is also required and held to the six-character minimum; the username
        // comes from stored user info, not from the caller.
        if(TextUtils.isEmpty(oldPwd)||TextUtils.isEmpty(repeatPwd)||TextUtils.isEmpty(firstPwd)){
            settingPwdView.pwdIsEmpty();
        }else if(repeatPwd.length()<6||firstPwd.length()<6||oldPwd.length()<6){
            settingPwdView.pwdIsShort();
        }else if(!firstPwd.equals(repeatPwd)){
            settingPwdView.pwdIsNotSample();
        }else{
            settingPwdModel.configurePwd(UserInfoUtil.getUserName(),firstPwd,oldPwd,this);
        }
    }
}
