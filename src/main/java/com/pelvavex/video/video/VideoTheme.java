package com.pelvavex.video.video;

/**
 * 播放器配色（蓝 -55166116、绿 -18645615、红 -94461615），由 VideoPresenter 设置，LandLayoutVideo 读取
 */
public class VideoTheme {
    public static int videoTheme;
}
