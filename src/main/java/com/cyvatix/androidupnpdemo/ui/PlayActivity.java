/*
 * Shows a bottom-docked panel that controls media cast to a UPnP renderer through the shared
 * ClingPlayControl instance, with play/pause, stop, close and a seek bar. Opening the panel starts
 * playback at once. It loads Config.PLAYURL when the control reports the stopped state and resumes
 * otherwise, then polls the renderer's position every 800 ms with one reused GetPositionInfo
 * action. Command callbacks and transport-state broadcasts post message codes to mHandler, which
 * updates the control's current state and the views on the main thread. The timer and the
 * broadcast receiver are released in onDestroy.
 */
package com.cyvatix.androidupnpdemo.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.cyvatix.androidupnpdemo.Config;
import com.cyvatix.androidupnpdemo.R;
import com.cyvatix.androidupnpdemo.control.ClingPlayControl;
import com.cyvatix.androidupnpdemo.control.callback.ControlCallback;
import com.cyvatix.androidupnpdemo.entity.IResponse;
import com.cyvatix.androidupnpdemo.service.manager.ClingManager;
import com.cyvatix.androidupnpdemo.util.ClingUtils;
import com.cyvatix.androidupnpdemo.util.Utils;

import java.util.Timer;
import java.util.TimerTask;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.support.avtransport.callback.GetPositionInfo;
import org.fourthline.cling.support.model.PositionInfo;

/**
 * ARouter registers this screen under the path "/upnp/play", so other code can open it by that
 * path.
 */
@Route(name = "投屏播放页面",path = "/upnp/play")
public class PlayActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener {
    private LinearLayout llClose;
    private LinearLayout llQuit;
    CheckBox cbPlay;
    TextView tvTime;
    TextView tvTimed;
    TextView tvName;
    SeekBar seekbarProgress;

    String name;

    /**
     * Created with the activity, then cancelled and nulled in onDestroy; after that, initTimer
     * schedules nothing.
     */
    private Timer timer = new Timer();

    /**
     * Built once in initTimer and executed again on every tick, so its received callback is where
     * every position update arrives.
     */
    private GetPositionInfo getPositionInfo;

    private ControlPoint controlPointImpl;

    private static final String TAG = PlayActivity.class.getSimpleName();
    /**
     * Shared singleton whose current-state code decides whether play() loads a new URL or resumes.
     */
    ClingPlayControl mClingPlayControl;

    /**
     * 当前进度
     */
    public static int PROCESS;

    /**
     * Message codes for mHandler; they only need to be distinct from each other.
     */
    public final static int PLAY_ACTION = 0xa1;
    public final static int PAUSE_ACTION = 0xa2;
    public final static int STOP_ACTION = 0xa3;
    public final static int TRANSITIONING_ACTION = 0xa4;
    public static final int GET_POSITION_INFO_ACTION = 0xa5;
    public static final int ERROR_ACTION = 0xa6;

