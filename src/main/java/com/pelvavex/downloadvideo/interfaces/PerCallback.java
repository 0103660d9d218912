package com.pelvavex.downloadvideo.interfaces;

/**
 * DownService.delayTime 的回调：等 delayMillis 毫秒后再向下载服务发送命令
 */
public interface PerCallback {
    void success(int delayMillis);
}
