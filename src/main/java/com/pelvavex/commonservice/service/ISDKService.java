package com.pelvavex.commonservice.service;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 课程SDK服务
 * 包含功能：
 * 功能1：直播间页面（点击后直接跳转至直播间）param：直播id
 * 功能2：直播回放页面（点击后直接跳转到直播回放）param：直播回放id、课程名称
 * 功能3：开启视频播放页面（点击后直接跳转至视频播放）param：视频id和课程名称
 * 功能4：读取是否允许wifi播放param：---
 * 功能5：写入是否允许wifi播放param：写入boolean变量
 * 功能6：容纳返回按钮 param：fragment
 * 功能7：进入缓存 param：---
 * 功能8：课程详情 param：课程ID、课程名
 */

public interface ISDKService extends IProvider {
    /**
     * 开启直播，传入直播id，进入直播间
     *
     * @param livingRoomId 直播间id
     */
    void toLivingRoom(String livingRoomId);

    /**
     * 进入课程回放页面
     *
     * @param aliveReplayId   回放id (脱敏过后的内容)
     * @param courseTitle     课程名称
     */
    void toLiveRoomReplayBack(String aliveReplayId, String courseTitle,
                              boolean isYaoweidanShen);

    /**
     * 进入视频播放页面
     *
     * @param videoIdName 视频的id和name
     */
    void toPlay(Fragment fragment,String videoIdName, String courseTitle);

    /**
     * 将返回按键交给视频fragment处理
     */
    boolean getVideoFragmentOnBackPressed(Fragment fragment);

    /**
     * 进入缓存页面
     */
    void toCache();

    /**
     * 进入课程详情页面
     * courseId 课程ID  courseName 课程名
     */
    void toCourseDetails(String courseId, String courseName);

    /**
     * 获取已经缓存完成的个数
     */
    String getCacheNum();

    /**
     * 获取用户是否允许WiFi下载视频
     */
    boolean getWifiDownloadVideo();

    /**
     * 进入允许4G设置
     */
    void toAllow4G();

    /**
     * 改写用户是否允许WiFi播放
     *
     * @param wiFiDownloadVideo 是否允许
     */
    void setWifiDownloadVideo(Boolean wiFiDownloadVideo);

    /**
     * 获取正在缓存界面的最新item个数 用于主页下载页面的红色提醒
     */
    int getDowningCacheNum();

    /**
     * 获取视频fragment
     */
    Fragment getVideoFragment();


}
