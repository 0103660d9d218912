/*
 * Entry point that the WeChat Open SDK calls back after payment. onCreate hands the launching
 * intent to an IWXAPI built with the app id stored under Consts.WECAHRTAPPID. onResp turns the
 * outcome into a WechartEvent on the default EventBus and closes the page.
 */
package com.pelvavex.newujiuye.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.newujiuye.event.WechartEvent;
import com.pelvavex.newujiuye.util.Consts;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付结果回调:WeChat 付款后启动本页,结果以 WechartEvent 交给 PayTypeActivity
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When handleIntent returns false, no callback will come, so the page closes at once.
        if (!WXAPIFactory.createWXAPI(this, SPStaticUtils.getString(Consts.WECAHRTAPPID)).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        // errCode 0 is the SDK's success code, so the event carries true only for a completed
        // payment.
        EventBus.getDefault().post(new WechartEvent(resp.errCode == 0));
        finish();
    }
}
