/*
 * Lets the user pick WeChat Pay or Alipay for an existing order and then launches that payment.
 * initData reads the price, order code and course id from the launching intent and shows the price
 * on the confirm button. onClick records the choice in flag, and confirmPay dispatches to
 * payMoneyWechart or payMoney; each posts the order code to the server and then calls the payment
 * SDK on a worker thread. Alipay results return through mHandler, while WeChat results arrive as a
 * WechartEvent over EventBus, so the activity registers in onCreate and unregisters in onDestroy.
 * Both success paths open PaySuccessActivity with course_id.
 */
package com.pelvavex.newujiuye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.bean.SubmitOrderBeanData;
import com.pelvavex.newujiuye.event.WechartEvent;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.util.Consts;
import com.pelvavex.newujiuye.util.PayResult;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PayTypeActivity extends AppBaseActivity {

    @BindView(R.id.headTitle)
    TextView headTitle;

    @BindView(R.id.rl_wxPay)
    RelativeLayout rlWxPay;
    @BindView(R.id.rl_zfbPay)
    RelativeLayout rlZfbPay;

    @BindView(R.id.confirmPay)
    TextView confirmPay;

    /**
     * Order code from the intent, sent as the order_code form field by both payment requests.
     */
    private String orderCode;
    private String payPrice;
    /**
     * Price parsed from payPrice with any leading currency sign removed; it is only used to build
     * the button text.
     */
    private double amount;
    /**
     * Forwarded to PaySuccessActivity on either success path.
     */
    private String course_id;

    @BindView(R.id.wxCheckBox)
    ImageView wxCheckBox;
    @BindView(R.id.zfbCheckBox)
    ImageView zfbCheckBox;

    /**
     * Selected payment method: 0 means none yet, 1 means WeChat and 2 means Alipay; confirmPay
     * refuses to pay while it is 0.
     */
    private int flag = 0;

    /**
     * The message code mHandler uses for Alipay results; WeChat success uses 2 instead.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Written on the Alipay worker thread; only its status string leaves that thread, inside the
     * message.
     */
    private PayResult payResult;

    /**
     * Assigned only by regToWx, on the WeChat worker thread, just before sendReq uses it.
     */
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paytype);
        // Registration happens before any payment can start, so the WechartEvent posted after a
        // WeChat payment reaches onEvent; onDestroy pairs it with unregister.
        EventBus.getDefault().register(this);
        // Binding comes after setContentView because the binder looks up views in the inflated
        // layout.
        ButterKnife.bind(this);
        initData();
    }

    private void initData() {
        payPrice = getIntent().getStringExtra("payPrice");
        orderCode = getIntent().getStringExtra("orderCode");

        course_id = getIntent().getStringExtra("course_id");

        headTitle.setText("订单确认");
        // A leading currency sign is stripped only when one is present. payPrice must be non-null
        // and numeric after that, or contains or parseDouble throws.
        if (payPrice.contains("￥")){
            amount= Double.parseDouble(payPrice.substring(1, payPrice.length()));
        }else {
            amount= Double.parseDouble(payPrice);
        }
        BigDecimal bg = BigDecimal.valueOf(amount);
        // Truncates rather than rounds to two places: "￥12.345" gives 12.345, then 12.34, so the
        // button reads "确认支付 ￥12.34". Because the result is a double, 9.90 shows as 9.9.
        double roundedAmount = bg.setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
        confirmPay.setText("确认支付 ￥" + roundedAmount);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected void onRestart() {
        super.onRestart();
    }

    //微信支付结果回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WechartEvent event) {
        // On success the result Intent with result=true is set first, so a caller that started
        // this screen for a result gets RESULT_OK when it finishes.
        if (event.isB()) {
            Intent intent = new Intent();
            intent.putExtra("result", true);
            setResult(Activity.RESULT_OK, intent);

            LogUtils.e("微信支付成功", "=======");
            // The success screen opens 500 ms later, through message 2 on mHandler rather than
            // directly from here.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mHandler.sendEmptyMessage(2);
                }
            }, 500);
        } else {
            ToastUtils.showShort("支付失败!");
        }
    }


    //支付结果回调
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            // Messages come from two sources. SDK_PAY_FLAG comes from the Alipay worker thread
            // with the status string in obj; 2 comes from onEvent after WeChat success and carries
            // nothing.
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    @SuppressWarnings("unchecked")
                    String resultInfo = (String) msg.obj;
                    LogUtils.e("ondestroy","==="+resultInfo);
                    // Only the exact status "9000" counts as success; any other status, including
                    // null, shows the failure toast.
                    if ("9000".equals(resultInfo)) {
                        Intent intent = new Intent(PayTypeActivity.this, PaySuccessActivity.class);
                        intent.putExtra("course_id",course_id);
                        startActivity(intent);
                    } else {
                        ToastUtils.showShort("支付失败!");
                    }
                    break;
                case 2:
                    Intent intent = new Intent(PayTypeActivity.this, PaySuccessActivity.class);
                    intent.putExtra("course_id",course_id);
                    startActivity(intent);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    @OnClick({R.id.headBack, R.id.rl_wxPay, R.id.rl_zfbPay, R.id.confirmPay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headBack:
                finish();
                break;
            case R.id.rl_wxPay:
                // Each branch sets flag and swaps the backgrounds and check icons, so exactly one
                // method looks selected.
                flag = 1;
                rlWxPay.setBackgroundColor(getResources().getColor(R.color.c_f9));
                wxCheckBox.setImageDrawable(getResources().getDrawable(R.drawable.ddqr_dui));
                rlZfbPay.setBackgroundColor(getResources().getColor(R.color.color_f));
                zfbCheckBox.setImageDrawable(getResources().getDrawable(R.drawable.ddqr_mo));
                break;
            case R.id.rl_zfbPay:
                flag = 2;
                rlWxPay.setBackgroundColor(getResources().getColor(R.color.color_f));
                wxCheckBox.setImageDrawable(getResources().getDrawable(R.drawable.ddqr_mo));
                rlZfbPay.setBackgroundColor(getResources().getColor(R.color.c_f9));
                zfbCheckBox.setImageDrawable(getResources().getDrawable(R.drawable.ddqr_dui));
                break;
            case R.id.confirmPay:
                if (TextUtils.equals("monkey","online")){
                    return;
                }
                // flag 2 goes to Alipay and 1 goes to WeChat; with no choice made, only a prompt
                // toast is shown.
                if (flag == 2) {
                    payMoney(orderCode);
                } else if (flag == 1) {
                    payMoneyWechart(orderCode);
                } else {
                    ToastUtils.showShort("请先选择支付方式");
                }
                break;
        }
    }

