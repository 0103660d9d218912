// Stand-in for GSYVideoPlayer's base player view (a modified build, not served here): only the members this app calls
// or overrides. It inflates the subclass's getLayoutId() and finds these ids in it, each optional: start, title, back,
// fullscreen, progress (SeekBar), current and total (TextViews), thumb (RelativeLayout, shown until the video plays) and
// surface_container. It plays through GSYVideoManager's stand-in ijk player (no picture is decoded: a black view stands
// for it), shows position and duration, posts the progress and seek events of the modified build on EventBus, and goes
// fullscreen as a second instance of the subclass, made with its (Context, Boolean) constructor, over the activity.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.event.ProgressTimeEvent;
import com.shuyu.gsyvideoplayer.event.onStartTrackingTouchEvent;
import com.shuyu.gsyvideoplayer.event.onStopTrackingTouchEvent;
import com.shuyu.gsyvideoplayer.listener.StandardVideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

public abstract class GSYVideoPlayer extends FrameLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    /** Progress ticks while playing, in milliseconds. */
    private static final int PROGRESS_TICK = 500;
    private static final int SEEK_MAX = 1000;
    private static int fullscreenId;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected boolean mIfCurrentIsFullscreen;
    protected View mStartButton;
    protected ViewGroup mTextureViewContainer;
    public AudioManager mAudioManager;

    protected String mUrl;
    protected String mTitle;
    protected Map<String, String> mMapHeadData;
    protected StandardVideoAllCallBack mVideoAllCallBack;
    protected float mSpeed = 1f;
    protected boolean mLooping;
    protected int mEnlargeImageRes;
    protected int mShrinkImageRes;
    protected View.OnClickListener mBackFromFullScreenListener;
    /** The inline player this fullscreen one stands for. */
    protected GSYVideoPlayer mSmallPlayer;

    private TextView mTitleTextView;
    private ImageView mBackButton;
    private ImageView mFullscreenButton;
    private SeekBar mProgressBar;
    private TextView mCurrentTimeTextView;
    private TextView mTotalTimeTextView;
    private RelativeLayout mThumbImageViewLayout;
    private boolean mTouchingProgressBar;
    private long mSeekOnStart = -1;
    private boolean mHidActionBar;
    private boolean mHidStatusBar;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                setProgressAndTime(true);
                mHandler.postDelayed(this, PROGRESS_TICK);
            }
        }
    };

    public GSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    /** The layout this player inflates; it may depend on mIfCurrentIsFullscreen. */
    public abstract int getLayoutId();

    protected void init(Context context) {
        mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        LayoutInflater.from(context).inflate(getLayoutId(), this);
        mStartButton = find("start");
        mTitleTextView = find("title");
        mBackButton = find("back");
        mFullscreenButton = find("fullscreen");
        mProgressBar = find("progress");
        mCurrentTimeTextView = find("current");
        mTotalTimeTextView = find("total");
        mThumbImageViewLayout = find("thumb");
        initTextTureViewContainer();
        for (View v : new View[]{mStartButton, mBackButton, mFullscreenButton}) {
            if (v != null) {
                v.setOnClickListener(this);
            }
        }
        if (mProgressBar != null) {
            mProgressBar.setMax(SEEK_MAX);
            mProgressBar.setOnSeekBarChangeListener(this);
        }
        initChildLayout(context);
        setStateAndUi(mCurrentState);
    }

    /** A view of the inflated layout by id name (the ids live in the app's resources); null when absent. */
    @SuppressWarnings("unchecked")
    protected <T extends View> T find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    /** Subclasses look up their own views here, once the layout is inflated. */
    protected void initChildLayout(Context context) {
    }

    protected void initTextTureViewContainer() {
        mTextureViewContainer = find("surface_container");
    }

    /** Where the picture goes. */
    protected ViewGroup getTextureViewContainer() {
        return mTextureViewContainer;
    }

    /** Shows the start button's state; the subclasses draw it. */
    protected void updateStartImage() {
    }

    /** A new source: what this view plays stops, and the start button plays the new one. */
    public void setUp(String url, boolean cacheWithPlay, String title) {
        // The cacheWithPlay argument is ignored in this stub, whereas the library uses it to cache
        // the video while it plays.
        if (GSYVideoManager.instance().listener() == this) {
            release();
        }
        mUrl = url;
        mTitle = title;
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void setmUrl(String url) {
        mUrl = url;
    }

    public void setMapHeadData(Map<String, String> mapHeadData) {
        mMapHeadData = mapHeadData;
    }

    public void setVideoAllCallBack(StandardVideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
    }

    public void setEnlargeImageRes(int res) {
        mEnlargeImageRes = res;
        updateFullscreenImage();
    }

    public void setShrinkImageRes(int res) {
        mShrinkImageRes = res;
        updateFullscreenImage();
    }

    public void setBackFromFullScreenListener(View.OnClickListener listener) {
        mBackFromFullScreenListener = listener;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public RelativeLayout getThumbImageViewLayout() {
        return mThumbImageViewLayout;
    }

    /** The fullscreen player while there is one, else this. */
    public GSYVideoPlayer getCurrentPlayer() {
        GSYVideoPlayer full = getFullWindowPlayer();
        return full != null ? full : this;
    }

    /** The view of the player on screen: the fullscreen one while there is one, else this. */
    public View getCurrentLayout() {
        return getCurrentPlayer();
    }

    public void startPlayLogic() {
        prepareVideo();
    }

    protected void prepareVideo() {
        if (TextUtils.isEmpty(mUrl)) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        // This stub never requests audio focus before preparing, although the library does so
        // through mAudioManager at this point.
        GSYVideoManager.instance().setListener(this);
        GSYVideoManager.instance().prepare(mUrl, mMapHeadData, mLooping, mSpeed);
        setStateAndUi(CURRENT_STATE_PREPAREING);
    }

    /** The media player is prepared: play, from a position sought meanwhile. */
    public void onPrepared() {
        if (mCurrentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        GSYVideoManager.instance().player().start();
        if (mSeekOnStart > 0) {
            GSYVideoManager.instance().player().seekTo(mSeekOnStart);
            mSeekOnStart = -1;
        }
        addTextureView();
        setStateAndUi(CURRENT_STATE_PLAYING);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
        }
    }

    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        setProgressAndTime(false);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onAutoComplete(mUrl, mTitle, this);
        }
    }

    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPlayError(mUrl, mTitle, this, what, extra);
        }
    }

    /** No picture is decoded: a black view stands for it in the texture container. */
    private void addTextureView() {
        // No video frames are rendered in this stub: a black View fills the container, whereas the
        // library draws the decoded picture into a texture or surface view here.
        ViewGroup container = getTextureViewContainer();
        if (container == null) {
            return;
        }
        View surface = container.findViewWithTag(GSYVideoPlayer.class);
        if (surface == null) {
            surface = new View(getContext());
            surface.setTag(GSYVideoPlayer.class);
            surface.setBackgroundColor(Color.BLACK);
            container.addView(surface, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        mHandler.removeCallbacks(mProgressTask);
        if (state == CURRENT_STATE_PLAYING && GSYVideoManager.instance().listener() == this) {
            mHandler.post(mProgressTask);
        }
        if (state == CURRENT_STATE_NORMAL && mProgressBar != null) {
            mProgressBar.setProgress(0);
        }
        if (mThumbImageViewLayout != null) {
            boolean cover = state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_PREPAREING
                    || state == CURRENT_STATE_ERROR;
            mThumbImageViewLayout.setVisibility(cover ? VISIBLE : GONE);
        }
        if (mStartButton != null) {
            mStartButton.setVisibility(state == CURRENT_STATE_PREPAREING ? INVISIBLE : VISIBLE);
        }
        updateStartImage();
        updateFullscreenImage();
    }

    private void updateFullscreenImage() {
        int res = mIfCurrentIsFullscreen ? mShrinkImageRes : mEnlargeImageRes;
        if (mFullscreenButton != null && res != 0) {
            mFullscreenButton.setImageResource(res);
        }
    }

    /** Shows position and duration; a tick also posts ProgressTimeEvent. */
    private void setProgressAndTime(boolean tick) {
        long position = GSYVideoManager.instance().getMediaPlayer().getCurrentPosition();
        long duration = GSYVideoManager.instance().getMediaPlayer().getDuration();
        if (mProgressBar != null && !mTouchingProgressBar && duration > 0) {
            mProgressBar.setProgress((int) (position * SEEK_MAX / duration));
        }
        if (mCurrentTimeTextView != null && !mTouchingProgressBar) {
            mCurrentTimeTextView.setText(stringForTime(position));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(stringForTime(duration));
        }
        if (tick) {
            EventBus.getDefault().post(new ProgressTimeEvent((int) position));
        }
    }

    protected static String stringForTime(long ms) {
        long seconds = ms / 1000;
        long hours = seconds / 3600;
        return hours > 0 ? String.format("%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    public int getDuration() {
        return (int) GSYVideoManager.instance().getMediaPlayer().getDuration();
    }

    /** Seeks the playing video; before it is prepared, the position is kept for its start. */
    public void seekTo(long position) {
        GSYVideoPlayer current = getCurrentPlayer();
        if (current != this) {
            current.seekTo(position);
            return;
        }
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE
                || mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            GSYVideoManager.instance().player().seekTo(position);
            if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
                setStateAndUi(CURRENT_STATE_PAUSE);
            }
            setProgressAndTime(false);
        } else {
            mSeekOnStart = position;
        }
    }

    public void setSpeedPlaying(float speed, boolean soundTouch) {
        mSpeed = speed;
        // The soundTouch argument is ignored in this stub, whereas in the library it chooses the
        // sound-touch way of changing speed for ijkplayer.
        GSYVideoManager.instance().player().setSpeed(speed);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            GSYVideoManager.instance().player().pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            GSYVideoManager.instance().player().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void release() {
        if (GSYVideoManager.instance().listener() == this) {
            GSYVideoManager.instance().releaseMediaPlayer();
            GSYVideoManager.instance().setListener(null);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    @Override
    public void onClick(View v) {
        if (v == mStartButton) {
            clickStartIcon();
        } else if (v == mFullscreenButton) {
            if (mIfCurrentIsFullscreen) {
                backFromWindowFull(getContext());
            } else {
                startWindowFullscreen(getContext(), true, true);
            }
        } else if (v == mBackButton && mIfCurrentIsFullscreen) {
            if (mBackFromFullScreenListener != null) {
                mBackFromFullScreenListener.onClick(v);
            } else {
                backFromWindowFull(getContext());
            }
        }
    }

    protected void clickStartIcon() {
        if (TextUtils.isEmpty(mUrl)) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStartError(mUrl, mTitle, this);
            }
            return;
        }
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
            if (mVideoAllCallBack != null) {
                if (mIfCurrentIsFullscreen) {
                    mVideoAllCallBack.onClickStopFullscreen(mUrl, mTitle, this);
                } else {
                    mVideoAllCallBack.onClickStop(mUrl, mTitle, this);
                }
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
            if (mVideoAllCallBack != null) {
                if (mIfCurrentIsFullscreen) {
                    mVideoAllCallBack.onClickResumeFullscreen(mUrl, mTitle, this);
                } else {
                    mVideoAllCallBack.onClickResume(mUrl, mTitle, this);
                }
            }
        } else if (mCurrentState != CURRENT_STATE_PREPAREING) {
            startButtonPlay();
        }
    }

    /** Start tapped with nothing playing. */
    protected void startButtonPlay() {
        prepareVideo();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(stringForTime(progress * (long) getDuration() / SEEK_MAX));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mTouchingProgressBar = true;
        EventBus.getDefault().post(new onStartTrackingTouchEvent());
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mTouchingProgressBar = false;
        long position = GSYVideoManager.instance().getMediaPlayer().getCurrentPosition();
        if (getDuration() > 0) {
            position = seekBar.getProgress() * (long) getDuration() / SEEK_MAX;
            seekTo(position);
        }
        if (mVideoAllCallBack != null) {
            if (mIfCurrentIsFullscreen) {
                mVideoAllCallBack.onClickSeekbarFullscreen(mUrl, mTitle, position);
            } else {
                mVideoAllCallBack.onClickSeekbar(mUrl, mTitle, position);
            }
        }
        EventBus.getDefault().post(new onStopTrackingTouchEvent((int) position));
    }

    /**
     * Opens this video fullscreen: a new instance of this class over the activity's content, playing on from here.
     * The bars are hidden as asked (the action bar of an AppCompatActivity, the status bar).
     */
    public GSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = activityOf(context);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View old = content.findViewById(fullscreenId());
        if (old != null) {
            content.removeView(old);
        }
        GSYVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(activity, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass() + " needs a public (Context, Boolean) constructor", e);
        }
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            full.mHidStatusBar = true;
        }
        if (actionBar && activity instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null && bar.isShowing()) {
                bar.hide();
                full.mHidActionBar = true;
            }
        }
        full.setId(fullscreenId());
        full.setBackgroundColor(Color.BLACK);
        full.mSmallPlayer = this;
        cloneParams(this, full);
        content.addView(full, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mHandler.removeCallbacks(mProgressTask);
        if (GSYVideoManager.instance().listener() == this) {
            GSYVideoManager.instance().setListener(full);
        }
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            full.addTextureView();
        }
        full.setStateAndUi(mCurrentState);
        full.setProgressAndTime(false);
        return full;
    }

    /** What a fullscreen player takes over from the inline one, and gives back. */
    protected void cloneParams(GSYVideoPlayer from, GSYVideoPlayer to) {
        to.setUp(from.mUrl, false, from.mTitle);
        to.mMapHeadData = from.mMapHeadData;
        to.mVideoAllCallBack = from.mVideoAllCallBack;
        to.mSpeed = from.mSpeed;
        to.mLooping = from.mLooping;
        to.mEnlargeImageRes = from.mEnlargeImageRes;
        to.mShrinkImageRes = from.mShrinkImageRes;
        to.mBackFromFullScreenListener = from.mBackFromFullScreenListener;
        to.mSeekOnStart = from.mSeekOnStart;
    }

    /** Closes the fullscreen player of this context's activity, if there is one; true when one was closed. */
    public static boolean backFromWindowFull(Context context) {
        Activity activity = activityOf(context);
        View full = activity == null ? null : activity.findViewById(fullscreenId());
        if (!(full instanceof GSYVideoPlayer)) {
            return false;
        }
        ((GSYVideoPlayer) full).closeFullscreen(activity);
        return true;
    }

    private void closeFullscreen(Activity activity) {
        mHandler.removeCallbacks(mProgressTask);
        ((ViewGroup) getParent()).removeView(this);
        if (mHidStatusBar) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (mHidActionBar && ((AppCompatActivity) activity).getSupportActionBar() != null) {
            ((AppCompatActivity) activity).getSupportActionBar().show();
        }
        GSYVideoPlayer small = mSmallPlayer;
        if (small == null) {
            return;
        }
        cloneParams(this, small);
        if (GSYVideoManager.instance().listener() == this) {
            GSYVideoManager.instance().setListener(small);
        }
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            small.addTextureView();
        }
        small.setStateAndUi(mCurrentState);
        small.setProgressAndTime(false);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mUrl, mTitle, small);
        }
    }

    /** The fullscreen player of this player's activity, or null. */
    public GSYVideoPlayer getFullWindowPlayer() {
        Activity activity = activityOf(getContext());
        View full = activity == null ? null : activity.findViewById(fullscreenId());
        return full instanceof GSYVideoPlayer ? (GSYVideoPlayer) full : null;
    }

    /** Turning the device to landscape goes fullscreen, back to portrait leaves it. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!mIfCurrentIsFullscreen && getFullWindowPlayer() == null) {
                startWindowFullscreen(activity, true, true);
            }
        } else if (getFullWindowPlayer() != null) {
            backFromWindowFull(activity);
        }
    }

    private static int fullscreenId() {
        if (fullscreenId == 0) {
            fullscreenId = View.generateViewId();
        }
        return fullscreenId;
    }

    protected static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setStateAndUi(mCurrentState);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacks(mProgressTask);
    }
}