    private BroadcastReceiver mTransportStateBroadcastReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upnp_activity_play);
        // Views are bound before initData, because the handling of messages sent after play()
        // touches cbPlay and the time labels.
        initView();
        initData();
        getData();
    }

    public void mintent(Activity activity) {
        Intent intent = new Intent(PlayActivity.this, activity.getClass());
        startActivity(intent);
    }

    private void getData() {
        // If the extra is absent, getStringExtra returns null, and both the label and
        // ClingPlayControl.devicename receive null.
        name = getIntent().getStringExtra("name");
        ClingPlayControl.devicename = name;
        tvName.setText(name);
    }
    private void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // A zero dim leaves the activity behind unshaded. With full width, a 400dp height (800 px
        // at density 2.0) and BOTTOM gravity, the window sits as a panel at the bottom of the
        // screen.
        getWindow().setDimAmount(0);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 400, getResources().getDisplayMetrics());
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
        llClose = (LinearLayout) findViewById(R.id.ll_close);
        llQuit = (LinearLayout) findViewById(R.id.ll_quit);
        cbPlay = (CheckBox) findViewById(R.id.cb_play);
        tvTime = (TextView) findViewById(R.id.tv_time);
        tvTimed = (TextView) findViewById(R.id.tv_timed);
        tvName = (TextView) findViewById(R.id.tv_name);
        seekbarProgress = (SeekBar) findViewById(R.id.seekbar_progress);
        seekbarProgress.setOnSeekBarChangeListener(this);
        // The box treats checked as paused: checking it pauses and unchecking it plays.
        cbPlay.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()) {
                    // 3: stopped, so there is nothing to pause.
                    if (mClingPlayControl.getCurrentState() != 3) {
                        pause();
                    }
                } else {
                    play();
                }
            }
        });
        // Closes the panel without sending stop to the renderer; flag is set true here, while a
        // successful stop sets it false.
        llClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClingPlayControl.getInstance().flag = true;
                finish();
            }
        });
        llQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // STOP_ACTION is posted at once to reset the UI, and posted again by stop() on
                // success, which then finishes. On failure the reset has already happened and the
                // error toast shows.
                stop();
                mHandler.sendEmptyMessage(STOP_ACTION);
            }
        });
    }
    private void initData() {
        mClingPlayControl = ClingPlayControl.getInstance();
        // The receiver is registered before play() starts, so state broadcasts that follow the
        // first command can reach the handler.
        registerReceivers();
        play();
    }
    // 取消
    private void stop() {
        mClingPlayControl.stop(new ControlCallback() {
            @Override
            public void success(IResponse response) {
                Log.e(TAG, "stop success");
                mHandler.sendEmptyMessage(STOP_ACTION);
                ClingPlayControl.getInstance().flag = false;
                // The panel closes only after the renderer confirms the stop; a failed stop keeps
                // it open.
                finish();
            }

            @Override
            public void fail(IResponse response) {
                Log.e(TAG, "stop fail");
                mHandler.sendEmptyMessage(ERROR_ACTION);
            }
        });

    }
    // 暂停
    private void pause() {
        mClingPlayControl.pause(new ControlCallback() {
            @Override
            public void success(IResponse response) {
                // Success only logs. The paused state reaches the control through the
                // paused_playback broadcast, which is the only sender of PAUSE_ACTION.
                Log.e(TAG, "pause success");
            }

            @Override
            public void fail(IResponse response) {
                Log.e(TAG, "pause fail");
                mHandler.sendEmptyMessage(ERROR_ACTION);
            }
        });
    }
    // 播放
    private void play() {
        // 3: stopped
        if (mClingPlayControl.getCurrentState() == 3){
            Log.i(TAG, "Config.URL=" + Config.PLAYURL);
            mClingPlayControl.playNew(Config.PLAYURL, new ControlCallback() {
                @Override
                public void success(IResponse response) {
                    Log.e(TAG, "play success");
                    // After a new URL loads, the activity registers with ClingManager for
                    // AVTransport and RenderingControl; the resume branch skips this.
                    ClingManager.getInstance().registerAVTransport(PlayActivity.this);
                    ClingManager.getInstance().registerRenderingControl(PlayActivity.this);
                    mHandler.sendEmptyMessage(PLAY_ACTION);
                }

                @Override
                public void fail(IResponse response) {
                    Log.e(TAG, "play fail");
                    mHandler.sendEmptyMessage(ERROR_ACTION);
                }
            });
        }else {
            mClingPlayControl.play(new ControlCallback() {
                @Override
                public void success(IResponse response) {
                    Log.e(TAG, "play success");
                    mHandler.sendEmptyMessage(PLAY_ACTION);
                }

                @Override
                public void fail(IResponse response) {
                    Log.e(TAG, "play fail");
                    mHandler.sendEmptyMessage(ERROR_ACTION);
                }
            });
        }
        // Polling starts as soon as the command is sent, without waiting for its asynchronous
        // callback.
        initTimer();
    }
    // 开启定时器  同步触屏状态---------------------------------------------------------------------------------------------------------
    //获取当前进度 Timer
    private void initTimer() {
        if (getPositionInfo == null) {
            // Built lazily, this action captures ClingPlayControl.avtService as it is at this
            // moment.
            getPositionInfo = new GetPositionInfo(ClingPlayControl.avtService) {
                @Override
                public void failure(ActionInvocation invocation,
                                    UpnpResponse operation, String defaultMsg) {
                    Log.d(TAG, "failure=" + defaultMsg);
                }

                @Override
                public void success(ActionInvocation invocation) {
                    super.success(invocation);
                    Log.d(TAG,"success Found media render service in device, sending get position");
                }

                @Override
                public void received(ActionInvocation actionInvocation,
                                     PositionInfo positionInfo) {
                    Log.d(TAG, "Max=" + positionInfo.getTrackDuration());
                    Log.d(TAG, "Progress=" + positionInfo.getRelTime());
                    // Max and progress both come from getIntTime, so seek() receives the progress
                    // in the same unit. This runs on the polling thread: the views are set on the UI thread.
                    runOnUiThread(() -> {
                    seekbarProgress.setMax(Utils.getIntTime(positionInfo.getTrackDuration()));
                    seekbarProgress.setProgress(Utils.getIntTime(positionInfo.getRelTime()));
                    tvTime.setText(positionInfo.getTrackDuration());
                    tvTimed.setText(positionInfo.getRelTime());
                    // A zero duration also forces the elapsed label to zero, overriding the
                    // relTime just set.
                    if (positionInfo.getTrackDuration().equals("00:00:00")){
                        tvTimed.setText("00:00:00");
                    }
                    });
                }
            };
        }
        if (controlPointImpl == null) {
            controlPointImpl = ClingUtils.getControlPoint();
        }
        if (timer != null) {
            // The first poll runs at once and then every 800 ms, on the timer's background thread.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    getCurrentPosition();
                }
            }, 0, 800);
        }
    }
    // 拖动进度条
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is ignored, so the elapsed label follows both drags and the polled setProgress
        // calls.
        tvTimed.setText(Utils.getStringTime(progress));
    }
    // 滚动
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        Log.e(TAG, "Start Seek");
    }
    // 获取实时进度
    private void getCurrentPosition() {
        // Polls are skipped until both the AV transport service and the control point exist.
        if (Utils.isNull(ClingPlayControl.avtService)) {
            return;
        }
        if (Utils.isNull(controlPointImpl)) {
            return;
        }
        controlPointImpl.execute(getPositionInfo);
    }
    // seek 快进到
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Log.e(TAG, "Stop Seek");
        if (seekBar.getId() == R.id.seekbar_progress) {
            // The seek is sent once, on release, with the bar's final progress rather than on each
            // drag step.
            int currentProgress = seekBar.getProgress();
            mClingPlayControl.seek(currentProgress,new ControlCallback() {
                @Override
                public void success(IResponse response) {
                    Log.e(TAG, "seek success"+currentProgress);
                    tvTimed.setText(Utils.getStringTime(currentProgress));
                }

                @Override
                public void fail(IResponse response) {
                    Log.e(TAG, "seek fail");
                }
            });
        }
    }
    // 广播--------------------------------------------------------------------------------------------------------------
    private void registerReceivers() {
        // Each of the four actions maps to one handler code in TransportStateBroadcastReceiver.
        mTransportStateBroadcastReceiver = new TransportStateBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.cyvatix.androidupnpdemo.action.playing");
        intentFilter.addAction("com.cyvatix.androidupnpdemo.action.paused_playback");
        intentFilter.addAction("com.cyvatix.androidupnpdemo.action.stopped");
        intentFilter.addAction("com.cyvatix.androidupnpdemo.action.transitioning");
        registerReceiver(mTransportStateBroadcastReceiver, intentFilter);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            // Cancelling stops further polls; setting the field to null makes any later initTimer
            // call schedule nothing.
            timer.cancel();
            timer = null;
        }
        // Pairs with registerReceivers, called from initData.
        unregisterReceiver(mTransportStateBroadcastReceiver);
    }
    // 内部类
    private final class InnerHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case PLAY_ACTION:
                    Log.i(TAG, "Execute PLAY_ACTION");
                    // 1: playing
                    mClingPlayControl.setCurrentState(1);
                    break;
                case PAUSE_ACTION:
                    Log.i(TAG, "Execute PAUSE_ACTION");
                    // 2: paused
                    mClingPlayControl.setCurrentState(2);
                    break;
                case STOP_ACTION:
                    Log.i(TAG, "Execute STOP_ACTION");
                    // 3: stopped
                    mClingPlayControl.setCurrentState(3);
                    // If the box was unchecked, this also fires its listener, which skips pause() when stopped.
                    cbPlay.setChecked(true);
                    // Both time labels reset to zero, while the seek bar keeps its last position.
                    tvTime.setText("00:00:00");
                    tvTimed.setText("00:00:00");
                    break;
                case TRANSITIONING_ACTION:
                    Log.i(TAG, "Execute TRANSITIONING_ACTION");
                    break;
                // This code and TRANSITIONING_ACTION only log; position updates arrive through the
                // poll callback instead.
                case GET_POSITION_INFO_ACTION:
                    Log.e(TAG, "Execute PROCESS");
                    break;
                case ERROR_ACTION:
                    Log.e(TAG, "Execute ERROR_ACTION");
                    // Shows a long toast that asks the user to close the panel and try again
                    // later.
                    Toast.makeText(PlayActivity.this,"投屏失败，请关闭投屏窗口，稍后重试",Toast.LENGTH_LONG).show();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Turns renderer transport-state broadcasts into handler codes. Playing and paused also set
     * the control's flag true; stopped leaves the flag unchanged.
     */
    private class TransportStateBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.e(TAG, "Receive playback intent:" + action);
            if ("com.cyvatix.androidupnpdemo.action.playing".equals(action)) {
                mHandler.sendEmptyMessage(PLAY_ACTION);
                ClingPlayControl.getInstance().flag = true;
            } else if ("com.cyvatix.androidupnpdemo.action.paused_playback".equals(action)) {
                mHandler.sendEmptyMessage(PAUSE_ACTION);
                ClingPlayControl.getInstance().flag = true;
            } else if ("com.cyvatix.androidupnpdemo.action.stopped".equals(action)) {
                mHandler.sendEmptyMessage(STOP_ACTION);
            } else if ("com.cyvatix.androidupnpdemo.action.transitioning".equals(action)) {
                mHandler.sendEmptyMessage(TRANSITIONING_ACTION);
            }
        }
    }
    /**
     * Because this is a field initializer, the handler exists as soon as the activity is
     * constructed, before onCreate posts anything.
     */
    private Handler mHandler = new InnerHandler();
}
