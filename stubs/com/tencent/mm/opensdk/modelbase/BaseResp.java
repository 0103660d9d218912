// Stand-in for the WeChat open SDK's BaseResp (billing is not rebuilt): WeChat's answer to a request.
package com.tencent.mm.opensdk.modelbase;

public class BaseResp {
    /** 0: done; -2: the user left it. */
    public int errCode;
}
