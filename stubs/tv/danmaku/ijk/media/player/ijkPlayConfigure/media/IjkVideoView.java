// Stand-in for the app's IjkVideoView (a widget over ijkplayer, which is native and not served here): a FrameLayout
// that plays its URI with the stand-in IjkMediaPlayer, so its state and listeners work; no picture is drawn.
package tv.danmaku.ijk.media.player.ijkPlayConfigure.media;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class IjkVideoView extends FrameLayout {
    private Uri mUri;
    private IjkMediaPlayer mMediaPlayer;
    /** Whether start() was asked for, so the player starts once prepared. */
    private volatile boolean mTargetPlaying;
    private IMediaPlayer.OnPreparedListener mOnPreparedListener;
    private IMediaPlayer.OnCompletionListener mOnCompletionListener;
    private IMediaPlayer.OnErrorListener mOnErrorListener;

    public IjkVideoView(Context context) {
        super(context);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener l) {
        mOnPreparedListener = l;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener l) {
        mOnCompletionListener = l;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener l) {
        mOnErrorListener = l;
    }

    /** Opens the URI in a new player; it prepares asynchronously. */
    public synchronized void setVideoURI(Uri uri) {
        mUri = uri;
        release(false);
        if (mUri == null) {
            return;
        }
        final IjkMediaPlayer player = new IjkMediaPlayer();
        player.setOnPreparedListener(mp -> {
            if (mTargetPlaying) {
                player.start();
            }
            if (mOnPreparedListener != null) {
                mOnPreparedListener.onPrepared(mp);
            }
        });
        player.setOnCompletionListener(mp -> {
            mTargetPlaying = false;
            if (mOnCompletionListener != null) {
                mOnCompletionListener.onCompletion(mp);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            mTargetPlaying = false;
            return mOnErrorListener != null && mOnErrorListener.onError(mp, what, extra);
        });
        player.setDataSource(mUri.toString(), null);
        mMediaPlayer = player;
        player.prepareAsync();
    }

    public synchronized void start() {
        mTargetPlaying = true;
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }

    public synchronized boolean isPlaying() {
        return mMediaPlayer != null && mMediaPlayer.isPlaying();
    }

    public synchronized void stopPlayback() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mTargetPlaying = false;
    }

    public synchronized void release(boolean clearTargetState) {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (clearTargetState) {
            mTargetPlaying = false;
        }
    }

    /** There is no background play service here: playback ends with the view. */
    public boolean isBackgroundPlayEnabled() {
        return false;
    }

    /** Nothing plays in the background, so there is nothing to stop. */
    public void stopBackgroundPlay() {
    }
}
