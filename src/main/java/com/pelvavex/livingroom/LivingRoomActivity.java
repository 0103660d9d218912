/*
 * Live-room screen, routed at /living_room/MAIN, that restarts the video when the network changes
 * and only shows a toast when asked to log in. init adds the activity to the static
 * NetBroadcastReceiver.mListeners list and registers a receiver for NET_CHANGE_ACTION. exitRoom
 * undoes both steps, so the two calls must pair up or the static list keeps holding the activity.
 */
package com.pelvavex.livingroom;

import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.utils.NetBroadcastReceiver;
import com.tencent.bugly.crashreport.BuglyLog;

@Route(path = "/living_room/MAIN", name = "直播房间")
public class LivingRoomActivity extends LivingRoomImVideoActivity implements NetBroadcastReceiver.netEventHandler {

    private NetBroadcastReceiver netBroadcastReceiver;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void init() {
        NetBroadcastReceiver.mListeners.add(this);
        registerNetReceiver();
    }

    private void registerNetReceiver() {
        netBroadcastReceiver = new NetBroadcastReceiver();
        // 实例化过滤器并设置要过滤的广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(NetBroadcastReceiver.NET_CHANGE_ACTION);
        //注册广播接收器
        registerReceiver(netBroadcastReceiver, intentFilter);
    }

    @Override
    public void startActivityToLoginWithParams(String paramEx, String sourceUrl) {
        //没登录时仅提示登录
        ToastUtils.showShort("请登录");
    }

    @Override
    public void startActivityToLogin() {
        //没登录时仅提示登录
        ToastUtils.showShort("请登录");
    }

    @Override
    public void shareRoom(LivingRoomData livingRoomData) {

    }

    @Override
    public void exitRoom() {
        try {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered, for example when exitRoom runs before init or runs twice. The exception
            // is caught so that removal from the listener list still happens.
            unregisterReceiver(netBroadcastReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        NetBroadcastReceiver.mListeners.remove(this);
    }

    @Override
    public void onNetChange() {
        // Restarts playback through the inherited reStartVideo, then logs the change to Bugly.
        super.reStartVideo();
        BuglyLog.e("直播房间", "网络发生变化");
    }
}
