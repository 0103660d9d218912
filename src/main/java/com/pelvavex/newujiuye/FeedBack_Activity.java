/*
 * Collects feedback text and an optional contact, then posts them as a form to the feedback
 * endpoint. A text watcher keeps the character counter current. submit validates the text,
 * disables the button and shows the dialog. Both the success and the error callback undo that
 * before they report the outcome. A reply with flag "1" closes the screen; any other reply shows
 * the server's message.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.http.HttpClientManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * 意见反馈:内容 (最多 200 字) 和联系方式,提交成功后关闭
 */
public class FeedBack_Activity extends AppBaseActivity {
    /**
     * Used here only in the counter text; this code does not itself cut input at this length.
     */
    private static final int MAX_LENGTH = 200;
    private EditText etContent;
    private EditText etContact;
    private TextView tvNum;
    private TextView tvSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((TextView) findViewById(R.id.headTitle)).setText("意见反馈");
        etContent = findViewById(R.id.et_content);
        etContact = findViewById(R.id.et_contact);
        tvNum = findViewById(R.id.tv_num);
        tvSubmit = findViewById(R.id.tv_submit);
        findViewById(R.id.headBack).setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        tvNum.setText("0/" + MAX_LENGTH);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts raw characters, including spaces that submit later trims. For example,
                // typing "  ab " shows 5/200.
                tvNum.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.headBack:
                finish();
                break;
            case R.id.tv_submit:
                submit();
                break;
        }
    }

    private void submit() {
        String content = etContent.getText().toString().trim();
        // Content is trimmed first, so whitespace-only input is rejected like empty input.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入反馈内容");
            return;
        }
        // Disabled for the duration of the request so repeated taps can't send duplicates; onNext
        // and onError both re-enable it.
        tvSubmit.setEnabled(false);
        progressDialog.showDialog();
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("content", content);
        // The contact is optional; an empty field is sent as an empty string.
        builder.add("contact", etContact.getText().toString().trim());
        HttpClientManager.feedback(this, builder)
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        progressDialog.cancelDialog();
                        tvSubmit.setEnabled(true);
                        try {
                            JSONObject object = new JSONObject(body.string());
                            // Only flag "1" counts as success. Otherwise "infos" is shown, which
                            // is an empty string when the key is absent.
                            if (TextUtils.equals("1", object.optString("flag"))) {
                                ToastUtils.showShort("感谢您的反馈");
                                finish();
                            } else {
                                ToastUtils.showShort(object.optString("infos"));
                            }
                        } catch (Exception e) {
                            ToastUtils.showShort("提交失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        progressDialog.cancelDialog();
                        tvSubmit.setEnabled(true);
                        // Any request error is reported as a network problem.
                        ToastUtils.showShort("请连接网络");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
