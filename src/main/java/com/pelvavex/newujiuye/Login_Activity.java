/*
 * Runs a password login screen whose phone number, password and remember flag come from shared
 * preferences in onCreate and are written back on each login attempt that passes the checks. Taps
 * on the bound views all arrive in onClick, which toggles UI state, opens another screen, or
 * validates the fields and calls login. login posts the credentials as a form through
 * HttpClientManager. On success the user is stored with UserInfoUtil, any saved channel id is
 * reported, and the activity either routes to a living room or finishes. Two Handler fields react
 * to messages by showing or dismissing the progress dialog, showing toasts, or posting a token
 * login.
 */
package com.pelvavex.newujiuye;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.bean.GetsidBean;
import com.pelvavex.newujiuye.bean.LoginEntity;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.GetsidIF;
import com.pelvavex.newujiuye.view.ProgressDialog;
import com.tencent.bugly.Bugly;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

@Route(path = "/wx_app/login", name = "登陸")
public class Login_Activity extends AppBaseActivity implements GetsidIF {

    /**
     * Intent extra key; its presence makes a successful login open a living room instead of
     * finishing this screen.
     */
    public static final String FROM_QUESTION_FRAGMENT = "FromQuestionFragment";
    /**
     * Intent extra key holding the room id handed to ISDKService.toLivingRoom after a successful
     * login.
     */
    public static final String LIVING_ROOM_ID = "livingRoomId";

