/*
 * Second registration step: takes the phone number and code from the intent and sends them with
 * the two entered passwords to SettingPwdPresenter.dealPwd. The button and dialog stay locked
 * until a callback answers. Failures go through fail to unlock them; success also closes
 * RegisterActivity and then this screen.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.mvpview.SettingPwdView;
import com.pelvavex.newujiuye.presenter.SettingPwdPresenter;
import com.pelvavex.newujiuye.view.ProgressDialog;

/**
 * 注册第二步:设置密码 (extras: phone_num, code),注册成功后回到登录页
 */
public class SettingRegisterPwdActivity extends AppBaseActivity implements SettingPwdView {
    private EditText newPwd;
    private EditText comfirmPwd;
    private Button complete;
    private SettingPwdPresenter settingPwdPresenter;
    private String phoneNum;
    private String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_register_pwd);
        ((TextView) findViewById(R.id.tv_title)).setText("设置密码");
        newPwd = findViewById(R.id.new_pwd);
        comfirmPwd = findViewById(R.id.comfirm_pwd);
        complete = findViewById(R.id.complete);
        findViewById(R.id.back).setOnClickListener(this);
        complete.setOnClickListener(this);
        // Both extras come from the previous step and are null if the intent lacks them.
        phoneNum = getIntent().getStringExtra("phone_num");
        code = getIntent().getStringExtra("code");
        progressDialog = new ProgressDialog(this, "注册中...");
        settingPwdPresenter = new SettingPwdPresenter(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.complete:
                // No local checks are made; empty, short or mismatched passwords are reported back
                // through the pwd* callbacks.
                complete.setEnabled(false);
                progressDialog.showDialog();
                settingPwdPresenter.dealPwd(phoneNum, code, newPwd.getText().toString(), comfirmPwd.getText().toString());
                break;
        }
    }

    private void fail(String msg) {
        complete.setEnabled(true);
        progressDialog.cancelDialog();
        ToastUtils.showShort(msg);
    }

    @Override
    public void returnErrorInfo(String msg) {
        fail(msg);
    }

    @Override
    public void pwdIsEmpty() {
        fail("密码不能为空");
    }

    @Override
    public void noConnectNet() {
        fail("请连接网络");
    }

    @Override
    public void pwdIsShort() {
        fail("请最少输入6位密码");
    }

    @Override
    public void pwdIsNotSample() {
        fail("密码不相同");
    }

    @Override
    public void pwdIsReviseSuccess(String msg) {
        progressDialog.cancelDialog();
        ToastUtils.showShort("注册成功");
        // Closes the registration screen as well, so Back does not return to it.
        ActivityUtils.finishActivity(RegisterActivity.class);
        finish();
    }
}
