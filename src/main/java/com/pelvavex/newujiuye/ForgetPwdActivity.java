/*
 * Resets a password in two steps on one screen: request an SMS code for the phone number, then
 * submit the phone, code and two passwords. The countdown timer locks the code button for 60
 * seconds; codeAgain unlocks it when the timer ends or when the code request fails. Password
 * checks and the reset call are delegated to SettingPwdPresenter, which answers through the
 * SettingPwdView callbacks. Those callbacks go through fail, which restores the button and dialog,
 * except on success, which closes the screen.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.mvpview.SettingPwdView;
import com.pelvavex.newujiuye.mvpview.VerficationCodeView;
import com.pelvavex.newujiuye.presenter.SettingPwdPresenter;
import com.pelvavex.newujiuye.presenter.VerficationCodePresenter;
import com.pelvavex.newujiuye.util.ConstantsSys;
import com.pelvavex.newujiuye.view.ProgressDialog;

/**
 * 找回密码:手机号取短信验证码 (60 秒后可重发),再设新密码
 */
public class ForgetPwdActivity extends AppBaseActivity implements VerficationCodeView, SettingPwdView {
    private EditText phone;
    private EditText code;
    private EditText newPwd;
    private EditText comfirmPwd;
    private Button getCode;
    private Button complete;
    private VerficationCodePresenter codePresenter;
    private SettingPwdPresenter settingPwdPresenter;
    /**
     * Shared by onClick, codeAgain and onDestroy; it is created once and restarted for each code
     * request.
     */
    private CountDownTimer time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd);
        ((TextView) findViewById(R.id.tv_title)).setText("找回密码");
        phone = findViewById(R.id.phone);
        code = findViewById(R.id.code);
        newPwd = findViewById(R.id.new_pwd);
        comfirmPwd = findViewById(R.id.comfirm_pwd);
        getCode = findViewById(R.id.get_code);
        complete = findViewById(R.id.complete);
        findViewById(R.id.back).setOnClickListener(this);
        getCode.setOnClickListener(this);
        complete.setOnClickListener(this);
        progressDialog = new ProgressDialog(this, "提交中...");
        codePresenter = new VerficationCodePresenter(this);
        settingPwdPresenter = new SettingPwdPresenter(this);
        // Runs 60000 ms in total with a tick every 1000 ms.
        time = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                getCode.setEnabled(false);
                // Shows whole seconds left; for example, 59400 ms remaining becomes "59秒". Each
                // tick also keeps the button disabled.
                getCode.setText(millisUntilFinished / 1000 + "秒");
            }

            @Override
            public void onFinish() {
                codeAgain();
            }
        };
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.get_code:
                // Only emptiness is checked here; any other phone validation is left to the
                // presenter.
                if (phone.getText().length() == 0) {
                    phoneIsEmpty();
                    return;
                }
                // The countdown starts before the request is sent. retrunInfo and noNetConnected
                // call codeAgain, which stops it and re-enables the button.
                time.start();
                // The purpose constant is turned into a string by appending "".
                codePresenter.getCodeData(phone.getText().toString(), ConstantsSys.FORGET_PWD_USE + "");
                break;
            case R.id.complete:
                // Phone and code are checked locally. Password emptiness, length and match come
                // back from the presenter as the pwd* callbacks.
                if (phone.getText().length() == 0) {
                    phoneIsEmpty();
                } else if (code.getText().length() == 0) {
                    codeIsEmpty();
                } else {
                    // Stays disabled until a fail path re-enables it; on success the activity
                    // simply finishes.
                    complete.setEnabled(false);
                    progressDialog.showDialog();
                    settingPwdPresenter.getbackPwd(phone.getText().toString(), code.getText().toString(),
                            newPwd.getText().toString(), comfirmPwd.getText().toString());
                }
                break;
        }
    }

    /**
     * Reached both from the timer's end and from a failed code request. Cancelling is harmless
     * when the timer has already finished.
     */
    private void codeAgain() {
        time.cancel();
        getCode.setText("重新验证");
        getCode.setEnabled(true);
    }

    /**
     * Common failure path for the reset request: undoes the disabled button and the dialog from
     * onClick, then shows the message.
     */
    private void fail(String msg) {
        complete.setEnabled(true);
        progressDialog.cancelDialog();
        ToastUtils.showShort(msg);
    }

    @Override
    public void showCursor() {
        code.requestFocus();
    }

    @Override
    public void phoneIsEmpty() {
        ToastUtils.showShort("账号不能为空");
    }

    @Override
    public void retrunInfo(String msg) {
        ToastUtils.showShort(msg);
        codeAgain();
    }

    @Override
    public void noNetConnected() {
        ToastUtils.showShort("请连接网络");
        codeAgain();
    }

    @Override
    public void codeIsEmpty() {
        ToastUtils.showShort("验证码不能为空");
    }

    /**
     * Intentionally empty: this screen handles the next step itself instead of navigating.
     */
    @Override
    public void toNextActivity() {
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

    /**
     * The server message is ignored in favour of a fixed text.
     */
    @Override
    public void pwdIsReviseSuccess(String msg) {
        progressDialog.cancelDialog();
        ToastUtils.showShort("密码已重置，请登录");
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so no later tick or finish touches views of a destroyed activity.
        time.cancel();
        super.onDestroy();
    }
}