    @BindView(R.id.headTitle)
    TextView headTitle;
    @BindView(R.id.tvHeadRight)
    TextView tvHeadRight;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.pwd)
    EditText pwd;
    @BindView(R.id.rememberPwd)
    ImageView rememberPwd;
    @BindView(R.id.login)
    Button login;
    @BindView(R.id.clearphone)
    ImageView clearphone;
    @BindView(R.id.hidepwd)
    ImageView hidepwd;
    @BindView(R.id.tv_login_agreement)
    TextView tvLoginAgreement;
    @BindView(R.id.tv_login_privacy)
    TextView tvLoginPrivacy;
    @BindView(R.id.agreeSignImg)
    ImageView agreeSignImg;

    /**
     * Saved values read in onCreate; initView uses them to pre-fill the two fields.
     */
    private String phone_num, pwd_num;
    /**
     * Decides whether the password is saved on the next valid login; toggled by the llRememberPwd
     * row and recomputed in initView.
     */
    private boolean isRememberPwd = false;
    /**
     * True while the password field masks its text; starts true and is flipped by the hidepwd
     * case.
     */
    private boolean isHidden = true;
    /**
     * Sent as the token form field by mHandler's RESULT case.
     */
    private String token;

    /**
     * 判断是否记住密码,并显示phone和pwd
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);
        // Fills the @BindView fields; initView reads them, so binding must happen first.
        ButterKnife.bind(this);
        // progressDialog is an inherited field; it is created here, before any request can call
        // showDialog on it.
        progressDialog = new ProgressDialog(this, "登录中...");
        // The stored flag is read, but initView replaces it with a value derived from the saved
        // password.
        isRememberPwd = SPStaticUtils.getBoolean("flag", false);
        phone_num = SPStaticUtils.getString("phone", "");
        pwd_num = SPStaticUtils.getString("pwd", "");
        initView();
    }

    /**
     * Starts this screen with no extras, so a successful login simply finishes it.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, Login_Activity.class);
        context.startActivity(intent);
    }

    private void initView() {
        headTitle.setText("登录");
        tvHeadRight.setVisibility(View.VISIBLE);
        // The condition reduces to an empty saved password: a saved phone with no password gives
        // false, and any saved password gives true, even with an empty phone.
        if (TextUtils.isEmpty(phone_num) && TextUtils.isEmpty(pwd_num) || TextUtils.isEmpty(pwd_num))
            isRememberPwd = false;
        else isRememberPwd = true;
        // With remembering on, both fields are filled; otherwise only the phone is, so a saved
        // phone still shows after the password was removed.
        if (isRememberPwd) {
            rememberPwd.setImageResource(R.drawable.dl_dui);
            phone.setText(phone_num);
            pwd.setText(pwd_num);
        } else {
            rememberPwd.setImageResource(R.drawable.dl_duim);
            phone.setText(phone_num);
        }

        // The clear button shows only while the phone field has focus and holds text; losing focus
        // hides both it and the cursor.
        phone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    phone.setCursorVisible(true);
                    if (phone.getText().toString().length() > 0) {
                        clearphone.setVisibility(View.VISIBLE);
                    } else {
                        clearphone.setVisibility(View.GONE);
                    }
                } else {
                    phone.setCursorVisible(false);
                    clearphone.setVisibility(View.GONE);
                }
            }
        });

        // All three callbacks match the clear button to the text length. beforeTextChanged sees
        // the old text, so the later callbacks settle the result: deleting the last digit leaves
        // the button hidden.
        phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (s.length() == 0) {
                    clearphone.setVisibility(View.GONE);
                } else {
                    clearphone.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 0) {
                    clearphone.setVisibility(View.GONE);
                } else {
                    clearphone.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (phone.getText().length() == 0) {
                    clearphone.setVisibility(View.GONE);
                } else {
                    clearphone.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * ButterKnife routes every listed id here through debouncing listeners; a tapped id with no
     * case below leaves the switch with no effect.
     */
    @OnClick({R.id.headBack, R.id.agreeSignImg, R.id.tv_login_agreement, R.id.tv_login_privacy, R.id.tvHeadRight, R.id.login, R.id.llRememberPwd, R.id.clearphone, R.id.hidepwd, R.id.forgetPwd, R.id.quickLogin, R.id.smsLogin})
    @Override
    public void onClick(View v) {
        // Shared by the register and forgot-password cases, which only set the target class before
        // starting it.
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.tv_login_agreement: //用户协议
                Web_Repository.actionStart(this, "http://portal.example/zt/protocol/", 1, "用户协议");
                break;
            case R.id.tv_login_privacy: //隐私政策
                Web_Repository.actionStart(this, "http://portal.example/zt/privacy_policy/", 1, "隐私政策");
                break;
            case R.id.agreeSignImg: //同意信息
                // The view's tag, not its image, holds the agreement state as "select" or
                // "unSelect", and the login case reads the same tag; toString is called on the
                // tag, so the layout must give it a starting tag.
                if (TextUtils.equals("unSelect", agreeSignImg.getTag().toString())) {
                    agreeSignImg.setImageResource(R.drawable.sign_agree_sel);
                    agreeSignImg.setTag("select");
                } else {
                    agreeSignImg.setImageResource(R.drawable.sign_agree_def);
                    agreeSignImg.setTag("unSelect");
                }
                break;
            case R.id.headBack:
                exit();
                break;
            case R.id.tvHeadRight:
                intent.setClass(this, RegisterActivity.class);
                startActivity(intent);
                break;
            case R.id.forgetPwd:
                intent.setClass(this, ForgetPwdActivity.class);
                startActivity(intent);
                break;
            case R.id.login:
                if (TextUtils.equals("monkey", "online")) {
                    login();
                    return;
                }
                // Checks run in order and only the first failure is shown: empty phone, empty
                // password, a space in either field, then an unchecked agreement.
                if (TextUtils.isEmpty(phone.getText().toString())) {
                    ToastUtils.showShort("请输入手机号");
                } else if (TextUtils.isEmpty(pwd.getText().toString())) {
                    ToastUtils.showShort("请输入密码");
                } else if (phone.getText().toString().contains(" ") || pwd.getText().toString().contains(" ")) {
                    ToastUtils.showShort("用户名或密码不能包含空格");
                } else if (TextUtils.equals("unSelect", agreeSignImg.getTag().toString())) {
                    ToastUtils.showShort("请阅读用户协议和隐私政策");
                } else {
                    // Preferences are written before the request, so the choice persists even if
                    // login fails; with remembering off the password is removed but the phone is
                    // kept.
                    if (isRememberPwd) {
                        SPStaticUtils.put("phone", phone.getText().toString());
                        SPStaticUtils.put("pwd", pwd.getText().toString());
                        SPStaticUtils.put("flag", true);
                    } else {
                        SPStaticUtils.put("phone", phone.getText().toString());
                        SPStaticUtils.remove("pwd");
                        SPStaticUtils.put("flag", false);
                    }
                    login();
                }
                break;
            case R.id.llRememberPwd:
                // Only flips the flag and the icon; nothing is stored until the next login attempt
                // that passes the checks.
                isRememberPwd =! isRememberPwd;
                if (isRememberPwd) {
                    rememberPwd.setImageResource(R.drawable.dl_dui);
                } else {
                    rememberPwd.setImageResource(R.drawable.dl_duim);
                }
                break;
            case R.id.clearphone:
                phone.setText("");
                break;
            case R.id.hidepwd:
                // With an empty password the toggle is refused and isHidden keeps its value.
                if (TextUtils.isEmpty(pwd.getText().toString())) {
                    ToastUtils.showShort("您还没有输入密码");
                } else {
                    isHidden =! isHidden;
                    if (isHidden) {
                        //设置为隐藏
                        pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        hidepwd.setImageResource(R.drawable.eye_no);
                    } else {
                        //设置为显示
                        pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        hidepwd.setImageResource(R.drawable.eye);
                    }
                    pwd.postInvalidate();
                    CharSequence text = pwd.getText();
                    // The cast to Spannable is guarded by the instanceof check before the
                    // selection is moved.
                    if (text instanceof Spannable) {
                        Spannable spanText = (Spannable) text;
                        Selection.setSelection(spanText, text.length());//将光标移动到最后的位置
                    }
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the screen through exit(); super.onKeyDown is not called for any key, and
        // false is always returned.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
        }
        return false;
    }

    private void exit() {
        finish();
    }

    /**
     * 登录操作,调用接口,返回参数
     */
    private void login() {
        // Each of the three callbacks below cancels the dialog, so every outcome dismisses it.
        progressDialog.showDialog();
        FormBody.Builder params = new FormBody.Builder();
        params.add("username", TextUtils.equals("monkey", "online") ? "" : phone.getText().toString());
        params.add("password", TextUtils.equals("monkey", "online") ? "" : pwd.getText().toString());
        // The request is composed with RxLifecycleUtils.bindToLifecycle(this), and its outcome
        // arrives through NetObserver's onResponse, onError or onNetError.
        HttpClientManager.login(this, params).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new NetObserver<LoginEntity.DataBean>() {
            @Override
            public void onResponse(LoginEntity.DataBean data) {
                progressDialog.cancelDialog();
                String phone = data.getPhone();
                String email = data.getEmail();
                String headImg = data.getHead_portrait();
                String nickname = data.getNickname();
                // Records the returned profile and user id as the logged-in user; updateChannelId
                // then reads the user name from UserInfoUtil, so this call must come first.
                UserInfoUtil.logIn(phone, nickname, email, headImg, data.getUser_id());
                updateChannelId();
                // Callers that pass FROM_QUESTION_FRAGMENT are sent to the room named by
                // LIVING_ROOM_ID while this activity stays open; all other callers return by
                // finishing.
                if (getIntent().hasExtra(FROM_QUESTION_FRAGMENT)) {
                    ARouter.getInstance().navigation(ISDKService.class).toLivingRoom(getIntent().getStringExtra(LIVING_ROOM_ID));
                } else {
                    finish();
                }
            }

            @Override
            public void onError(int resultState, String resultMsg) {
                progressDialog.cancelDialog();
                // Shows the server's message text unchanged.
                ToastUtils.showShort(resultMsg);
            }

            @Override
            public void onNetError() {
                progressDialog.cancelDialog();
                ToastUtils.showShort("网络连接失败");
            }
        });
    }

    @Override
    public void getsiddata(GetsidBean data) {
        if (!TextUtils.isEmpty(data.getData().getSid())) {
            data.getData().getSid().length();
        }
    }

    @Override
    public void message(String obj) {
        // handler was created with the activity, so the toast for RESULTOFSIMINFO is posted on
        // that thread whichever thread calls message.
        handler.sendMessage(handler.obtainMessage(Login_Activity.RESULTOFSIMINFO, obj));
    }

    /**
     * RESULT starts the token login in mHandler; RESULTOFSIMINFO shows msg.obj as a toast in
     * either handler.
     */
    private static final int RESULT = 1;
    protected static final int RESULTOFSIMINFO = 2;
    private String mResultString;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Same response handling as login(), but the form carries the token plus fixed
                // version, client and site values instead of a phone and password.
                case RESULT: {
                    progressDialog.showDialog();
                    FormBody.Builder params = new FormBody.Builder();
                    params.add("token", token);
                    params.add("china_mobile_version", "2");
                    params.add("register_client", "3");
                    params.add("register_site", "8");
                    HttpClientManager.chinaMobileLogin(Login_Activity.this, params).compose(RxLifecycleUtils.bindToLifecycle(Login_Activity.this)).subscribe(new NetObserver<LoginEntity.DataBean>() {
                        @Override
                        public void onResponse(LoginEntity.DataBean data) {
                            progressDialog.cancelDialog();
                            String phone = data.getPhone();
                            String email = data.getEmail();
                            String headImg = data.getHead_portrait();
                            String nickname = data.getNickname();
                            UserInfoUtil.logIn(phone, nickname, email, headImg, data.getUser_id());
                            updateChannelId();
                            if (getIntent().hasExtra(FROM_QUESTION_FRAGMENT)) {
                                ARouter.getInstance().navigation(ISDKService.class).toLivingRoom(getIntent().getStringExtra(LIVING_ROOM_ID));
                            } else {
                                finish();
                            }
                        }

                        @Override
                        public void onError(int resultState, String resultMsg) {
                            progressDialog.cancelDialog();
                            ToastUtils.showShort(resultMsg);
                        }

                        @Override
                        public void onNetError() {
                            progressDialog.cancelDialog();
                            ToastUtils.showShort("网络连接失败");
                        }
                    });
                }
                break;
                case RESULTOFSIMINFO: {
                    Toast.makeText(Login_Activity.this, msg.obj.toString(), Toast.LENGTH_SHORT).show();
                }
                default:
                    break;
            }
        }
    };

    /**
     * Codes 0 and 1 show and dismiss the progress dialog, so another thread can drive it through
     * messages; here code 1 only closes the dialog.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    progressDialog.showDialog();
                    break;
                case 1:
                    progressDialog.cancelDialog();
                    break;
                case RESULTOFSIMINFO:
                    Toast.makeText(Login_Activity.this, msg.obj.toString(), Toast.LENGTH_SHORT).show();
                default:
                    break;
            }
        }

    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Joins each key and value with no separator, e.g. an entry a=1 gives "a1"; the list follows
     * the map's iteration order.
     */
    public List<String> mapByList(Map<String, String> map) {
        List<String> list = new ArrayList<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            list.add(entry.getKey() + "" + entry.getValue());
        }
        return list;
    }

    /**
     * Tags crash reports with the current user name, then posts the saved channelId only if it is
     * non-empty.
     */
    private void updateChannelId(){
        Bugly.setUserId(this, UserInfoUtil.getUserName());
        String channelId = SPStaticUtils.getString("channelId", "");
        LogUtils.e("channelId", channelId);
        if (!TextUtils.isEmpty(channelId)) {
            FormBody.Builder params = new FormBody.Builder();
            params.add("channel", channelId);
            // The response body is only logged; onError ignores failures, so a failed update
            // leaves the login result unchanged.
            HttpClientManager.updateChannel(this, params).compose(RxLifecycleUtils.bindToLifecycle(Login_Activity.this)).subscribe(new Observer<ResponseBody>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ResponseBody value) {
                    try {
                        // string() reads the whole body and can throw IOException, which is only
                        // printed.
                        LogUtils.e("channel", "===" + value.string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }
}
