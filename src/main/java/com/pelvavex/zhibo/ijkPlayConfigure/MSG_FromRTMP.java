/*
 * Holds one presenter reference from construction until closeActivity sets it to null. After that,
 * the object keeps nothing alive.
 */
package com.pelvavex.zhibo.ijkPlayConfigure;

import com.pelvavex.livingroom.presenter.LivingRoomPresenter_P;

/**
 * 随 RTMP 流到达的房间消息交给 presenter。这里的播放器不带消息通道, 所以只保存 presenter,
 * closeActivity() 时放开它。
 */
public class MSG_FromRTMP {
    private LivingRoomPresenter_P presenter;

    public MSG_FromRTMP(LivingRoomPresenter_P presenter) {
        this.presenter = presenter;
    }

    public void closeActivity() {
        presenter = null;
    }
}
