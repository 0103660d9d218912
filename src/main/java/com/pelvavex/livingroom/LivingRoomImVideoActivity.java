/*
 * Runs a live-classroom screen. It reads the room id and IM credentials from the launching intent,
 * asks the presenter for room data, and draws the room through a portrait fragment and a landscape
 * fragment that it swaps between, with shared room state kept in the LivingRoomData singleton. The
 * presenter calls back through the view interface to show the room, turn slides, draw lines,
 * update the mic queue and ask for a password, and most of these calls go to whichever fragment
 * matches the current orientation. Video plays from an RTMP address built from
 * RoomVideoStaticUtils hosts, the stream name and an optional quality suffix, and a timer restarts
 * it after playback ends. IM online status is observed so the screen can log in again, report
 * reconnection or exit, and finish() tears down IM, presenter, timers, player and shared
 * singletons in a fixed order.
 */
package com.pelvavex.livingroom;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.Utils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.live.bean.PptInfoBean;
import com.pelvavex.live.bean.RobMicroBean;
import com.pelvavex.live.bean.RoomTypeEnum;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.live.event.ExitEvent;
import com.pelvavex.live.event.GetRoomDataSuccessEvent;
import com.pelvavex.live.event.ReConnectEvent;
import com.pelvavex.live.http.HttpClientManager;
import com.pelvavex.live.listeners.NormalGroupReturnListener;
import com.pelvavex.live.moduler.ImModular;
import com.pelvavex.livingroom.event.LoginActivityEvent;
import com.pelvavex.livingroom.event.MicOpenCameraEvent;
import com.pelvavex.livingroom.event.MicroPhoneEvent;
import com.pelvavex.livingroom.event.RateEvent;
import com.pelvavex.livingroom.event.RobMicroPhoneDataEvent;
import com.pelvavex.livingroom.fragment.LandRoomFragment;
import com.pelvavex.livingroom.fragment.MicroPhoneOrderFragment;
import com.pelvavex.livingroom.fragment.PortraitRoomFragment;
import com.pelvavex.livingroom.fragment.QuestionFragment;
import com.pelvavex.livingroom.listener.EvaluateListenner;
import com.pelvavex.livingroom.listener.KillCurrentClientListener;
import com.pelvavex.livingroom.model.ChatRoomDataModel;
import com.pelvavex.livingroom.modular.LivingAnswerModular;
import com.pelvavex.livingroom.modular.OffMicropPhoneModular;
import com.pelvavex.livingroom.modular.PasswordModular;
import com.pelvavex.livingroom.presenter.LivingRoomPresenter_P;
import com.pelvavex.livingroom.utils.MacOrderStateUtil;
import com.pelvavex.livingroom.utils.RoomVideoStaticUtils;
import com.pelvavex.livingroom.utils.ToastUtil;
import com.pelvavex.livingroom.view.EvaluateView;
import com.pelvavex.livingroom.view.LivingRoomView_V;
import com.tencent.bugly.crashreport.BuglyLog;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.ijkPlayConfigure.media.IjkVideoView;

/**
 * Abstract: subclasses supply login navigation, the init hook run early in initData, exitRoom run
 * from finish, and room sharing. The class also receives presenter callbacks, IM kick notices and
 * group chat messages.
 */
public abstract class LivingRoomImVideoActivity extends BaseActivity implements LivingRoomView_V, KillCurrentClientListener , NormalGroupReturnListener {

    //房间ID
    private String livingRoomID;
    /**
     * IM token from the intent extras, handed to ImModular in initIntentData.
     */
    private String token;
    /**
     * IM account id from the intent extras, handed to ImModular in initIntentData.
     */
    private String accid;
    /**
     * Shared room state, assigned from LivingRoomData.getInstance() in initData before
     * initIntentData writes the room id and exam type into it; finish() clears it.
     */
    private LivingRoomData livingRoomData;
    /**
     * Static progress lines for the loading view, shared by every instance. Lines are appended
     * here and shown by portraitRoomFragment.notifyLoadingMessage, and finish() clears the list.
     */
    public static List<String> loadingList = new ArrayList<>();
    /**
     * 竖屏与横屏的任意转换
     * landRoomFragment 横屏
     * portraitRoomFragment 竖屏
     */
    private LandRoomFragment landRoomFragment = new LandRoomFragment();
    /**
     * Added to framelayout in initData, while the landscape fragment is only added the first time
     * transLand runs; afterwards the two are shown and hidden instead of replaced.
     */
    private PortraitRoomFragment portraitRoomFragment = new PortraitRoomFragment();

    /**
     * Obtained in initData through getInstance(this) and torn down with onDestroy() inside
     * finish().
     */
    LivingRoomPresenter_P presenter;

    /**
     * Container for the rating view; excuteComment adds at most one child and the close callback
     * empties it again.
     */
    @BindView(R.id.evaluate)
    FrameLayout evaluate;
    /**
     * Player view whose size, margins and alignment rules are rewritten on each orientation or
     * room-type change.
     */
    @BindView(R.id.videoView)
    IjkVideoView videoView;
    @BindView(R.id.framelayout)
    FrameLayout framelayout;
    @BindView(R.id.livingBottom)
    FrameLayout livingBottom;
    @BindView(R.id.blank_private)
    View blank_private;
    @BindView(R.id.blank_spark)
    View blank_spark;
    @BindView(R.id.passwordFm)
    FrameLayout passwordFm;
    /**
     * Hand icon for the mic queue. Its tag carries the user's queue state: null before any queue
     * data, true while the user is in the queue, false otherwise, and onViewClicked branches on
     * it.
     */
    @BindView(R.id.robMicroPhoneImg)
    public ImageView robMicroPhoneImg;
    /**
     * Shows the user's position in the mic queue; transPortrait treats empty text as "no position
     * to show".
     */
    @BindView(R.id.robMicroPhoneOrder)
    public TextView robMicroPhoneOrder;
    @BindView(R.id.robMicroPhoneRL)
    RelativeLayout robMicroPhoneRL;
    /**
     * Taps here, and on videoView, toggle the room controls in the visible fragment.
     */
    @BindView(R.id.videoFm)
    FrameLayout videoFm;
    private RoomVideoStaticUtils videoStaticUtils;
    /**
     * Answer overlay, created in initData and driven by solveProblem and goneAnswerModular.
     */
    private LivingAnswerModular modular;
    /**
     * True until the first login status is handled, so the first status that will not auto-login
     * triggers one login attempt instead of exiting the room.
     */
    private boolean isFisrtEnter = true;
    /**
     * ViewModel created in initData; room mute state and private messages are pushed into it for
     * the fragments to observe.
     */
    private ChatRoomDataModel chatRoomDataModel;
    public ImModular imModular;

