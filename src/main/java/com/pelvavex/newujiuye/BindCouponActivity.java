/*
 * Lets the user redeem a coupon code, with an image verification code as a guard. The code image
 * is loaded on open, when the image is tapped, and after a rejected attempt. Submit checks the
 * inputs, shows a progress dialog, posts the coupon and verification codes, and passes the
 * response text to getHttpData. A flag of "1" posts a BindCouponEvent with the returned data on
 * the default EventBus and closes the screen. Any other flag shows the server's message along with
 * a new code image.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.bean.BindCouponBean;
import com.pelvavex.newujiuye.event.BindCouponEvent;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.ResponseIF;
import com.pelvavex.newujiuye.util.YanZhengUrlUtil;
import com.pelvavex.newujiuye.view.ProgressDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class BindCouponActivity extends AppBaseActivity implements ResponseIF {

    @BindView(R.id.headTitle)
    TextView headTitle;
    @BindView(R.id.iv_ver)
    ImageView mIvVer;
    @BindView(R.id.et_coupon)
    EditText mEtCoupon;
    @BindView(R.id.et_ver)
    EditText mEtVer;
    /**
     * Created in onCreate and nulled in onDestroy. Every response path and both error callbacks
     * cancel it.
     */
    ProgressDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_coupon);
        ButterKnife.bind(this);
        headTitle.setText("绑定优惠券");
        mDialog = new ProgressDialog(this, "正在绑定中,请稍候...");
        updateVer();
    }

    @OnClick({R.id.headBack, R.id.iv_ver, R.id.tv_receive})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_ver:
                updateVer();
                break;
            case R.id.headBack:
                finish();
                break;
            case R.id.tv_receive:
                String couponCode = mEtCoupon.getText().toString();
                String verCode = mEtVer.getText().toString();
                if (TextUtils.isEmpty(couponCode)) {
                    ToastUtils.showShort("优惠码不能为空");
                    return;
                }
                if (TextUtils.isEmpty(verCode)) {
                    ToastUtils.showShort("验证码不能为空");
                    return;
                }
                // The checks run in order: empty coupon, empty code, then an exact length of four.
                // For example, "12a" passes the first two checks and fails with the four-digit
                // message.
                if (verCode.length() != 4) {
                    ToastUtils.showShort("请输入四位验证码");
                    return;
                }
                // The dialog is shown only after every check passes, so the early returns above
                // never leave it open.
                mDialog.showDialog();
                FormBody.Builder builder = new FormBody.Builder();
                builder.add("code", couponCode);
                builder.add("verification_code", verCode);
                HttpClientManager.couponAddUser(this, builder)
                        .compose(RxLifecycleUtils.bindToLifecycle(this))
                        .subscribe(new Observer<ResponseBody>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(ResponseBody value) {

                                try {
                                    // The body text is read once here. A read failure takes the
                                    // same path as a network error, which cancels the dialog.
                                    String s = value.string();
                                    getHttpData(s);
                                } catch (IOException e) {
                                    requestError();
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                requestError();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;
            default:
        }
    }

    /**
     * 更新验证码
     */
    public void updateVer() {
        String yanZhengUrl = YanZhengUrlUtil.getYanZhengUrl(this, new FormBody.Builder(), "http://captcha.example/app_setting_v1/generate_image_verification_code/");
        // Memory and disk caching are both turned off, so each call fetches a new image instead of
        // showing a cached one.
        Glide.with(this)
                .load(yanZhengUrl)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(mIvVer);
    }



    @Override
    public void getHttpData(String json) {
        LogUtils.e("getHttpData", json + "");
        mDialog.cancelDialog();
        BindCouponBean bindCouponBean = new Gson().fromJson(json, BindCouponBean.class);
        // TextUtils.equals treats a null flag as not equal to "1", so a response without a flag
        // falls into the failure branch.
        if (TextUtils.equals(bindCouponBean.getFlag(), "1")) {
            ToastUtils.showShort("领取成功");
            EventBus.getDefault().post(new BindCouponEvent(bindCouponBean.getData()));
            finish();
        } else {
            updateVer();
            ToastUtils.showShort(bindCouponBean.getInfos());
        }

    }

    @Override
    public void requestError() {
        // requestError and requestErrorNet show the same message and both hide the progress
        // dialog.
        ToastUtils.showShort("请连接网络");
        mDialog.cancelDialog();
    }

    @Override
    public void requestErrorNet() {
        ToastUtils.showShort("请连接网络");
        mDialog.cancelDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is cancelled again on destroy, in case a request was still pending, before
        // the reference is dropped.
        mDialog.cancelDialog();
        mDialog = null;
    }
}
