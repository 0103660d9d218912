/*
 * Redeems a coupon code for a course. The user enters the code and a four-character image
 * verification code. The image comes from a server URL loaded through Glide with every cache off,
 * so each load shows a fresh code. The convert button checks the inputs, shows the dialog and
 * posts both values through exchangeCourse. getHttpData then either passes the returned data to
 * ConvertCourseActivity2 and finishes the host activity, or clears the entered code, shows the
 * server's message and loads a new image. Every outcome cancels the dialog.
 */
package com.pelvavex.newujiuye.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.ConvertCourseActivity2;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.ConvertCourseBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.ResponseIF;
import com.pelvavex.newujiuye.util.YanZhengUrlUtil;
import com.pelvavex.newujiuye.view.ProgressDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.io.Serializable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class ConvertFragment1 extends Fragment implements ResponseIF {

    @BindView(R.id.et_coupon)
    EditText mEtCoupon;
    @BindView(R.id.et_ver)
    EditText mEtVer;
    @BindView(R.id.iv_ver)
    ImageView mIvVer;
    private ProgressDialog mDialog;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_convert1, null);

        // Binds the ButterKnife fields and click handlers to the newly inflated view.
        // onActivityCreated relies on mIvVer being set here.
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The dialog must exist before any request, and the first verification image loads as soon
        // as the activity is ready.
        mDialog = new ProgressDialog(getActivity(), "正在兑换中,请稍候...");
        //首次加载验证码
        updateVer();
        super.onActivityCreated(savedInstanceState);
    }

    @OnClick({R.id.iv_ver, R.id.tv_convert})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_convert:
                //兑换
                String coupon = mEtCoupon.getText().toString();
                String ver = mEtVer.getText().toString();
                // Checks run in order: empty coupon, empty verification code, then a length other
                // than 4. So "123" reaches the third message.
                if (TextUtils.isEmpty(coupon)) {
                    ToastUtils.showShort("优惠码不能为空");
                } else if (TextUtils.isEmpty(ver)) {
                    ToastUtils.showShort("验证码不能为空");
                } else if (ver.length() != 4) {
                    ToastUtils.showShort("请输入四位验证码");
                } else {
                    mDialog.showDialog();
                    FormBody.Builder builder = new FormBody.Builder();
                    builder.add("code",coupon);
                    builder.add("verification_code",ver);
                    // The host activity is cast to ILifecycle, so the fragment must sit in an
                    // activity that implements it.
                    HttpClientManager.exchangeCourse(getContext(), builder).compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) getActivity())).
                            subscribe(new Observer<ResponseBody>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(ResponseBody t) {
                                    try {
                                        String u = t.string();
                                        getHttpData(u);
                                    } catch (IOException | JsonParseException e) {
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

                }
                break;
            case R.id.iv_ver:
                //更新验证码
                updateVer();
                break;
        }
    }

    public void updateVer(){
        FormBody.Builder builder = new FormBody.Builder();
        String url = "http://api.example/app_setting_v1/generate_image_verification_code/";
        // The returned URL, built with the empty form builder, is the one Glide loads.
        url = YanZhengUrlUtil.getYanZhengUrl(getActivity(), builder, url);
        // Both the memory cache and the disk cache are skipped, so each call fetches a new image
        // instead of showing the old code.
        Glide.with(getActivity())
                .load(url)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(mIvVer);
    }

    @Override
    public void getHttpData(String json) {
        // Cancelled first, so the dialog closes on every path below.
        mDialog.cancelDialog();
        Gson gson = new Gson();
        ConvertCourseBean convertCourseBean = gson.fromJson(json, ConvertCourseBean.class);
        // Gson's fromJson returns null for empty JSON text, which is treated as a request error.
        if (convertCourseBean == null) {
            requestError();
            return;
        }
        if (TextUtils.equals("1",convertCourseBean.getFlag())){
            //兑换成功 跳转到课程页面 传值
            Bundle bundle = new Bundle();
            // getData is cast to Serializable, so it must implement it or a ClassCastException is
            // thrown.
            bundle.putSerializable("data", (Serializable) convertCourseBean.getData());
            startActivity(ConvertCourseActivity2.class,bundle);
            getActivity().finish();
        }else {
            // The old verification code is cleared and a new image is loaded, so the next attempt
            // uses a new code.
            mEtVer.setText("");
            ToastUtils.showShort(convertCourseBean.getInfos());
            updateVer();
        }
    }

    @Override
    public void requestError() {
        //请求错误
        ToastUtils.showShort("请连接网络");
        mDialog.cancelDialog();
    }

    @Override
    public void requestErrorNet() {
        //请求错误
        ToastUtils.showShort("请连接网络");
        mDialog.cancelDialog();
    }

    /**
     * A null bundle starts the activity with no extras.
     */
    private void startActivity(Class<?> cla, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(getContext(), cla);
        if (bundle != null)
            intent.putExtras(bundle);
        startActivity(intent);
    }
}
