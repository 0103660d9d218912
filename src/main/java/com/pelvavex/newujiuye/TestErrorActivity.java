/*
 * Lets the user report problems with one exam question. Six toggleable rows each add or remove
 * their label in a map, and a text box takes a description with a live character counter. The
 * question and paper ids come from the launching Intent in loadData. Submit disables itself, joins
 * the selected labels and posts everything as a form. On a response getHttpData runs, and on any
 * failure requestError runs; both re-enable submit. A response whose flag is "1" closes the
 * screen.
 */
package com.pelvavex.newujiuye;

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

public class TestErrorActivity extends BaseActivityTwo implements BaseIF1 {

    @BindView(R.id.tv_head_submit)
    TextView tvHeadSubmit;// 标题的提交按钮
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.iv_error0)
    ImageView ivError0;
    @BindView(R.id.iv_error1)
    ImageView ivError1;
    @BindView(R.id.iv_error2)
    ImageView ivError2;
    @BindView(R.id.iv_error3)
    ImageView ivError3;
    @BindView(R.id.iv_error4)
    ImageView ivError4;
    @BindView(R.id.iv_error5)
    ImageView ivError5;
    @BindView(R.id.tv_error0)
    TextView tvError0;
    @BindView(R.id.tv_error1)
    TextView tvError1;
    @BindView(R.id.tv_error2)
    TextView tvError2;
    @BindView(R.id.tv_error3)
    TextView tvError3;
    @BindView(R.id.tv_error4)
    TextView tvError4;
    @BindView(R.id.tv_error5)
    TextView tvError5;
    @BindView(R.id.et_describe)
    EditText etDescribe;

    /**
     * Each flag mirrors whether its row's key is in feedTypes; onClick flips the flag and updates
     * the map and the check icon together, so the three stay in step.
     */
    private boolean isSelected0 = false;
    private boolean isSelected1 = false;
    private boolean isSelected2 = false;
    private boolean isSelected3 = false;
    private boolean isSelected4 = false;
    private boolean isSelected5 = false;

    public View decorView;
    private String question_id;
    private String exampaper_id;

    /**
     * Keyed by row ("error0" to "error5"), with the row's label text as the value; being a
     * HashMap, the order of the joined labels on submit follows hash order, not row order.
     */
    private HashMap<String, String> feedTypes = new HashMap<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_error);
        // Binding must follow setContentView so the views exist, and loadData must follow binding
        // because it uses etDescribe and tvNum.
        ButterKnife.bind(this);
        tvHeadSubmit.setClickable(true);
        loadData();
    }

    private void loadData() {
        Intent intent = getIntent();
        // Either extra may be absent and left null; submit checks both before sending.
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
            public void afterTextChanged(Editable editable) {
                // Shows the current length over 60, so 12 characters gives "12/60"; this watcher
                // only updates the counter text and does not change the input.
                tvNum.setText(editable.length() + "/60");

            }
        });
    }


    @Override
    @OnClick({R.id.iv_head_back,R.id.tv_head_submit,R.id.ll_error0, R.id.ll_error1, R.id.ll_error2, R.id.ll_error3, R.id.ll_error4, R.id.ll_error5})
    public void onClick(View view){
        // Every bound view routes here, and the case is chosen by the clicked view's id.
        switch (view.getId()){
            case R.id.iv_head_back:
               finish();
                break;
            case R.id.tv_head_submit:
                // Turned off before anything else so repeat taps cannot send twice. It is turned
                // back on for an empty selection, for missing ids, in getHttpData or in requestError.
                tvHeadSubmit.setClickable(false);
                StringBuilder sb = new StringBuilder();
                // A comma is appended only when another entry follows, so two selected labels A
                // and B join to "A,B" or "B,A", and no selection gives an empty string.
                for (Iterator<Map.Entry<String, String>> it = feedTypes.entrySet().iterator(); it.hasNext();) {
                    Map.Entry<String, String> item = it.next();
                    sb.append(item.getValue());
                    if (it.hasNext()) {
                        sb.append(",");
                    }
                }
                // The empty-selection check comes after the join, so an empty string may be built
                // but is never sent.
                if (feedTypes.size() > 0) {
                    // 网络请求
                    if (!TextUtils.isEmpty(question_id) && !TextUtils.isEmpty(exampaper_id)) {
                        FormBody.Builder bodyBuilder = new FormBody.Builder();
                        bodyBuilder.add("question_id", question_id);
                        bodyBuilder.add("exampaper_id", exampaper_id);
                        bodyBuilder.add("feedtype", sb.toString());
                        bodyBuilder.add("content", etDescribe.getText().toString());
                        bodyBuilder.add("source", "3");
                        HttpClientManager.feedBack(this, bodyBuilder)
                                .compose(RxLifecycleUtils.bindToLifecycle(this))
                                .subscribe(new Observer<ResponseBody>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                    }

                                    @Override
                                    public void onNext(ResponseBody responseBody) {
                                        try {
                                            // string() reads the whole body. An I/O failure here,
                                            // or any exception thrown while getHttpData parses the
                                            // result, lands in the catch and re-enables submit
                                            // through requestError.
                                            String result = responseBody.string();
                                            getHttpData(result);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            requestError();
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // A network or stream error only re-enables submit; the
                                        // user sees no message.
                                        requestError();
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                    } else {
                        // With either id missing, nothing is sent and no message is shown; only
                        // the button is re-enabled.
                        tvHeadSubmit.setClickable(true);
                    }
                } else {// 没有选中错题的判断
                    tvHeadSubmit.setClickable(true);
                    ToastUtils.showShort("请先选择遇到的问题");
                }
                break;
            case R.id.ll_error0:
                // The first tap selects the row, storing its label and showing the selected icon,
                // and the second tap deselects it; the other five rows follow the same pattern
                // under their own keys.
                isSelected0 = !isSelected0;
                if (isSelected0) {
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
            default:
                break;
        }
    }

    @Override
    public void nologin(String msg) {

    }

    @Override
    public void getHttpData(String result) {
        // Re-enabled before parsing, so submit is usable again even if the parse below throws.
        tvHeadSubmit.setClickable(true);
        CollectBeanOne collectBeanOne = new Gson().fromJson(result, CollectBeanOne.class);
        // Flag "1" closes the screen; the server's msg is shown as a toast in both cases, after
        // finish has been requested.
        if(collectBeanOne.getFlag().equals("1")){
            finish();
        }
        ToastUtils.showShort(collectBeanOne.getMsg());
    }

    @Override
    public void requestError() {
        // Only the button is restored; the selections in feedTypes and the typed text are kept, so
        // the user can retry as is.
        tvHeadSubmit.setClickable(true);
    }
}
