/*
 * Holds playback state shared across the live room in one lazily created instance, reached through
 * getInstance. The three RTMP strings start as "". isCanPlayVideo stays false until the cloud flag
 * is set, because localCanPlayVideo starts true and cloudCanPlayVideo starts false.
 */
package com.pelvavex.livingroom.utils;

/**
 * 直播视频的状态 (单例): 主线 RTMP 地址 (default, 切到备用线路时为空), 主线的备份 (temporary),
 * 备用线路 (dns); 云端是否有视频、学员是否打开视频、是否在播连麦视频。
 */
public class RoomVideoStaticUtils {
    private static RoomVideoStaticUtils instance;

    private String defaultRtmp = "";
    private String temporaryRtmp = "";
    private String dnsRtmp = "";
    private boolean canPlayRtcVideo;
    private boolean cloudCanPlayVideo;
    private boolean localCanPlayVideo = true;

    public static RoomVideoStaticUtils getInstance() {
        if (instance == null) {
            instance = new RoomVideoStaticUtils();
        }
        return instance;
    }

    /**
     * Replaces the static instance with a fresh one. Code still holding the old object keeps its
     * stale values, so callers must fetch getInstance again afterwards.
     */
    public void clear() {
        instance = new RoomVideoStaticUtils();
    }

    /** 云端有视频且学员没有关掉视频。 */
    public boolean isCanPlayVideo() {
        return cloudCanPlayVideo && localCanPlayVideo;
    }

    public String getDefaultRtmp() {
        return defaultRtmp;
    }

    public void setDefaultRtmp(String defaultRtmp) {
        this.defaultRtmp = defaultRtmp;
    }

    public String getTemporaryRtmp() {
        return temporaryRtmp;
    }

    public void setTemporaryRtmp(String temporaryRtmp) {
        this.temporaryRtmp = temporaryRtmp;
    }

    public String getDnsRtmp() {
        return dnsRtmp;
    }

    public void setDnsRtmp(String dnsRtmp) {
        this.dnsRtmp = dnsRtmp;
    }

    public boolean isCanPlayRtcVideo() {
        return canPlayRtcVideo;
    }

    public void setCanPlayRtcVideo(boolean canPlayRtcVideo) {
        this.canPlayRtcVideo = canPlayRtcVideo;
    }

    public boolean isCloudCanPlayVideo() {
        return cloudCanPlayVideo;
    }

    public void setCloudCanPlayVideo(boolean cloudCanPlayVideo) {
        this.cloudCanPlayVideo = cloudCanPlayVideo;
    }

    public boolean isLocalCanPlayVideo() {
        return localCanPlayVideo;
    }

    public void setLocalCanPlayVideo(boolean localCanPlayVideo) {
        this.localCanPlayVideo = localCanPlayVideo;
    }
}
