// Stand-in for the WeChat open SDK's IWXAPI (billing is not rebuilt): only the members this app calls.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelpay.PayReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    /** Whether the installed WeChat can pay. */
    boolean isWXAppSupportAPI();

    /** Hands the request to WeChat; false when it was not sent. */
    boolean sendReq(PayReq req);
}
