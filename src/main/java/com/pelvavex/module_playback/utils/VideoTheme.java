package com.pelvavex.module_playback.utils;

/**
 * 播放器主题色: -55166116 蓝, -18645615 绿, -94461615 红。
 */
public class VideoTheme {
    public static int videoTheme;
}
