// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (a modified build, not served here): only the members this app
// calls or overrides. Besides the ids of GSYVideoPlayer it finds, each optional: play_speed and play_route (TextViews:
// the speed and line labels), lock_screen (fullscreen lock), layout_top and layout_bottom (the control bars). A tap on
// the picture shows or clears the controls; a horizontal drag seeks. It asks before playing on mobile data.
package com.shuyu.gsyvideoplayer.video;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.event.onStartTrackingTouchEvent;
import com.shuyu.gsyvideoplayer.event.onStopTrackingTouchEvent;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import org.greenrobot.eventbus.EventBus;

public abstract class StandardGSYVideoPlayer extends GSYVideoPlayer {
    protected TextView mPlaySpeed;
    protected TextView mPlayRoute;
    protected View mLockScreen;
    protected View mTopContainer;
    protected View mBottomContainer;
    protected boolean mNeedLockFull;
    protected boolean mLockCurScreen;
    protected boolean mIsTouchWiget = true;
    protected float mSeekRatio = 1f;
    protected LockClickListener mLockClickListener;
    protected boolean mNeedShowWifiTip = true;

    private OnWifiDialogClickListener mWifiDialogClickListener;
    private AlertDialog mWifiDialog;
    private BroadcastReceiver mNetReceiver;
    private TextView mSeekText;
    private float mDownX;
    private long mDownPosition;
    private long mSeekPosition = -1;

    public interface OnWifiDialogClickListener {
        /** Play on mobile data was confirmed; isRemind: "don't remind me" was ticked. */
        void onWifiDialogClick(boolean isRemind, String courseId, String lessonId, String inPack, String real_size,
                               String h5_id);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mPlaySpeed = find("play_speed");
        mPlayRoute = find("play_route");
        mLockScreen = find("lock_screen");
        mTopContainer = find("layout_top");
        mBottomContainer = find("layout_bottom");
        if (mLockScreen != null) {
            mLockScreen.setOnClickListener(this);
        }
        setOnClickListener(this);
        updateLockScreen();
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
        updateLockScreen();
    }