    /**
     * Runs on the main thread; postValue hands the mute flag to the ViewModel's observers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GetRoomDataSuccessEvent event) {
        chatRoomDataModel.getIsInChatRoomData().postValue(event.isMute());
    }

    /**
     * Request codes 22 and 23; onRequestPermissionsResult uses the audio code to chain the camera
     * request.
     */
    private static final int PERMISSION_REQ_ID_RECORD_AUDIO = 22;
    private static final int PERMISSION_REQ_ID_CAMERA = PERMISSION_REQ_ID_RECORD_AUDIO + 1;
    //ijk
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Set only by the delayed runnable in exitLivingRoom, so finish() skips telling the server and
     * leaving the mic queue when the account was already forced out.
     */
    private boolean iskilled = false;
    /**
     * Last micro flag given to isOpenMicroPhone; transPortrait reads it again to decide whether
     * the hand icon may reappear.
     */
    private boolean isJinMai = false;
    /**
     * True only while the user is queued, not connected, and was not connected on the previous
     * update; exposed through isOnLineMicroPhone().
     */
    private boolean isOnLineMicroPhone =false;
    /**
     * Counts reconnect ticks; onPrepared resets it to 0, and at 10 both the tick and the
     * completion listener stop restarting.
     */
    private int reConnectNum = 0;
    /**
     * Address computed by the latest videoStatue call; an unmatched mode leaves the previous value
     * in place.
     */
    Uri uri = null;

