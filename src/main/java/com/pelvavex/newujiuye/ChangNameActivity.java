/*
 * Edits the user's nickname. The screen opens with the keyboard up and the current nickname
 * prefilled, unless it looks like a default one. Finish checks for a length of 2 to 10 and posts
 * the new name. On a flag of "1", it saves the name locally through UserInfoUtil and closes two
 * seconds later. Otherwise, the server's message is shown in PromptTv. The layout and view
 * bindings are set up in onCreate, and the framework hooks below are left empty.
 */
package com.pelvavex.newujiuye;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.http.HttpClientManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ChangNameActivity extends BaseActivity {
    @BindView(R.id.PromptTv)
    TextView PromptTv;
    @BindView(R.id.edit)
    EditText edit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_changename);
        ButterKnife.bind(this);
        showSoftKeyboard(edit, this);
        //NC开头且长度为15的昵称视为默认昵称,不预填到输入框
        if (!UserInfoUtil.getNickName().startsWith("NC") || UserInfoUtil.getNickName().length() != 15) {
            edit.setText(UserInfoUtil.getNickName());
            edit.setSelection(UserInfoUtil.getNickName().length());
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @OnClick({R.id.back, R.id.cleanSearchBtn, R.id.finishTv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.cleanSearchBtn:
                // Clearing the text also hides any server message left from an earlier attempt.
                edit.setText("");
                PromptTv.setVisibility(View.GONE);
                break;
            case R.id.finishTv:
                // Length counts characters in the input: "a" and an 11-character name are rejected
                // with the length message, while "ab" through ten characters are sent.
                if (TextUtils.isEmpty(edit.getText().toString())) {
                    ToastUtils.showShort("昵称不能为空");
                } else if (edit.getText().length() >= 2 && edit.getText().length() <= 10) {
                    upDateNickname();
                } else {
                    ToastUtils.showShort("昵称长度不符合规则");
                }
                break;
        }
    }

    private void upDateNickname() {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("nickname", edit.getText().toString());
        HttpClientManager.updateUserName(this, builder)
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            String string = value.string();
                            JSONObject object = new JSONObject(string);
                            String flag = object.optString("flag");
                            String infos = object.optString("infos");
                            // A flag of "1" means success. Any other flag shows the "infos" text
                            // in PromptTv and keeps the screen open so the user can try another
                            // name.
                            if (TextUtils.equals("1", flag)) {
                                ToastUtils.showShort("昵称修改成功");
                                PromptTv.setVisibility(View.GONE);
                                // The local nickname is updated only after the server accepts it,
                                // so a failed request leaves the stored name unchanged.
                                UserInfoUtil.setNickName(edit.getText().toString());
                                // Closes after 2000 ms using a Handler bound to the looper of the
                                // thread running onNext.
                                new Handler().postDelayed(() -> finish(), 2000);
                            } else {
                                PromptTv.setVisibility(View.VISIBLE);
                                PromptTv.setText(infos);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtils.showShort("昵称修改失败");
                            PromptTv.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("昵称修改失败");

                        PromptTv.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    //输入框获取焦点显示键盘
    private void showSoftKeyboard(final EditText editText, final Context mContext) {
        // Returns without changes if either argument is null.
        if (editText == null || mContext == null) {
            return;
        }
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();

        // Asks the window to always show the soft keyboard, so it appears for the focused input as
        // soon as the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    }

}
