/*
 * Runs a screen for reporting a problem with one exam question. Tapping any of six rows toggles
 * that row in feedTypes and swaps its icon, and a counter tracks how long the description is. On
 * submit, firePost joins the selected row labels with commas and posts them with the two ids from
 * the launching Intent, the description and a fixed source. The submit button is disabled while a
 * request is pending and enabled again by getHttpData, requestError or the empty-selection branch.
 * A reply whose flag is "1" closes the screen, and the server's message is toasted either way.
 */
package com.pelvavex.newujiuye.tiku;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.BaseActivityTwo;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.CollectBeanOne;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.BaseIF1;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class TikuTestErrorActivity extends BaseActivityTwo implements BaseIF1 {

    @BindView(R.id.tv_head_submit)
    TextView tvHeadSubmit;
    @BindView(R.id.et_describe)
    EditText etDescribe;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.iv_error0)
    ImageView ivError0;
    @BindView(R.id.tv_error0)
    TextView tvError0;
    @BindView(R.id.iv_error1)
    ImageView ivError1;
    @BindView(R.id.tv_error1)
    TextView tvError1;
    @BindView(R.id.iv_error2)
    ImageView ivError2;
    @BindView(R.id.tv_error2)
    TextView tvError2;
    @BindView(R.id.iv_error3)
    ImageView ivError3;
    @BindView(R.id.tv_error3)
    TextView tvError3;
    @BindView(R.id.iv_error4)
    ImageView ivError4;
    @BindView(R.id.tv_error4)
    TextView tvError4;
    @BindView(R.id.iv_error5)
    ImageView ivError5;
    @BindView(R.id.tv_error5)
    TextView tvError5;

    /**
     * Each isSelectedN flag records whether row N's label is currently in feedTypes; onClick flips
     * it on every tap of that row.
     */
    private boolean isSelected0 = false;
    private boolean isSelected1 = false;
    private boolean isSelected2 = false;
    private boolean isSelected3 = false;
    private boolean isSelected4 = false;
    private boolean isSelected5 = false;

    /**
     * Keys are "error0" to "error5", and values are the row label text. A key's presence is the
     * selection itself, so HashMap iteration order, not tap order, decides the order of the joined
     * feedtype string.
     */
    private HashMap<String, String> feedTypes = new HashMap<>();
    /**
     * Read in loadData from Intent extras; firePost sends nothing unless both this and
     * exampaper_id are non-empty.
     */
    private String question_id;
    private String exampaper_id;

    public View decorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_error);
        // Binding must come before loadData, because loadData attaches a watcher to etDescribe and
        // writes to tvNum.
        ButterKnife.bind(this);
        // Submit starts enabled; onClick disables it before each send attempt.
        tvHeadSubmit.setClickable(true);
        loadData();
    }

    private void loadData() {
        Intent intent = getIntent();
        // getStringExtra gives null for a missing extra, and the TextUtils.isEmpty checks in
        // firePost treat that the same as "".
        question_id = intent.getStringExtra("question_id");
        exampaper_id = intent.getStringExtra("exampaper_id");

        etDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current character count against 60; for example, typing "abc" displays
                // "3/60". Nothing here stops input beyond 60.
                int length = s.length();
                tvNum.setText(length + "/60");
            }
        });
    }

    /**
     * The binding class routes clicks on all eight ids here.
     */
    @OnClick({R.id.iv_head_back, R.id.tv_head_submit, R.id.ll_error0, R.id.ll_error1,
            R.id.ll_error2, R.id.ll_error3, R.id.ll_error4, R.id.ll_error5})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head_back:
                finish();
                break;
            case R.id.tv_head_submit:
                // Disabling before firePost stops a second tap from sending a duplicate report
                // while the first request is pending.
                tvHeadSubmit.setClickable(false);
                firePost();
                break;
            case R.id.ll_error0:
                // The first tap adds the label and shows the selected icon, and a second tap
                // removes both. Tapping row 2 twice leaves no "error2" key.
                isSelected0 = !isSelected0;
                if (isSelected0) {
                    // Stores the label text as displayed at the moment of the tap, not an index.
                    feedTypes.put("error0", tvError0.getText().toString());
                    ivError0.setImageResource(R.drawable.dingdanxuanze_xuanzhong);
                } else {
                    feedTypes.remove("error0");
                    ivError0.setImageResource(R.drawable.dingdanxuanze_weixuan);
                }
                break;
            case R.id.ll_error1:
                isSelected1 = !isSelected1;
                if (isSelected1) {
                    feedTypes.put("error1", tvError1.getText().toString());
                    ivError1.setImageResource(R.drawable.dingdanxuanze_xuanzhong);
                } else {
                    feedTypes.remove("error1");
                    ivError1.setImageResource(R.drawable.dingdanxuanze_weixuan);
                }
                break;
            case R.id.ll_error2:
                isSelected2 = !isSelected2;
                if (isSelected2) {
                    feedTypes.put("error2", tvError2.getText().toString());
                    ivError2.setImageResource(R.drawable.dingdanxuanze_xuanzhong);
                } else {
                    feedTypes.remove("error2");
                    ivError2.setImageResource(R.drawable.dingdanxuanze_weixuan);
                }
                break;
            case R.id.ll_error3:
                isSelected3 = !isSelected3;
                if (isSelected3) {
                    feedTypes.put("error3", tvError3.getText().toString());
                    ivError3.setImageResource(R.drawable.dingdanxuanze_xuanzhong);
                } else {
                    feedTypes.remove("error3");
                    ivError3.setImageResource(R.drawable.dingdanxuanze_weixuan);
                }
                break;
            case R.id.ll_error4:
                isSelected4 = !isSelected4;
                if (isSelected4) {
                    feedTypes.put("error4", tvError4.getText().toString());
                    ivError4.setImageResource(R.drawable.dingdanxuanze_xuanzhong);
                } else {
                    feedTypes.remove("error4");
                    ivError4.setImageResource(R.drawable.dingdanxuanze_weixuan);
                }
                break;
            case R.id.ll_error5:
                isSelected5 = !isSelected5;
                if (isSelected5) {
                    feedTypes.put("error5", tvError5.getText().toString());
                    ivError5.setImageResource(R.drawable.dingdanxuanze_xuanzhong);
                } else {
                    feedTypes.remove("error5");
                    ivError5.setImageResource(R.drawable.dingdanxuanze_weixuan);
                }
                break;
        }
    }

    private void firePost() {
        StringBuilder feedType = new StringBuilder();
        // A comma is appended only when another entry follows, so there is no trailing separator.
        // For example, {error0:"A", error3:"B"} yields "A,B" or "B,A" depending on hash order.
        Iterator<Map.Entry<String, String>> iterator = feedTypes.entrySet().iterator();
        Map.Entry<String, String> next;

        // 遍历feedTypes
        while (iterator.hasNext()) {
            next = iterator.next();
            feedType.append(next.getValue());
            if (iterator.hasNext()) {
                feedType.append(",");
            }
        }

        // 判断是否已选错误，未选时恢复按钮并提示
        if (feedTypes.size() > 0) {
            if (!TextUtils.isEmpty(question_id) && !TextUtils.isEmpty(exampaper_id)) {
                FormBody.Builder builder = new FormBody.Builder();
                builder.add("question_id", question_id);
                builder.add("exampaper_id", exampaper_id);
                builder.add("feedtype", feedType.toString());
                builder.add("content", etDescribe.getText().toString());
                // Source is always sent as the constant "3".
                builder.add("source", "3");

                // Subscribes through RxLifecycleUtils.bindToLifecycle(this). A body arriving in
                // onNext goes to getHttpData, and failures go to requestError.
                HttpClientManager.feedBack(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            // ResponseBody.string() reads the whole body once. Any exception here,
                            // including a parse failure thrown inside getHttpData, is caught and
                            // sent to requestError so submit becomes usable again.
                            String data = value.string();
                            getHttpData(data);
                        } catch (Exception e) {
                            e.printStackTrace();
                            requestError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors only re-enable submit; the user gets no message.
                        requestError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }
        } else {
            tvHeadSubmit.setClickable(true);
            ToastUtils.showShort("请先选择遇到的问题");
        }

    }

    @Override
    public void getHttpData(String data) {
        // Re-enabled before parsing, so the button is usable again even if fromJson or getFlag
        // throws below.
        tvHeadSubmit.setClickable(true);
        Gson gson = new Gson();
        CollectBeanOne collectBeanOne = gson.fromJson(data, CollectBeanOne.class);
        String falg = collectBeanOne.getFlag();
        // finish() does not return early, so the toast below is still shown after a successful
        // report, and it is also shown for a rejected one.
        if (falg.equals("1")) {
            finish();
        }
        ToastUtils.showShort(collectBeanOne.getMsg());
    }

    @Override
    public void nologin(String flag) {

    }

    @Override
    public void requestError() {
        // Only restores the submit button; the selection and description are kept for a retry.
        tvHeadSubmit.setClickable(true);
    }
}
