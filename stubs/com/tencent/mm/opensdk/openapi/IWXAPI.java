// Stand-in for the WeChat open SDK's IWXAPI (billing is not rebuilt): only the members this app calls.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelpay.PayReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    /** Whether the installed WeChat can pay. */
    boolean isWXAppSupportAPI();

    /** Hands the request to WeChat; false when it was not sent. */
    boolean sendReq(PayReq req);

    /** Hands WeChat's answer in the intent that started the app's entry activity to the handler; false if there is none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