    /**
     * Set while the user is live on the mic; solveRobMicroData uses the previous value to tell a
     * user who just left the mic from one still waiting.
     */
    public boolean isConnectedMicro = false;
    /**
     * Used after a successful mic request to see whether a wired headset is plugged in.
     */
    private AudioManager audoManager;
    @Override
    public void isOpenMicroPhone(String isOnMicroPhone,boolean micro) {
        isJinMai = micro;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            // Guards against the bound views being null when the runnable runs.
            if(robMicroPhoneOrder!=null&&robMicroPhoneImg!=null){
                if(micro){
                    //竖屏下判断键盘弹出
                    if(livingRoomData.isSoftKeyboardVisible()){
                        robMicroPhoneImg.setVisibility(View.GONE);
                    }else{
                        robMicroPhoneImg.setVisibility(View.VISIBLE);
                    }
                }else{
                    robMicroPhoneOrder.setVisibility(View.GONE);
                    robMicroPhoneOrder.setText("");
                    robMicroPhoneImg.setVisibility(View.GONE);
                }
            }
            }
        });
    }

    /**
     * The cast requires child to sit inside a RelativeLayout; any other parent's params throw
     * ClassCastException. Margins are given in pixels, in left, top, right, bottom order.
     */
    public void setLayoutParams(View child, int width, int hegiht, int left, int top, int right, int bottom) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) child.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = hegiht;
        layoutParams.setMargins(left, top, right, bottom);
        child.setLayoutParams(layoutParams);
    }



    /**
     * Copies the intent extras into ImModular's static credentials and the shared room data, so it
     * must run after livingRoomData is assigned and before the presenter or IM login reads them.
     * getExtras() must not be null.
     */
    private void initIntentData() {
        livingRoomID = getIntent().getExtras().getString("livingRoomID");
        accid = getIntent().getExtras().getString("accid");
        token = getIntent().getExtras().getString("token");
        String exam_type = getIntent().getExtras().getString("exam_type");
        ImModular.setImAccid(accid);
        ImModular.setImToken(token);
        livingRoomData.setLivingRoomId(livingRoomID);
        livingRoomData.setExam_type(exam_type);
    }

    /**
     * Builds the launch intent for a concrete subclass named by targetClass. Each null or empty
     * argument is stored as an empty string, so a null livingRoomId arrives as "".
     */
    public static void start(String startTime, String endTime, String livingRoomId, Context context, Class<?> targetClass) {
        Intent destIntent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("startTime", TextUtils.isEmpty(startTime) ? "" : startTime);
        bundle.putString("endTime", TextUtils.isEmpty(endTime) ? "" : endTime);
        bundle.putString("livingRoomID", TextUtils.isEmpty(livingRoomId) ? "" : livingRoomId);
        destIntent.putExtras(bundle);
        destIntent.setClass(context, targetClass);
        context.startActivity(destIntent);
    }

    @Override
    public void onBackPressed() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            finish();
        } else {
            transPortrait();
        }
    }

    @Override
    public void finish() {
        if (!iskilled) {
            tuichufangjian();
            presenter.offMicroPhoneList();
        }
        exitRoom();
        presenter.onDestroy();
        cancelTask();
        stopPlayer();
        RoomVideoStaticUtils.getInstance().clear();
        livingRoomData.clear();
        loadingList.clear();
        ImModular.logut();
        super.finish();
    }


    /**
     * Stops and releases the player only when background play is off. native_profileEnd runs in
     * every case, pairing with native_profileBegin in initData and in the error listener.
     */
    public void stopPlayer() {
        if (null != videoView) {
            if (videoView != null && !videoView.isBackgroundPlayEnabled()) {
                videoView.stopPlayback();
                videoView.release(true);
                videoView.stopBackgroundPlay();
            }
        }
        IjkMediaPlayer.native_profileEnd();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void exitLivingRoom(ExitEvent exitEvent) {
        if (this.isFinishing()) {
            return;
        }
        new ToastUtil(exitEvent.getNotice());
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) {
                    iskilled = true;
                    finish();
                }
            }
        }, 2000);
    }

    /**
     * IM online-status observer, registered in judgeChatLogin and removed in onDestroy.
     */
    private Observer<StatusCode> observer = new Observer<StatusCode>() {
        @Override
        public void onEvent(StatusCode status) {
            // A status that will not auto-login gets one login attempt on the first event; any
            // later one goes to isKilled, which exits the room.
            if (status.wontAutoLogin()) {
                if (isFisrtEnter) {
                    isFisrtEnter = false;
                    loginIM();
                }else{
                    isKilled(status);
                }
            } else if (status.equals(StatusCode.LOGINED)) {
                // Once logged in: check the chat room, tell listeners reconnection succeeded, stop
                // ImModular's pending task and stop treating later failures as the first.
                imModular.checkChatRoom();
                EventBus.getDefault().post(new ReConnectEvent("success"));
                isFisrtEnter = false;
                imModular.cancelTask();
            }
            else if (status.equals(StatusCode.INVALID)||status.equals(StatusCode.UNLOGIN)) {
                // Invalid or logged-out status: report "connecting", log in again and upload the
                // status as an IM error log.
                EventBus.getDefault().post(new ReConnectEvent("connecting"));
                loginIM();
                HttpClientManager.uploadLog(LivingRoomImVideoActivity.this,"IMERROR","IM_ERROR:"+status);

            }else if(status.equals(StatusCode.NET_BROKEN)){
                // A broken network only uploads a log; no login is attempted here.
                HttpClientManager.uploadLog(LivingRoomImVideoActivity.this,"IMERROR","IM_ERROR:"+status);
            }
        }
    };


    @Override
    protected void onDestroy() {
        super.onDestroy();
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(observer, false);
    }

    @Override
    public void livingRoomHasPassword() {
        loadingList.add("房间密码获取…");
        notifyLoadingMessage();
        runOnUiThread(() -> robMicroPhoneImg.setVisibility(View.GONE));
        new PasswordModular(passwordFm, this, livingRoomData.getCid()).setOnPassWordListener(new PasswordModular.onPassWordListener() {
            @Override
            public void success() {
                presenter.passwordIsRight();
                // Replaces the last progress line with its "OK" form.
                if (loadingList.size() > 0) {
                    loadingList.remove(loadingList.size() - 1);
                }
                loadingList.add("房间密码获取… OK");
                notifyLoadingMessage();
            }

            @Override
            public void back() {
                finish();
            }
        });
    }

    @Override
    public void showLivingRoom() {
        if(!ActivityUtils.isActivityAlive(this)){
            return;
        }
        runOnUiThread(() -> {
            EventBus.getDefault().post(new MicroPhoneEvent(livingRoomData.getMode(),livingRoomData.getIsJinMai()));
            if (getResources().getConfiguration().orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                switch (livingRoomData.getMode()) {
                    case "0":
                        setNormalRoomType(true);
                        break;
                    case "1":
                        setVideoRoomType(true);
                        break;
                }
                // The portrait layout is refreshed only while PortraitRoomFragment.canPullTop is
                // set.
                if (portraitRoomFragment != null && PortraitRoomFragment.canPullTop) {
                    setVideoPPtNoticeHeight();
                    portraitRoomFragment.changePPTLayout(true);
                    // The video is resized only when its measured width differs from the room
                    // type's width, which avoids a layout pass when nothing changed.
                    if (videoView.getMeasuredWidth() != livingRoomData.getRoomType().getVideoWidth()) {
                        setLayoutParams(videoView, livingRoomData.getRoomType().getVideoWidth(), livingRoomData.getRoomType().getVideoHeight(), 0, livingRoomData.getRoomType().getPPtHeight(), 0, 0);
                    }
                    portraitRoomFragment.initRoomData();
                }
            } else {
                //隐藏抢麦图标
                robMicroPhoneImg.setVisibility(View.GONE);
                switch (livingRoomData.getMode()) {
                    case "0":
                        setNormalRoomType(false);
                        break;
                    case "1":
                        setVideoRoomType(false);
                        break;
                }
                if (landRoomFragment != null) {
                    landRoomFragment.changeLayout(true);
                    setVideoparams("bottom");
                    landRoomFragment.initRoomData();
                }
            }
            //未连接rtc，播放rtmp
            if (!RoomVideoStaticUtils.getInstance().isCanPlayRtcVideo()) {
                // Plays at the room's own rate; in mode "1" videoStatue then keeps exactly that
                // rate.
                videoStatue(livingRoomData.getRate());
            }
        });
    }

    /**
     * Posts the form fields php_new_vs=2, type=10 and the app version name v through outLogin. The
     * response body is only logged, and errors are ignored.
     */
    public void tuichufangjian() {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("php_new_vs", "2");
        builder.add("type", "10");
        //添加版本名称(用于判断版本)
        builder.add("v", AppUtils.getAppVersionName());
        com.pelvavex.livingroom.http.HttpClientManager.outLogin(LivingRoomImVideoActivity.this, builder).subscribe(new io.reactivex.Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // string() reads the body once and may throw IOException, which is caught
                    // here.
                    BuglyLog.e("退出聊天室:", "====" + responseBody.string());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRateEvent(RateEvent rateEvent) {
        String rate = rateEvent.getRate();
        String gear = "";
        if (TextUtils.equals(rate, "超清")) {
            gear = "1200";
        } else if (TextUtils.equals(rate, "高清")) {
            gear = "800";
        } else if (TextUtils.equals(rate, "标清")) {
            gear = "500";
        } else if (TextUtils.equals(rate, "流畅")) {
            gear = "250";
        } else if (TextUtils.equals(rate, "默认")) {
            gear = "";
        }
        videoStatue(gear);
    }

    public void videoStatue(String rate) {
        // Mode "0" always plays the unsuffixed stream. Mode "1" limits the request to the room's
        // rate: with room rate "800", "1200" plays "800" and "500" plays "500". Both values must
        // parse as integers. The chosen address is then compared with playingUri.
        switch (livingRoomData.getMode()) {
            //普通模式播放默认清晰度video
            case "0":
                uri = this.setVideoUri("");
                break;
            //音画模式按所选清晰度播放
            case "1":
                if (TextUtils.isEmpty(rate)) {
                    uri = this.setVideoUri("");
                } else {
                    if (Integer.parseInt(rate) < Integer.parseInt(livingRoomData.getRate())) {
                        uri = this.setVideoUri(rate);
                    } else if (Integer.parseInt(rate) >= Integer.parseInt(livingRoomData.getRate())) {
                        uri = this.setVideoUri(livingRoomData.getRate());
                    }
                }
                break;
        }
        //如果正在播放地址和初始化地址相同，判断isPlaying，
        if (null != playingUri && playingUri.equals(uri)) {
            // Same address already playing: nothing to do. Same address but stopped: reload it and
            // start.
            if (videoView.isPlaying()) {
                return;
            }
            try {
                videoView.setVideoURI(playingUri);
                if (!videoView.isPlaying()) {
                    videoView.start();
                }
                BuglyLog.e("播放源","=playingUri=1="+playingUri);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // New address: remember it for reStartVideo and start it.
            playingUri = uri;
            BuglyLog.e("播放源","=playingUri=2="+playingUri);
            try {
                videoView.setVideoURI(playingUri);
                videoView.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Address last given to the player; reStartVideo reloads it.
     */
    private Uri playingUri;
   /**
    * Posts to the UI thread, so the timer thread and the error listener can call it. Any
    * exception, such as playingUri still being null, is logged instead of thrown.
    */
   public void reStartVideo() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    videoView.setVideoURI(playingUri);
                    videoView.start();
                    BuglyLog.e("重新链接直播房间", "播放");
                }catch (Exception e){
                    e.printStackTrace();
                    BuglyLog.e("重新链接直播房间", "NullPointerException=="+e);
                }

            }
        });
    }

    @NonNull
    private Uri setVideoUri(String borl) {
        Uri parse;
        if (TextUtils.equals(borl, "")) {
            if (TextUtils.isEmpty(videoStaticUtils.getDefaultRtmp()) && videoStaticUtils.getTemporaryRtmp().length() > 2) {
                parse = Uri.parse(videoStaticUtils.getDnsRtmp() + "/live/" + livingRoomData.getStream() + "?wsiphost=ipdb" +
                        "&wsHost=" + videoStaticUtils.getTemporaryRtmp().substring(videoStaticUtils.getTemporaryRtmp().indexOf("//") + 2, videoStaticUtils.getTemporaryRtmp().length()) + "&sid=" + livingRoomData.getLivingRoomSid());
            } else {
                parse = Uri.parse(videoStaticUtils.getDefaultRtmp() + "/live/" + livingRoomData.getStream() + "?sid=" + livingRoomData.getLivingRoomSid());
            }
        } else {
            if (TextUtils.isEmpty(videoStaticUtils.getDefaultRtmp()) && videoStaticUtils.getTemporaryRtmp().length() > 2) {
                parse = Uri.parse(videoStaticUtils.getDnsRtmp() + "/live/" + livingRoomData.getStream() + "-" + borl + "?wsiphost=ipdb" +
                        "&wsHost=" + videoStaticUtils.getTemporaryRtmp().substring(videoStaticUtils.getTemporaryRtmp().indexOf("//") + 2, videoStaticUtils.getTemporaryRtmp().length()) + "&sid=" + livingRoomData.getLivingRoomSid());
            } else {
                parse = Uri.parse(videoStaticUtils.getDefaultRtmp() + "/live/" + livingRoomData.getStream() + "-" + borl + "?sid=" + livingRoomData.getLivingRoomSid());
            }
        }
        return parse;
    }


    /**
     * 开始划线
     */
    @Override
    public void drawLine() {
        // Sent to the fragment for the current orientation; any orientation other than portrait
        // goes to the landscape fragment.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            portraitRoomFragment.drawLine();
        } else {
            landRoomFragment.drawLine();
        }
    }

    /**
     * 清空划线
     */
    @Override
    public void clearALLPoint(String uc) {
        // Routed by orientation in the same way as drawLine, passing the user code through.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            portraitRoomFragment.clearALLPoint(uc);
        } else {
            landRoomFragment.clearALLPoint(uc);
        }
    }

    /**
     * 翻页
     */
    @Override
    public void setPPtData(String pptdata) {
        // pptdata is comma-separated and its third field is the slide set id. For each matching
        // bean the page number is inserted before the first dot of turl, so "x/y/p.jpg" on page 2
        // gives "x/y/p2.jpg". That path must have at least 3 slash-separated parts, otherwise the
        // method returns without displaying. If several beans match, the last one wins, and any
        // exception is logged.
        BuglyLog.e("测试数据","=setPPtData=="+ livingRoomData.getInfoBeanList().toString());
        try {
        for(PptInfoBean pptInfoBean : livingRoomData.getInfoBeanList()){
                String id = pptInfoBean.getId();
                if(id.equals(pptdata.split(",")[2])){
                    String turl = pptInfoBean.getTurl();
                    String type = turl.split("\\.")[0] + livingRoomData.getPage() + "." + turl.split("\\.")[1];
                    BuglyLog.e("我的ppt","====="+type);
                    String[] split = type.split("/");
                    // Leaving here also skips displayPPt, so the previous slide stays on screen.
                    if(split.length<3){
                        return;
                    }
                    livingRoomData.setPptUrl(livingRoomData.getPptHost() + type);
                    livingRoomData.setPptNums(pptInfoBean.getNum());
                }
        }
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            portraitRoomFragment.displayPPt();
        } else {
            landRoomFragment.displayPPt();
        }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void setBackUpLine() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            portraitRoomFragment.backUpLine();
        } else {
            landRoomFragment.backUpLine();
        }
    }

    @Override
    public void updateGiftAndTeacher() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            portraitRoomFragment.updateGiftAndTeacher();
        } else {
            landRoomFragment.updateGiftAndTeacher();
        }

    }

    @Override
    public void showActivitiesPop(String type) {
        runOnUiThread(() -> {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                landRoomFragment.showActivityPop(type);
            } else {
                portraitRoomFragment.showActivitiesPop(type);
            }

        });
    }

    @Override
    public void closeActivityPop(String activityId) {
        runOnUiThread(()->{
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                landRoomFragment.closeActivityPop(activityId);
            } else {
                portraitRoomFragment.closeActivityPop(activityId);
            }
        });
    }

    @Override
    public void solveProblem(String data) {
        if (data.equals("1")) {
            modular.addLivingAnswerView();
        } else {
            modular.cancel();
        }
    }

    @Override
    public void offMicroPhoneSuccess() {
        if(isFinishing()){
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                    MicroPhoneOrderFragment microPhoneOrderFragment = portraitRoomFragment.getMicroPhoneOrderFragment();
                if(microPhoneOrderFragment!=null){
                    microPhoneOrderFragment.setInMacQueue(false);
                }
                if(landRoomFragment!=null&&landRoomFragment.isAdded()){
                        landRoomFragment.removeMicro();
                    }
                        robMicroPhoneImg.setImageDrawable(getResources().getDrawable(R.drawable.livingroom_live_hand_a));
                        robMicroPhoneImg.setTag(false);
                        robMicroPhoneOrder.setVisibility(View.GONE);
                        robMicroPhoneOrder.setText("");
                        isConnectedMicro =false;
                    }
        });
    }

    @Override
    public void robMicroPhoneSuccess(boolean isSuccess, String msg) {
        if (!isSuccess) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
        if(isSuccess){
            if(portraitRoomFragment!=null&&portraitRoomFragment.isAdded()){
                QuestionFragment questionFramgent = portraitRoomFragment.getQuestionFramgent();
                if(questionFramgent!=null&&questionFramgent.isAdded()){
                    questionFramgent.BackToTeachersList();
                }
                portraitRoomFragment.ShowTabmenuAndJiantou();
        }
        if(!audoManager.isWiredHeadsetOn()){
            OffMicropPhoneModular m = new OffMicropPhoneModular();
            m.showNoticeDialog(LivingRoomImVideoActivity.this);

        }
    }
    }

    //    排麦的开关麦
    @Override
    public void solveRobMicroData(List<RobMicroBean> robMicroBeans, String roomStatus) {
        EventBus.getDefault().postSticky(new RobMicroPhoneDataEvent());
        if (robMicroBeans == null || robMicroBeans.size() == 0) {
            runOnUiThread(new Runnable() {
                @Override
            public void run() {

                            robMicroPhoneOrder.setVisibility(View.GONE);
                            robMicroPhoneOrder.setText("");
                            robMicroPhoneImg.setTag(false);
                            robMicroPhoneImg.setImageDrawable(getResources().getDrawable(R.drawable.livingroom_live_hand_a));

                }
            });
            return;
        }
        for (int i = 0; i < robMicroBeans.size(); i++) {
            if (TextUtils.equals(livingRoomData.getUc(), robMicroBeans.get(i).getUc())) {
                int finalI = i;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                            robMicroPhoneImg.setTag(true);
                            // Connected on the mic: mark connected, bring a visible landscape
                            // fragment into its connected layout, hide the position label and show
                            // icon c.
                            if (MacOrderStateUtil.isMacOnline(livingRoomData)) {
                                isConnectedMicro = true;
                                if(landRoomFragment!=null&&landRoomFragment.isVisible())
                                {
                                    landRoomFragment.connectMicroToPortrait();
                                }
                                isOnLineMicroPhone = false ;
                                robMicroPhoneOrder.setVisibility(View.GONE);
                                robMicroPhoneOrder.setText("");
                                robMicroPhoneImg.setImageDrawable(getResources().getDrawable(R.drawable.livingroom_live_hand_c));
                            } else {
                                // Queued but not connected. If the user was connected before, the
                                // label stays hidden; otherwise it shows position finalI + 1, so
                                // index 0 shows 1, unless the keyboard is up. Either way
                                // isConnectedMicro ends false with icon b.
                                isOnLineMicroPhone = false;
                                if (isConnectedMicro) {
                                    robMicroPhoneOrder.setVisibility(View.GONE);
                                    robMicroPhoneOrder.setText("");
                                    isOnLineMicroPhone = false;
                                } else {
                                    if (livingRoomData.isSoftKeyboardVisible()) {
                                        robMicroPhoneOrder.setVisibility(View.GONE);
                                        robMicroPhoneOrder.setText("");
                                    } else {
                                        robMicroPhoneOrder.setVisibility(View.VISIBLE);
                                        robMicroPhoneOrder.setText("第" + (finalI + 1) + "名");
                                    }
                                    isOnLineMicroPhone = true;
                                }
                                isConnectedMicro = false;
                                robMicroPhoneImg.setImageDrawable(getResources().getDrawable(R.drawable.livingroom_live_hand_b));
                            }
                    }
                });
                break;
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                            // The user is not this entry: roomStatus "0" resets to icon a, any
                            // other status to icon b1, and both clear the tag and label.
                            if (TextUtils.equals("0", roomStatus)) {
                                robMicroPhoneOrder.setVisibility(View.GONE);

                                robMicroPhoneOrder.setText("");
                                robMicroPhoneImg.setTag(false);
                                robMicroPhoneImg.setImageDrawable(getResources().getDrawable(R.drawable.livingroom_live_hand_a));
                            } else {
                                robMicroPhoneOrder.setVisibility(View.GONE);
                                robMicroPhoneOrder.setText("");
                                robMicroPhoneImg.setTag(false);
                                robMicroPhoneImg.setImageDrawable(getResources().getDrawable(R.drawable.livingroom_live_hand_b1));
                            }

                    }
                });
            }
        }
    }


    @Override
    public void displayGongGao(String content) {
        if (portraitRoomFragment != null && PortraitRoomFragment.canPullTop) {
            portraitRoomFragment.displayGongGao(content);
        }
    }

    @Override
    public void judgeChatLogin() {
        presenter.connectWebsocket();
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(observer, true);
    }

    /**
     * Login is keyed by the exam type taken from the intent.
     */
    private void loginIM() {
        imModular.checkImLogin(livingRoomData.getExam_type());
    }

    @Override
    public void getAllRoomData() {
        try {
            runOnUiThread(() -> {
                setVideoPPtNoticeHeight();
                if (checkSelfPermission(Manifest.permission.RECORD_AUDIO, PERMISSION_REQ_ID_RECORD_AUDIO)) {
                    checkSelfPermission(Manifest.permission.CAMERA, PERMISSION_REQ_ID_CAMERA);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeated calls do nothing further, since both fields are nulled after cancelling.
     */
    public void cancelTask() {
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
        if (null != timerTask) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    /**
     * Installs the reconnect logic: completion starts a 1-second restart loop, prepare ends it, an
     * error restarts once, and a tap toggles the controls.
     */
    private void setIJKviewReConcentListenner() {
        videoView.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer iMediaPlayer) {
                BuglyLog.e("setIJKviewReConcentListenner", "===setOnCompletionListener===");
                //直播中且不在控制mc，刷新播放流
                if (livingRoomData.isCourseStatus() && !livingRoomData.isControlMC) {
                    // Cancels any running loop first so only one timer restarts the player.
                    cancelTask();
                    timer = new Timer();
                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            // Runs on the timer thread every 1000 ms until the player prepares,
                            // the timer is cancelled or 10 ticks have run.
                            if (reConnectNum >= 10) {
                                cancel();
                                return;
                            }
                            reConnectNum++;
                            // Both the stop and the restart are posted to the UI thread in this
                            // order, so the player is stopped before the address is reloaded.
                            runOnUiThread(() -> stopPlayer());
                            reStartVideo();
                        }
                    };
                    // Checked here and on each tick. After 10 ticks without a successful
                    // prepare, the next completion schedules no new loop.
                    if (reConnectNum < 10) {
                        timer.schedule(timerTask, 0, 1000);
                    } else {
                        cancelTask();
                    }
                }
            }
        });
        // A successful prepare ends the loop and resets the count, so a later completion gets 10
        // fresh attempts.
        videoView.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer iMediaPlayer) {
                cancelTask();
                reConnectNum = 0;
            }
        });
        // Errors during a live course release the player, load the native libraries and begin
        // profiling again before reloading playingUri.
        videoView.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
                Log.e("setOnErrorListener", "===onError===");
                //直播中且不在控制mc，刷新播放流
                if (livingRoomData.isCourseStatus() && !livingRoomData.isControlMC) {
                    stopPlayer();
                    IjkMediaPlayer.loadLibrariesOnce(null);
                    IjkMediaPlayer.native_profileBegin("libijkplayer.so");
                    reStartVideo();
                }
                return false;
            }
        });
        // A tap on the video shows or hides the room's controls, as one on videoFm does.
        videoView.setOnClickListener(v -> onViewClicked(videoFm));

    }

    /**
     * Loading messages always go to the portrait fragment, whatever the orientation.
     */
    @Override
    public void notifyLoadingMessage() {
        portraitRoomFragment.notifyLoadingMessage();
    }


    @Override
    public void closeLoadingMessage() {
        // Hides the loading view, again in the portrait fragment only.
        portraitRoomFragment.closeLoadingMessage();
    }

    /**
     * Maps the portrait room type to its landscape form and sets z-order. VIDEO_PPT keeps video
     * above the slides, PPT sizes the video for the landscape slide type, and any other type
     * becomes LAND_VIDEO. It then docks the video, shows or adds the landscape fragment and locks
     * landscape.
     */
    public void transLand() {
        BuglyLog.e("屏幕层级", "==1==" + framelayout);
        BuglyLog.e("屏幕层级", "==2==" + videoView);
        BuglyLog.e("屏幕层级", "==3==" + evaluate);
        // The status bar and the mic controls are hidden in landscape; transPortrait restores
        // them.
        BarUtils.setStatusBarVisibility(this, false);
        robMicroPhoneImg.setVisibility(View.GONE);
        robMicroPhoneOrder.setVisibility(View.GONE);
        robMicroPhoneOrder.setText("");
        if (livingRoomData.getRoomType() == RoomTypeEnum.ROOM_PORTRAIT_VIDEO_PPT) {
            livingRoomData.setRoomType(RoomTypeEnum.ROOM_LAND_VIDEO_PPT);
            framelayout.bringToFront();
            framelayout.getParent().bringChildToFront(videoView);
            framelayout.getParent().bringChildToFront(evaluate);
        } else if (livingRoomData.getRoomType() == RoomTypeEnum.ROOM_PORTRAIT_PPT) {
            livingRoomData.setRoomType(RoomTypeEnum.ROOM_LAND_PPT);
            framelayout.bringToFront();
            framelayout.getParent().bringChildToFront(evaluate);
            setLayoutParams(videoView, livingRoomData.getRoomType().getVideoWidth(), livingRoomData.getRoomType().getVideoHeight(), 0, 0, 0, 0);
        } else {
            livingRoomData.setRoomType(RoomTypeEnum.ROOM_LAND_VIDEO);
            framelayout.getParent().bringChildToFront(videoView);
            framelayout.bringToFront();
            framelayout.getParent().bringChildToFront(evaluate);
            setLayoutParams(videoView, livingRoomData.getRoomType().getVideoWidth(), livingRoomData.getRoomType().getVideoHeight(), 0, 0, 0, 0);
        }
        setVideoparams("bottom");
        // The landscape fragment is added only on the first switch; after that it is shown, and
        // commitAllowingStateLoss lets the commit run even after state was saved.
        if (landRoomFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction()
                    .hide(portraitRoomFragment)
                    .show(landRoomFragment)
                    .commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .hide(portraitRoomFragment)
                    .add(R.id.framelayout, landRoomFragment)
                    .commitAllowingStateLoss();
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }


    /**
     * Maps the landscape type back to portrait and sets the portrait area height: VIDEO_PPT uses
     * slides plus video, VIDEO uses video height and PPT uses slide height, with 35 dp more when a
     * notice is shown and its parsed text is not empty. The mic icon returns only if micro is on,
     * and the position label only if it has text, in both cases only while the keyboard is hidden.
     */
    public void transPortrait() {
        BarUtils.setStatusBarVisibility(this, true);
        if (livingRoomData.getRoomType() == RoomTypeEnum.ROOM_LAND_VIDEO_PPT) {
            if(isJinMai){
                if(livingRoomData.isSoftKeyboardVisible()){
                    robMicroPhoneImg.setVisibility(View.GONE);
                }else{
                    robMicroPhoneImg.setVisibility(View.VISIBLE);
                }
            }else{
                robMicroPhoneImg.setVisibility(View.GONE);

            }
            if(TextUtils.isEmpty(robMicroPhoneOrder.getText().toString())){
                robMicroPhoneOrder.setVisibility(View.GONE);
                robMicroPhoneOrder.setText("");
            }else if(livingRoomData.isSoftKeyboardVisible()){
                robMicroPhoneOrder.setVisibility(View.GONE);
                robMicroPhoneOrder.setText("");
            }else{
                robMicroPhoneOrder.setVisibility(View.VISIBLE);

            }
            livingRoomData.setRoomType(RoomTypeEnum.ROOM_PORTRAIT_VIDEO_PPT);
            portraitRoomFragment.setVideoFragmentHeight(livingRoomData.getRoomType().getPPtHeight() + livingRoomData.getRoomType().getVideoHeight());
        } else if (livingRoomData.getRoomType() == RoomTypeEnum.ROOM_LAND_VIDEO) {
            robMicroPhoneImg.setVisibility(View.GONE);
            livingRoomData.setRoomType(RoomTypeEnum.ROOM_PORTRAIT_VIDEO);
            // The extra 35 dp leaves room for the notice strip above the content.
            if (livingRoomData.isShouNotic() && !TextUtils.isEmpty(returnGonggao(livingRoomData.getGongGao()))) {
                portraitRoomFragment.setVideoFragmentHeight(livingRoomData.getRoomType().getVideoHeight() + ConvertUtils.dp2px(35));
            } else {
                portraitRoomFragment.setVideoFragmentHeight(livingRoomData.getRoomType().getVideoHeight());
            }
        } else {
            if(isJinMai){
                //键盘弹出时抢麦按钮隐藏
                if(livingRoomData.isSoftKeyboardVisible()){
                    robMicroPhoneImg.setVisibility(View.GONE);
                }else{
                    robMicroPhoneImg.setVisibility(View.VISIBLE);
                }
            }else{
                robMicroPhoneImg.setVisibility(View.GONE);

            }
            if(TextUtils.isEmpty(robMicroPhoneOrder.getText().toString())){
                robMicroPhoneOrder.setVisibility(View.GONE);
                robMicroPhoneOrder.setText("");
            }else if(livingRoomData.isSoftKeyboardVisible()){
                robMicroPhoneOrder.setVisibility(View.GONE);
                robMicroPhoneOrder.setText("");
            }else{
                robMicroPhoneOrder.setVisibility(View.VISIBLE);

            }
            livingRoomData.setRoomType(RoomTypeEnum.ROOM_PORTRAIT_PPT);
            if (livingRoomData.isShouNotic() && !TextUtils.isEmpty(returnGonggao(livingRoomData.getGongGao()))) {
                portraitRoomFragment.setVideoFragmentHeight(livingRoomData.getRoomType().getPPtHeight() + ConvertUtils.dp2px(35));
            } else {
                portraitRoomFragment.setVideoFragmentHeight(livingRoomData.getRoomType().getPPtHeight());
            }
        }
        portraitRoomFragment.changePPTLayout(true);
        // Each bringChildToFront puts the child on top, so this order stacks framelayout lowest
        // and robMicroPhoneRL highest.
        framelayout.getParent().bringChildToFront(framelayout);
        framelayout.getParent().bringChildToFront(evaluate);
        framelayout.getParent().bringChildToFront(livingBottom);
        //聊天布局
        framelayout.getParent().bringChildToFront(blank_spark);
        framelayout.getParent().bringChildToFront(blank_private);
        framelayout.getParent().bringChildToFront(robMicroPhoneRL);
        //回到竖屏时关闭私聊气泡
        blank_spark.setVisibility(View.GONE);
        blank_private.setVisibility(View.GONE);
        setVideoparams("top");
        getSupportFragmentManager().beginTransaction()
                .hide(landRoomFragment)
                .show(portraitRoomFragment)
                .commitAllowingStateLoss();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    //竖屏-》横屏，横屏-》竖屏 调用的他参数
    public void setVideoparams(String model) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoView.getLayoutParams();
        params.width = livingRoomData.getRoomType().getVideoWidth();
        params.height = livingRoomData.getRoomType().getVideoHeight();
        //横屏调竖屏
        if (TextUtils.equals("top", model)) {
            params.setMargins(0, livingRoomData.getRoomType().getPPtHeight(), 0, 0);
            params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.removeRule(RelativeLayout.ALIGN_PARENT_END);
            params.addRule(RelativeLayout.ALIGN_PARENT_START);
            //竖屏调横屏
        } else if (TextUtils.equals(model, "bottom")) {
            if(livingRoomData.getMode().equals("1")){
                params.setMargins(0, 0, 0, 0);
            }else{
                params.setMargins(0, 0, 0, ConvertUtils.dp2px(65));
            }
            params.removeRule(RelativeLayout.ALIGN_PARENT_START);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.ALIGN_PARENT_END);
        }
        videoView.setLayoutParams(params);
    }

    /**
     * On the UI thread, shows the rating container and builds a view only if it is empty, passing
     * 0 in portrait and 1 otherwise, so repeated calls keep a single view.
     */
    public void excuteComment() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                    evaluate.setVisibility(View.VISIBLE);
                    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                        if (evaluate.getChildCount() == 0) {
                            evaluate.addView(initlizeEvaluateView(0));
                        }
                    } else {
                        if (evaluate.getChildCount() == 0) {
                            evaluate.addView(initlizeEvaluateView(1));
                        }
                    }
                }
        });
    }

    /**
     * Submitting forwards both values to presenter.evaluate. Success shows the notice and closes
     * the view, while failure shows the notice and leaves it open for another try.
     */
    private View initlizeEvaluateView(int orientation) {
        EvaluateView evaluateView = new EvaluateView(this, orientation, new EvaluateView.CallBackListener() {
            @Override
            public void onCommitListener(String s, String s1) {
                presenter.evaluate(s, s1, new EvaluateListenner() {
                    @Override
                    public void returnEvaluatedata(String notice) {
                        runOnUiThread(()->{
                            new ToastUtil(notice);
                            // Resolves to the enclosing callback's onCloseListener, which empties
                            // and hides the container.
                            onCloseListener();
                        });

                    }

                    @Override
                    public void returnEvaluateFailed(String notice) {
                        runOnUiThread(()-> {
                          new ToastUtil(notice);
                        });

                    }
                });
            }

            @Override
            public void onCloseListener() {
                runOnUiThread(()->{
                    evaluate.removeAllViews();
                    evaluate.setVisibility(View.GONE);

                });

            }
        });
        return evaluateView;
    }


    @OnClick({R.id.videoFm, R.id.robMicroPhoneImg})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.videoFm) {
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    portraitRoomFragment.changePPTLayout(false);
                } else {
                    landRoomFragment.changeLayout(false);
                }
        } else if (id == R.id.robMicroPhoneImg) {
                if (robMicroPhoneImg.getTag() == null) {
                    if (livingRoomData.getStatus() == 1) {
                        new ToastUtil("麦序队列已满，请等待下次抢麦");
                    } else {
                        EventBus.getDefault().postSticky(new MicOpenCameraEvent());
                        robMicroPhone();
                    }
                } else {
                    if ((boolean) robMicroPhoneImg.getTag()) {
                        OffMicropPhoneModular m = new OffMicropPhoneModular();
                        m.showChioceDialog(LivingRoomImVideoActivity.this, "确定要下麦吗？", isClick -> {
                            if (isClick) {
                                presenter.offMicroPhoneList();
                            }
                        }, new DialogInterface.OnKeyListener() {
                            @Override
                            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                // Returning false leaves key handling, including back, to the
                                // dialog's default.
                                return false;
                            }
                        });
                    } else {
                        if (livingRoomData.getStatus() == 1) {
                            new ToastUtil("麦序队列已满，请等待下次抢麦");
                        } else {
                            EventBus.getDefault().postSticky(new MicOpenCameraEvent());
                            robMicroPhone();
                        }
                    }
                }
        }

    }

    /**
     * A mic request needs both audio and camera permission. Otherwise a dialog offers the app
     * details settings screen, addressed as "package:" plus this package name.
     */
    public void robMicroPhone() {
        if(hasAudioPermission()&&hasCameraPermission()){
            presenter.robMicroPhone();
        }else{
            OffMicropPhoneModular m = new OffMicropPhoneModular();
            m.showChioceDialog(LivingRoomImVideoActivity.this, "请检查手机设置中19课堂的\n相机和麦克风使用权限", "立即设置", isClick -> {
                if(isClick){
                    //进入授权界面
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
            }},new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // The first back press dismisses the dialog, and returning true consumes every
                    // key so nothing else reaches the dialog.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                        dialog.dismiss();
                    }
                    return true;
                }
            });
        }

    }

    /**
     * INVISIBLE rather than GONE keeps the video's space, so the surrounding layout does not
     * shift.
     */
    public void setVideoViibility(boolean isShow){
        if(isShow){
            videoView.setVisibility(View.VISIBLE);
        }else{
            videoView.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    public void isKilled(StatusCode status) {
        if (status.getValue() == StatusCode.KICK_BY_OTHER_CLIENT.getValue()) {
            exitLivingRoom(new ExitEvent("IM:账号在异地登录：" + status.getValue()));

        } else if (status.getValue() == StatusCode.KICKOUT.getValue()) {
            exitLivingRoom(new ExitEvent("IM:账号在异地登录: " + status.getValue()));

        } else if (status.getValue() == StatusCode.PWD_ERROR.getValue()) {
            exitLivingRoom(new ExitEvent("IM:用户名或密码错误"));

        } else if (status.getValue() == StatusCode.FORBIDDEN.getValue()) {
            exitLivingRoom(new ExitEvent("IM:被服务器禁止登录"));

        } else {
            exitLivingRoom(new ExitEvent("IM:登录异常"));

        }
    }

    /**
     * Forwards to the portrait fragment, which owns the upper area's height.
     */
    public void setVideoFragmentHeight(int height) {
        portraitRoomFragment.setVideoFragmentHeight(height);
    }

    /**
     * 竖屏
     * <p>
     * 视频屏幕的初始位置和大小
     */
    public void handPortraitVideo() {
        // Either RTMP or RTC video selects VIDEO_PPT with height slides plus video. Otherwise PPT
        // uses slide height, plus 35 dp for a non-empty notice. In both cases the video is placed
        // below the slides.
        if (videoStaticUtils.isCanPlayVideo() || videoStaticUtils.isCanPlayRtcVideo()) {
            livingRoomData.setRoomType(RoomTypeEnum.ROOM_PORTRAIT_VIDEO_PPT);
            setVideoFragmentHeight(livingRoomData.getRoomType().getVideoHeight() + livingRoomData.getRoomType().getPPtHeight());
        } else {
            livingRoomData.setRoomType(RoomTypeEnum.ROOM_PORTRAIT_PPT);
            if (livingRoomData.isShouNotic() && !TextUtils.isEmpty(returnGonggao(livingRoomData.getGongGao()))) {
                setVideoFragmentHeight(livingRoomData.getRoomType().getPPtHeight() + ConvertUtils.dp2px(35));
            } else {
                setVideoFragmentHeight(livingRoomData.getRoomType().getPPtHeight());
            }
        }
        setLayoutParams(
                videoView,
                livingRoomData.getRoomType().getVideoWidth(),
                livingRoomData.getRoomType().getVideoHeight(),
                0,
                livingRoomData.getRoomType().getPPtHeight(),
                0,
                0);
    }

    /**
     * Reads "text" from the notice JSON, falling back to data.newtext when text is empty or the
     * literal "null"; malformed JSON gives empty content. Each link is wrapped in a colour tag, so
     * "<a href=x>go</a>" becomes "<font color='#00B0F1'><a href=x>go</a></font>".
     */
    public Spanned returnGonggao(String text) {
        String content = "";
        try {
            JSONObject jsonObject = new JSONObject(text);
            String text1 = jsonObject.optString("text");
            if (TextUtils.isEmpty(text1) || text1.equals("null")) {
                if (jsonObject.has("data") && !TextUtils.isEmpty(jsonObject.getJSONObject("data").optString("newtext"))) {
                    content = jsonObject.getJSONObject("data").optString("newtext");
                }
            } else {
                content = text1;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return Html.fromHtml(content.replace("<a", "<font color='#00B0F1'><a").replace("</a>", "</a></font>"));
    }


    /**
     * 横屏
     * <p>
     * 视频屏幕的初始位置和大小
     */
    public void handLandVideo() {
        // Only RTMP availability is checked here, unlike handPortraitVideo, which also accepts
        // RTC. The video is then sized with no margins.
        if (videoStaticUtils.isCanPlayVideo()) {
            livingRoomData.setRoomType(RoomTypeEnum.ROOM_LAND_VIDEO_PPT);
            framelayout.bringToFront();
            framelayout.getParent().bringChildToFront(videoView);
            framelayout.getParent().bringChildToFront(evaluate);
        } else {
            livingRoomData.setRoomType(RoomTypeEnum.ROOM_LAND_PPT);
            framelayout.bringToFront();
            framelayout.getParent().bringChildToFront(evaluate);
        }
        setLayoutParams(videoView, livingRoomData.getRoomType().getVideoWidth(), livingRoomData.getRoomType().getVideoHeight(), 0, 0, 0, 0);
    }

    /**
     * 设置普通和音画模式的属性
     */
    private void setNormalRoomType(boolean isPortrait) {
        // Normal mode: the room type depends on whether RTMP video can play.
        if (isPortrait) {
            setPortraitNormalRoomType();
        } else {
            setLandNormalRoomType();
        }
    }

    private void setVideoRoomType(boolean isPortrait) {
        // Video mode always uses the video-only type for the given orientation.
        if (isPortrait) {
            setPortraitVideoRoomType();
        } else {
            setLandVideoRoomType();
        }
    }

    /**
     * 横屏下的空间关系
     */
    private void setLandNormalRoomType() {
        // With video, the slides sit below the video and the rating view is on top; without it
        // only the slides and the rating view are raised.
        if (videoStaticUtils.isCanPlayVideo()) {
            livingRoomData.setRoomType(RoomTypeEnum.ROOM_LAND_VIDEO_PPT);
            framelayout.bringToFront();
            framelayout.getParent().bringChildToFront(videoView);
            framelayout.getParent().bringChildToFront(evaluate);
        } else {
            livingRoomData.setRoomType(RoomTypeEnum.ROOM_LAND_PPT);
            framelayout.bringToFront();
            framelayout.getParent().bringChildToFront(evaluate);
        }
    }

    private void setLandVideoRoomType() {
        // Video at the back, then the slide container and the rating view above it.
        livingRoomData.setRoomType(RoomTypeEnum.ROOM_LAND_VIDEO);
        videoView.bringToFront();
        videoView.getParent().bringChildToFront(framelayout);
        videoView.getParent().bringChildToFront(evaluate);
    }

    private void setPortraitNormalRoomType() {
        // Portrait normal mode: video plus slides when RTMP can play, slides alone otherwise.
        if (videoStaticUtils.isCanPlayVideo()) {
            livingRoomData.setRoomType(RoomTypeEnum.ROOM_PORTRAIT_VIDEO_PPT);
        } else {
            livingRoomData.setRoomType(RoomTypeEnum.ROOM_PORTRAIT_PPT);
        }
    }

    private void setPortraitVideoRoomType() {
        livingRoomData.setRoomType(RoomTypeEnum.ROOM_PORTRAIT_VIDEO);
    }


    /**
     * 设置竖屏状态下播放区域的高度
     */
    public void setVideoPPtNoticeHeight() {
        // PPT and VIDEO types use videoPPtNoticeHeight, which adds 35 dp for a visible notice;
        // VIDEO_PPT uses slides plus video; a landscape type is only logged.
        switch (livingRoomData.getRoomType()) {
            case ROOM_PORTRAIT_PPT:
                portraitRoomFragment.setVideoFragmentHeight(videoPPtNoticeHeight());
                break;
            case ROOM_PORTRAIT_VIDEO_PPT:
                portraitRoomFragment.setVideoFragmentHeight(livingRoomData.getRoomType().getPPtHeight() + livingRoomData.getRoomType().getVideoHeight());
                break;
            case ROOM_PORTRAIT_VIDEO:
                portraitRoomFragment.setVideoFragmentHeight(videoPPtNoticeHeight());
                break;
            default:
                BuglyLog.e("房间模式", "竖屏模式错误");
                break;
        }
    }

    /**
     * Parses the notice like returnGonggao but skips parsing when there is no notice. It returns
     * slide height plus video height, plus 35 dp when the notice is shown and its text is not
     * empty.
     */
    private int videoPPtNoticeHeight() {
        String text = "";
        try {
            if (!TextUtils.isEmpty(livingRoomData.getGongGao())) {
                JSONObject jsonObject = new JSONObject(livingRoomData.getGongGao());
                String text1 = jsonObject.optString("text");
                if (TextUtils.isEmpty(text1) || text1.equals("null")) {
                    if (jsonObject.has("data") && !TextUtils.isEmpty(jsonObject.getJSONObject("data").optString("newtext"))) {
                        text = jsonObject.getJSONObject("data").optString("newtext");
                    }
                } else {
                    text = text1;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (livingRoomData.isShouNotic() && !TextUtils.isEmpty(text)) {
            return livingRoomData.getRoomType().getPPtHeight() + livingRoomData.getRoomType().getVideoHeight() + ConvertUtils.dp2px(35);
        } else {
            return livingRoomData.getRoomType().getPPtHeight() + livingRoomData.getRoomType().getVideoHeight();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startActivityToLogin(LoginActivityEvent loginActivityEvent) {
        startActivityToLogin();
    }

    public abstract void startActivityToLogin();

    public abstract void startActivityToLoginWithParams(String paramEx, String sourceUrl);

    public abstract void init();

    /**
     * Called from finish() before the presenter and player are torn down.
     */
    public abstract void exitRoom();

    public abstract void shareRoom(LivingRoomData data);


    /**
     * Cancels the answer overlay if initData has created it.
     */
    public void goneAnswerModular() {
        if(modular!=null){
            modular.cancel();

        }

    }

    @Override
    public void changLineMessage() {
        runOnUiThread(() -> {
            Toast toast = new Toast(Utils.getApp());
            View view = View.inflate(Utils.getApp(), R.layout.livingroom_changline_toast, null);
            toast.setView(view);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        });
    }

    /**
     * 检查权限
     */
    @TargetApi(23)
    private boolean checkSelfPermission(String permission, int requestCode) {
        // Before Android M permissions are granted at install, so it returns true. From M on, a
        // missing permission triggers a request and returns false; the answer arrives in
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(this,
                permission) !=
                PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{permission}, requestCode);
            return false;
        }
        return true;
    }
    /**
     * Checks without asking; used by the mic request path.
     */
    private boolean checkPermission(String permission){
        int permissionCheck = ContextCompat.checkSelfPermission(this, permission);
        return permissionCheck == PackageManager.PERMISSION_GRANTED;

    }
    protected boolean hasAudioPermission(){
        return checkPermission(Manifest.permission.RECORD_AUDIO);
    }
    protected boolean hasCameraPermission(){
        return checkPermission(Manifest.permission.CAMERA);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Whatever the audio answer, the camera request follows; the camera result itself is not
        // handled.
        if (requestCode == PERMISSION_REQ_ID_RECORD_AUDIO) {
            checkSelfPermission(Manifest.permission.CAMERA, PERMISSION_REQ_ID_CAMERA);
        }
    }

    public boolean isOnLineMicroPhone(){
        return isOnLineMicroPhone;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.livingroom_activity_living_room;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Status bar shown with dark icons on black.
        BarUtils.setStatusBarVisibility(this, true);
        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.setStatusBarColor(this, Color.BLACK);
        // Pushes the content below the status bar by adding its height as a top margin on the
        // root.
        BarUtils.addMarginTopEqualStatusBarHeight((View) framelayout.getParent());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The subclass hook runs before any room state is loaded, so it must not read
        // livingRoomData.
        init();
        getSupportFragmentManager().beginTransaction().add(R.id.framelayout, portraitRoomFragment).commitAllowingStateLoss();
        // Must precede initIntentData, which writes the room id and exam type into this object.
        livingRoomData = LivingRoomData.getInstance();
        initIntentData();
        presenter = LivingRoomPresenter_P.getInstance(this);
        presenter.requestRoomData(livingRoomID);
        videoStaticUtils = RoomVideoStaticUtils.getInstance();
        // Native player libraries are loaded and profiling begins here; stopPlayer ends the
        // profile.
        IjkMediaPlayer.loadLibrariesOnce(null);
        IjkMediaPlayer.native_profileBegin("libijkplayer.so");
        modular = new LivingAnswerModular(this);
        audoManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        imModular = ImModular.getInstance();
        // Player listeners are installed once, before any playback starts.
        setIJKviewReConcentListenner();
        chatRoomDataModel = ViewModelProviders.of(this).get(ChatRoomDataModel.class);
        ImModular.getInstance().listeneImMessage(this);
    }

    @Override
    public void chatRoomReturnData(List<IMMessage> list) {
        chatRoomDataModel.getPrivateMsgs().postValue(list);
    }
}