/******************************************微信支付********************************************/

    //判断是否安装微信且版本支持
    private boolean isWXAppInstalledAndSupported(String appId) {
        // Builds a throwaway IWXAPI without an app id and registers appId on it only to ask
        // whether WeChat is installed and supports the API. The iwxapi field is not touched here.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(this, null);
        msgApi.registerApp(appId);
        boolean sIsWXAppInstalledAndSupported = msgApi.isWXAppInstalled() && msgApi.isWXAppSupportAPI();
        return sIsWXAppInstalledAndSupported;
    }
    
    /**
     * Creates the IWXAPI kept in iwxapi and registers appid on it. The payment thread calls this
     * before sendReq, since sendReq goes through this field.
     */
    private void regToWx(String appid) {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        iwxapi = WXAPIFactory.createWXAPI(this, appid, true);
        // 将应用的appId注册到微信
        iwxapi.registerApp(appid);
    }

    /**
     * Lets the WeChat worker thread show the install prompt. Message 0 is handled on the thread
     * that created this Handler, which is the main thread while the activity is being constructed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                ToastUtils.showShort("请安装微信");
            }
        }
    };



    //支付请求-微信
    private void payMoneyWechart(String orderCode) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("order_code", orderCode);
        // A successful reply is JSON with flag, infos and, when flag is "1", a data object holding
        // the WeChat payment fields; any other flag shows infos as a toast. Transport errors reach
        // onError, and bindToLifecycle ties the subscription to this activity.
        HttpClientManager.createWxPayOrder(this, builder)
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        final String finalString;
                        try {
                            finalString = responseBody.string();
                            JSONObject jsonObject = new JSONObject(finalString);
                            // getString throws if flag or infos is missing; the catch below then
                            // ends the call with a failure toast.
                            String flag = jsonObject.getString("flag");
                            String infos = jsonObject.getString("infos");

                            //启动支付
                            if (TextUtils.equals("1", flag)) {
                                // The local flag read above is the server's status and shadows the
                                // field of the same name. Parsing of data and the SDK calls run on
                                // a new thread, which reparses finalString because only the raw
                                // text is captured.
                                Thread thread = new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            JSONObject jsonObject = new JSONObject(finalString);
                                            JSONObject data = jsonObject.getJSONObject("data");
                                            String appId = data.getString("appid");
                                            String partnerId = data.getString("partnerid");
                                            String prepayId = data.getString("prepayid");
                                            String packageValue = data.getString("package");
                                            String nonceStr = data.getString("noncestr");
                                            String timeStamp = data.getString("timestamp");
                                            String sign = data.getString("sign");


                                            //判断字符串是否为null或空
                                            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(partnerId) || TextUtils.isEmpty(prepayId)
                                                    || TextUtils.isEmpty(packageValue) || TextUtils.isEmpty(nonceStr) || TextUtils.isEmpty(timeStamp)
                                                    || TextUtils.isEmpty(sign)) {
                                                // If any of the seven fields is empty, the thread
                                                // ends with no toast, so the user sees nothing
                                                // happen.
                                                return;
                                            }
                                            // Must run before sendReq below, because it assigns
                                            // the iwxapi that sendReq goes through.
                                            regToWx(appId);
                                            //存入appId
                                            SPStaticUtils.put(Consts.WECAHRTAPPID, appId);

                                            // The request carries the server's fields unchanged,
                                            // including the signature; nothing is computed on the
                                            // client.
                                            PayReq request = new PayReq();
                                            request.appId = appId;
                                            request.partnerId = partnerId;
                                            request.prepayId = prepayId;
                                            request.packageValue = packageValue;
                                            request.nonceStr = nonceStr;
                                            request.timeStamp = timeStamp;
                                            request.sign = sign;

                                            //判断是否安装微信于版本是否支持
                                            if (isWXAppInstalledAndSupported(appId)) {
                                                iwxapi.sendReq(request);
                                            } else {
                                                // The prompt is posted to handler so that it is
                                                // shown from the main thread rather than from this
                                                // worker thread.
                                                handler.sendEmptyMessage(0);
                                            }

                                        } catch (JSONException e) {
                                            // JSON errors inside the worker thread are only
                                            // logged; the user gets no toast.
                                            e.printStackTrace();
                                        }
                                    }
                                });
                                thread.start();
                            } else {
                                ToastUtils.showShort(infos);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Reached when responseBody.string() fails or when flag or infos is
                            // missing.
                            ToastUtils.showShort("支付失败!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("网络出错");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**************************************支付宝支付********************************************/

    private void payMoney(String orderCode) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("order_code", orderCode);

        // Unlike the WeChat request, this uses NetObserver, which passes a parsed
        // SubmitOrderBeanData to onResponse and splits failures into onError, with a server code
        // and message, and onNetError.
        HttpClientManager
                .getPayInfo(getApplicationContext(), builder)
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(new NetObserver<SubmitOrderBeanData>() {
                    @Override
                    public void onResponse(SubmitOrderBeanData model) {
                        final String param = model.getParam();
                        // An empty param ends the flow silently, with no toast.
                        if (!TextUtils.isEmpty(param)) {
                            Runnable payRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    PayTask alipay = new PayTask(PayTypeActivity.this);

                                    LogUtils.e("payResult", "=alipay==" + alipay);
                                    LogUtils.e("payResult", "=param==" + param);
                                    // payV2 blocks until the Alipay flow ends, which is why it
                                    // runs on its own thread here.
                                    Map<String, String> result = alipay.payV2(param, true);
                                    payResult = new PayResult(result);
                                    LogUtils.e("payResult", "==0=" + payResult.getResultStatus());
                                    // The status goes to mHandler so that the success screen or
                                    // the failure toast is handled on the main thread.
                                    Message msg = new Message();
                                    msg.what = SDK_PAY_FLAG;
                                    msg.obj = payResult.getResultStatus();
                                    mHandler.sendMessage(msg);
                                }
                            };
                            Thread payThread = new Thread(payRunnable);
                            payThread.start();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onNetError() {
                        super.onNetError();
                        ToastUtils.showShort("网络出错");
                    }
                });
    }
}
