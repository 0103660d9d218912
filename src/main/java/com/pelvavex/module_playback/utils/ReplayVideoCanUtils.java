/*
 * Holds replay display flags in one shared instance that screens reach through getInstance. Video
 * shows only when both the teacher flag and the student flag are true. clear resets every flag to
 * its default by swapping in a fresh instance.
 */
package com.pelvavex.module_playback.utils;

/**
 * 回放的显示状态 (单例): 老师是否开着视频、学员是否打开视频、弹幕是否显示、有无公告及学员是否关了公告。
 */
public class ReplayVideoCanUtils {
    private static ReplayVideoCanUtils instance;

    /**
     * Every flag starts true except hasGonggao, which starts false until an announcement is
     * reported.
     */
    private boolean videoCanPlay = true;
    private boolean userOpenVideo = true;
    private boolean danmuShow = true;
    private boolean hasGonggao;
    private boolean userOpenGonggao = true;

    public static ReplayVideoCanUtils getInstance() {
        // Created on first use.
        if (instance == null) {
            instance = new ReplayVideoCanUtils();
        }
        return instance;
    }

    public void clear() {
        // Replaces the shared instance, so a caller still holding the old reference keeps its old
        // flags and must call getInstance again.
        instance = new ReplayVideoCanUtils();
    }

    /** 显示视频: 老师开着视频且学员没有关掉。 */
    public boolean getVideoCanPlay() {
        // For example, the teacher's video on and the student's switched off gives false, while
        // isVideoCanPlay still gives true.
        return videoCanPlay && userOpenVideo;
    }

    /** 老师开着视频。 */
    public boolean isVideoCanPlay() {
        return videoCanPlay;
    }

    public void setVideoCanPlay(boolean videoCanPlay) {
        this.videoCanPlay = videoCanPlay;
    }

    public void setUserOpenVideo(boolean userOpenVideo) {
        this.userOpenVideo = userOpenVideo;
    }

    public boolean isDanmuShow() {
        return danmuShow;
    }

    public void setDanmuShow(boolean danmuShow) {
        this.danmuShow = danmuShow;
    }

    /** 为 true 时有公告。 */
    public boolean hasGonggao() {
        return hasGonggao;
    }

    public void setHasGonggao(boolean hasGonggao) {
        this.hasGonggao = hasGonggao;
    }

    public boolean isUserOpenGonggao() {
        return userOpenGonggao;
    }

    public void setUserOpenGonggao(boolean userOpenGonggao) {
        this.userOpenGonggao = userOpenGonggao;
    }
}
