/*
 * Drives the verification-code step. Requesting a code goes straight to the model, while checking
 * one first requires a phone number and a code. Parsed results come back to this listener, where
 * flag "1" means success and any other flag shows the server's message.
 */
package com.pelvavex.newujiuye.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.pelvavex.newujiuye.bean.CodeBean;
import com.pelvavex.newujiuye.interfaces.RegisterListener;
import com.pelvavex.newujiuye.model.VerficationCodeModel;
import com.pelvavex.newujiuye.model.VerficationCodeModelImpl;
import com.pelvavex.newujiuye.mvpview.VerficationCodeView;

public class VerficationCodePresenter implements RegisterListener {
    private VerficationCodeView registerView;
    private VerficationCodeModel registerModel;
    public VerficationCodePresenter(VerficationCodeView registerView) {
        this.registerView=registerView;
        this.registerModel = new VerficationCodeModelImpl((Activity) registerView);
    }

    /**
     * No input check here; empty values are sent as they are.
     */
    public void getCodeData(String userName, String use) {
        registerModel.getCodeData(userName,use,this);
    }

    /**
     * The phone number is checked before the code, so with both empty only phoneIsEmpty is shown.
     */
    public void verificationCode(String userName, String code,  String use) {
        if(TextUtils.isEmpty(userName)){
            registerView.phoneIsEmpty();
        }else if(TextUtils.isEmpty(code)){
            registerView.codeIsEmpty();
        }else {
            registerModel.verificationCode(userName,code,use,this);
        }
    }
    @Override
    public void returncodedata(CodeBean codeBean) {
        // A sent code shows the cursor; getFlag() must be non-null or this throws.
        if(!codeBean.getFlag().equals("1")){
            registerView.retrunInfo(codeBean.getInfos());
        }else {
            registerView.showCursor();
        }
    }


    @Override
    public void noNetConnected() {
        registerView.noNetConnected();
    }

    @Override
    public void returnVerificationCode(CodeBean codeBean) {
        if(codeBean.getFlag().equals("1")){
            registerView.toNextActivity();
        }else{
            registerView.retrunInfo(codeBean.getInfos());
        }

    }
}
