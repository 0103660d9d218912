/*
 * Makes the casting features available through a router service. It reports the selected device
 * name and the control-button state from ClingPlayControl. It also stores the served and played
 * URLs in shared Config fields, which HttpService reads. init must run before setConfigUrl,
 * because the local IP lookup uses the stored Context.
 */
package com.cyvatix.androidupnpdemo;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelvavex.router.services.UPnPService;
import com.cyvatix.androidupnpdemo.control.ClingPlayControl;
import com.cyvatix.androidupnpdemo.service.HttpService;
import com.cyvatix.androidupnpdemo.util.DLNAManager;

/**
 * 这是一个 使用开源Cling库做的一个创建 DLAN 快速建立局域网内下视频音频的 服务
 * 这有两个服务，一个是 本地网络下的 NanoHttpd 服务
 * 一个是 使用 Cling 实现的服务。
 */
@Route(path = "/upnp/service", name = "MESSAGE Service")
public class UPnPServiceImp implements UPnPService {
    private Context mContext;

    @Override
    public String getDeviceName() {
        return ClingPlayControl.devicename;
    }

    @Override
    public boolean isShownControlBtn() {
        return ClingPlayControl.getInstance().isShowBtn();
    }

    @Override
    public void setConfigUrl(String url) {
        Config.URL = "http://"+ DLNAManager.getLocalIpStr(mContext)+":" + HttpService.DEFAULT_SERVER_PORT+url;
    }

    @Override
    public String getConfigUrl() {
        return Config.URL;
    }

    @Override
    public void setPlayUrl(String url) {
        Config.PLAYURL = url;
    }

    @Override
    public void isSame(String url) {
        ClingPlayControl.getInstance().isSame(url);
    }

    @Override
    public void init(Context context) {
        mContext= context;
    }
}