    public void setLockClickListener(LockClickListener lockClickListener) {
        mLockClickListener = lockClickListener;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setSeekRatio(float seekRatio) {
        mSeekRatio = seekRatio > 0 ? seekRatio : 1f;
    }

    public void setmNeedShowWifiTip(boolean needShowWifiTip) {
        mNeedShowWifiTip = needShowWifiTip;
    }

    public void setOnWifiDialogClickListener(OnWifiDialogClickListener listener) {
        mWifiDialogClickListener = listener;
    }

    private void updateLockScreen() {
        if (mLockScreen != null) {
            mLockScreen.setVisibility(mIfCurrentIsFullscreen && mNeedLockFull ? VISIBLE : GONE);
            mLockScreen.setSelected(mLockCurScreen);
        }
    }

    @Override
    protected void cloneParams(GSYVideoPlayer from, GSYVideoPlayer to) {
        super.cloneParams(from, to);
        if (from instanceof StandardGSYVideoPlayer && to instanceof StandardGSYVideoPlayer) {
            StandardGSYVideoPlayer f = (StandardGSYVideoPlayer) from, t = (StandardGSYVideoPlayer) to;
            t.mNeedLockFull = f.mNeedLockFull;
            t.mLockClickListener = f.mLockClickListener;
            t.mIsTouchWiget = f.mIsTouchWiget;
            t.mSeekRatio = f.mSeekRatio;
            t.mNeedShowWifiTip = f.mNeedShowWifiTip;
            t.mWifiDialogClickListener = f.mWifiDialogClickListener;
            t.updateLockScreen();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == mLockScreen) {
            mLockCurScreen = !mLockCurScreen;
            mLockScreen.setSelected(mLockCurScreen);
            setControlsVisible(!mLockCurScreen);
            if (mLockClickListener != null) {
                mLockClickListener.onClick(v, mLockCurScreen);
            }
        } else if (v == this && !mLockCurScreen) {
            boolean shown = mBottomContainer != null ? mBottomContainer.getVisibility() == VISIBLE
                    : mStartButton != null && mStartButton.getVisibility() == VISIBLE;
            setControlsVisible(!shown);
        }
    }

    /** Hides the controls while playing, so only the picture shows; a tap brings them back. */
    public void changeUiToPlayingClear() {
        setControlsVisible(false);
    }

    private void setControlsVisible(boolean visible) {
        for (View v : new View[]{mTopContainer, mBottomContainer, mStartButton}) {
            if (v != null) {
                v.setVisibility(visible ? VISIBLE : INVISIBLE);
            }
        }
    }

    @Override
    protected void startButtonPlay() {
        if (mNeedShowWifiTip && !GSYVideoManager.instance().isPlayLocal()
                && !NetworkUtils.isWifiConnected(getContext())) {
            showWifiTip(false, GSYVideoManager.instance().getVideoSize(), remind -> super.startButtonPlay());
        } else {
            super.startButtonPlay();
        }
    }

    /** Asks before playing on mobile data; OK goes to the OnWifiDialogClickListener with these values. */
    public void showWifiDialog(boolean showRemind, String courseId, String lessonId, String inPack, String size,
                               String h5Id) {
        showWifiTip(showRemind, size, remind -> {
            if (mWifiDialogClickListener != null) {
                mWifiDialogClickListener.onWifiDialogClick(remind, courseId, lessonId, inPack, size, h5Id);
            }
        });
    }

    private interface WifiChoice {
        void play(boolean remind);
    }

    private void showWifiTip(boolean showRemind, String size, WifiChoice onPlay) {
        if (mWifiDialog != null) {
            mWifiDialog.dismiss();
        }
        CheckBox remind = new CheckBox(getContext());
        remind.setText("不再提醒");
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setMessage("当前为非WiFi网络，继续播放将消耗流量" + (TextUtils.isEmpty(size) ? "" : "（" + size + "）"))
                .setPositiveButton("继续播放", (dialog, which) -> onPlay.play(remind.isChecked()))
                .setNegativeButton("取消", null);
        if (showRemind) {
            builder.setView(remind);
        }
        mWifiDialog = builder.show();
    }

    /** Makes the watcher of the network: turning to Wi-Fi while the mobile-data tip shows goes on playing. */
    public void createNetWorkState() {
        if (mNetReceiver == null) {
            mNetReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (mWifiDialog != null && mWifiDialog.isShowing() && NetworkUtils.isWifiConnected(context)) {
                        mWifiDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                        mWifiDialog.dismiss();
                    }
                }
            };
        }
    }

    /** Starts the watcher made by createNetWorkState; release stops it. */
    public void listenerNetWorkState() {
        if (mNetReceiver != null) {
            getContext().registerReceiver(mNetReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    @Override
    public void release() {
        super.release();
        if (mNetReceiver != null) {
            try {
                getContext().unregisterReceiver(mNetReceiver);
            } catch (IllegalArgumentException notRegistered) {
                // it was made but not started
            }
            mNetReceiver = null;
        }
    }

    /** The loading screen: the cover (thumb) shows the loading steps, without the start button. */
    public void showLoadingDialog() {
        setStateAndUi(CURRENT_STATE_NORMAL);
        if (getThumbImageViewLayout() != null) {
            getThumbImageViewLayout().setVisibility(VISIBLE);
        }
        if (mStartButton != null) {
            mStartButton.setVisibility(GONE);
        }
    }

    /**
     * Only a horizontal drag to seek is handled here; the library's vertical drags, which set
     * brightness and volume, are missing from this stub.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLockCurScreen || !mIsTouchWiget || getDuration() <= 0
                || (mCurrentState != CURRENT_STATE_PLAYING && mCurrentState != CURRENT_STATE_PAUSE)) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownPosition = GSYVideoManager.instance().getMediaPlayer().getCurrentPosition();
                mSeekPosition = -1;
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaX = event.getX() - mDownX;
                if (mSeekPosition < 0 && Math.abs(deltaX) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    break;
                }
                if (mSeekPosition < 0) {
                    EventBus.getDefault().post(new onStartTrackingTouchEvent());
                }
                int duration = getDuration();
                mSeekPosition = Math.max(0, Math.min(duration,
                        mDownPosition + (long) (deltaX / getWidth() * duration * mSeekRatio)));
                showProgressDialog(deltaX, stringForTime(mSeekPosition), (int) mSeekPosition,
                        stringForTime(duration), duration);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mSeekPosition >= 0) {
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                    long position = mSeekPosition;
                    mSeekPosition = -1;
                    dismissProgressDialog();
                    seekTo(position);
                    if (mVideoAllCallBack != null) {
                        mVideoAllCallBack.onTouchScreenSeekPosition(mUrl, mTitle, position);
                    }
                    EventBus.getDefault().post(new onStopTrackingTouchEvent((int) position));
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    /** Shows the position a drag seeks to, over the picture. */
    protected void showProgressDialog(float deltaX, String seekTime, int seekTimePosition, String totalTime,
                                      int totalTimeDuration) {
        // A centred TextView overlay stands in for the library's seek progress dialog, and deltaX,
        // seekTimePosition and totalTimeDuration are ignored in this stub.
        if (mSeekText == null) {
            mSeekText = new TextView(getContext());
            mSeekText.setTextColor(0xFFFFFFFF);
            mSeekText.setBackgroundColor(0x99000000);
            mSeekText.setPadding(24, 12, 24, 12);
            addView(mSeekText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        mSeekText.setText(seekTime + " / " + totalTime);
        mSeekText.setVisibility(VISIBLE);
    }

    protected void dismissProgressDialog() {
        if (mSeekText != null) {
            mSeekText.setVisibility(GONE);
        }
    }
}
