// Stand-in for GSYVideoPlayer's GSYVideoManager (a modified build, not served here): the one media player of the app,
// an ijk stand-in player, and the settings the app keeps on it. Its events go to the player view that shows it.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class GSYVideoManager {
    private static GSYVideoManager videoManager;

    /** Never null: a player view reads its speed before anything is played. */
    private IjkMediaPlayer mediaPlayer = new IjkMediaPlayer();
    private GSYVideoPlayer listener;
    private List<VideoOptionModel> optionModelList = new ArrayList<>();
    private String speedStr;
    private boolean playLocal;
    private String videoSize;

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null) {
            videoManager = new GSYVideoManager();
        }
        return videoManager;
    }

    public synchronized IMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList == null ? new ArrayList<>() : optionModelList;
    }

    /** The speed label the player views show. */
    public String getSpeedStr() {
        return speedStr;
    }

    public void setSpeedStr(String speedStr) {
        this.speedStr = speedStr;
    }

    /** Whether the current video plays from local files (no lines to switch, no mobile-data tip). */
    public boolean isPlayLocal() {
        return playLocal;
    }

    public void setPlayLocal(boolean playLocal) {
        this.playLocal = playLocal;
    }

    /** The size of the current video, as the mobile-data tip shows it. */
    public String getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }

    public GSYVideoPlayer listener() {
        return listener;
    }

    public void setListener(GSYVideoPlayer listener) {
        this.listener = listener;
    }

    /** Replaces the media player with a new one for url and starts preparing it. */
    public synchronized IjkMediaPlayer prepare(String url, Map<String, String> headers, boolean looping, float speed) {
        mediaPlayer.release();
        final IjkMediaPlayer player = new IjkMediaPlayer();
        for (VideoOptionModel option : optionModelList) {
            player.setOption(option.getCategory(), option.getName(), option.getValue());
        }
        player.setDataSource(url, headers);
        player.setLooping(looping);
        player.setSpeed(speed);
        player.setOnPreparedListener(mp -> {
            if (listener != null) {
                listener.onPrepared();
            }
        });
        player.setOnCompletionListener(mp -> {
            if (listener != null) {
                listener.onAutoCompletion();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (listener != null) {
                listener.onError(what, extra);
            }
            return true;
        });
        mediaPlayer = player;
        player.prepareAsync();
        return player;
    }

    public synchronized IjkMediaPlayer player() {
        return mediaPlayer;
    }

    /** Ends the current play; the released player keeps its last position for readers. */
    public synchronized void releaseMediaPlayer() {
        mediaPlayer.release();
    }
}
