/*
 * Registration screen: the user enters a phone number, requests an SMS code, enters the code,
 * accepts the agreement and then verifies through VerficationCodePresenter. The presenter answers
 * through the VerficationCodeView methods here: toasts for empty fields, info and offline toasts
 * that reset the code button, and toNextActivity, which hands the phone number and code to
 * SettingRegisterPwdActivity. Text watchers enable get_code and next by input length, and a
 * 60-second TimeCount keeps get_code locked after a request.
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.mvpview.VerficationCodeView;
import com.pelvavex.newujiuye.presenter.VerficationCodePresenter;
import com.pelvavex.newujiuye.util.ConstantsSys;

public class RegisterActivity extends AppBaseActivity implements VerficationCodeView {


    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.code)
    EditText code;
    @BindView(R.id.get_code)
    Button getCode;
    @BindView(R.id.next)
    Button next;
    @BindView(R.id.register)
    TextView register;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_register_agreement)
    TextView tvRegisterAgreement;

    @BindView(R.id.tv_register_privacy)
    TextView tvRegisterPrivacy;
    @BindView(R.id.tv_register_agreementFlag)
    TextView tvRegisterAgreementFlag;

    /**
     * Set only in the get_code branch, so verification uses the number the code was requested for,
     * even if the field is edited afterwards.
     */
    private String phone_num;
    /**
     * Kept equal to the code field by its watcher and passed on both to verification and to the
     * next screen.
     */
    private String code_num;
    private VerficationCodePresenter registerPresenter;
    private TimeCount time;
    /**
     * Flips on each tap of the agreement label; next verifies only while it is true.
     */
    private boolean isAgree = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register);
        ButterKnife.bind(this);
        registerPresenter = new VerficationCodePresenter(this);
        tvTitle.setText("注册");
        register.setVisibility(View.GONE);
        addTextChangeListener();
        // 60000 ms in total with 1000 ms ticks, so get_code stays locked for one minute unless
        // verifciationAgainState cancels the timer.
        time = new TimeCount(60000, 1000);
    }

    @Override
    public void phoneIsEmpty() {
        ToastUtils.showShort("账号不能为空");
    }

    @Override
    public void codeIsEmpty() {
        ToastUtils.showShort("验证码不能为空");
    }

    @Override
    public void retrunInfo(String info) {
        ToastUtils.showShort(info);
        // Any info from the presenter cancels the countdown and re-enables get_code, so the user
        // can request again at once.
        verifciationAgainState();
    }

    @Override
    public void noNetConnected() {
        ToastUtils.showShort("请连接网络");
        verifciationAgainState();
    }

    @Override
    public void toNextActivity() {
        Intent intent = new Intent();
        intent.setClass(this, SettingRegisterPwdActivity.class);
        intent.putExtra("code", code_num);
        intent.putExtra("phone_num", phone_num);
        startActivity(intent);
    }

    @Override
    public void showCursor() {
        code.requestFocus();
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super so that no later tick or finish touches the button of a destroyed
        // screen.
        time.cancel();
        super.onDestroy();
    }

    //点击获取验证码后的倒计时
    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            getCode.setText("重新验证");
            getCode.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            getCode.setEnabled(false);
            // Integer division drops the fraction: 42700 ms left shows as "42秒".
            getCode.setText(millisUntilFinished / 1000 + "秒");
        }
    }

    /**
     * 重新验证状态
     */
    public void verifciationAgainState() {
        getCode.setText("重新验证");
        getCode.setEnabled(true);
        time.cancel();
    }

    //编辑框的变化监听
    private void addTextChangeListener() {

        phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Every edit disables get_code first; afterTextChanged re-enables it only at
                // exactly 11 characters, so a 10- or 12-character entry leaves it off.
                getCode.setEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (phone.getText().length() == 11) {
                    getCode.setEnabled(true);
                }

            }
        });

        code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // next is disabled on every edit and re-enabled below once the code reaches 6 or
                // more characters; agreement is checked only when next is clicked.
                next.setEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                code_num = code.getText().toString();
                if (code.getText().length() >= 6) {
                    next.setEnabled(true);
                }
            }
        });
    }

    @Override
    @OnClick({R.id.back, R.id.to_login, R.id.get_code, R.id.next, R.id.tv_register_agreement,
            R.id.tv_register_privacy,R.id.tv_register_agreementFlag})
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.tv_register_agreementFlag:

                Drawable icon;

                // The icon is chosen from the state before the flip at the end of this case:
                // unchecked moves to dl_dui. Checking also enables next if 6 or more code
                // characters are already entered.
                if (!isAgree) {
                    //check one
                    icon = getResources().getDrawable(R.drawable.dl_dui);
                    // 必须设置图片大小，否则不显示
                    icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
                    if (code.getText().length() >= 6) {
                        next.setEnabled(true);
                    }
                } else {
                    icon = getResources().getDrawable(R.drawable.dl_duim);
                    // 必须设置图片大小，否则不显示
                    icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
                }
                //设置CompoundDrawables，这里使用的是setCompoundDrawables（Drawable，Drawable，Drawable，Drawable
                // ）对应的是（左，上，右，下）这里设置的位置在左，所以左的位置是第一个，后面三个分别使用null
                tvRegisterAgreementFlag.setCompoundDrawables(icon, null, null, null);
                // Flipped after the icon is set, so the icon and isAgree match after each tap.
                isAgree = !isAgree;
                break;

            case R.id.tv_register_agreement:
                //用户协议
                Web_Repository.actionStart(this, "http://site.example/zt/protocol/",1,"用户协议");
                break;

            case R.id.tv_register_privacy:
                //隐私政策
                Web_Repository.actionStart(this,"http://site.example/zt/privacy_policy/",1,"隐私政策");
                break;

            case R.id.back:
                finish();
                break;
            case R.id.to_login:
                finish();
                break;
            case R.id.get_code:  //点击获取验证码后的操作，60秒内不能重复再请求验证码
                // The timer starts before the request, so the button stays locked even if the
                // request fails; retrunInfo and noNetConnected unlock it through
                // verifciationAgainState.
                time.start();
                getCode.setEnabled(false);
                phone_num = phone.getText().toString();
                registerPresenter.getCodeData(phone.getText().toString(), ConstantsSys.REGISTER_USE + "");
                break;
            case R.id.next:
                // Without agreement only a toast is shown; with it, the presenter checks phone_num
                // and code_num for the registration purpose.
                if (isAgree) {
                    registerPresenter.verificationCode(phone_num, code_num, ConstantsSys.REGISTER_USE + "");
                } else {
                    ToastUtils.showShort("请同意用户协议和隐私政策");
                }
                break;
        }
    }
}
