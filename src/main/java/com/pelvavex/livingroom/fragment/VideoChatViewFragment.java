/*
 * Runs a two-way video link inside a live room on the Agora RTC engine.
 * initAgoraEngineAndJoinChannel creates the engine, sets encoding and role, puts a local preview
 * into the activity's videoFm container and joins the room's channel, while destroyAgoraVideoView
 * tears all of that down. The activity's camera and audio buttons hold the state: a selected
 * button means that stream is muted, and both setup and the click handlers read it. Engine join
 * and leave callbacks report to the presenter, the activity and the room data, and the isDestroyed
 * flag set in onDestroy keeps the leave callback from reaching them during teardown.
 */
package com.pelvavex.livingroom.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.LivingRoomImVideoActivity;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.presenter.LivingRoomPresenter_P;
import com.pelvavex.livingroom.utils.RoomVideoStaticUtils;
import com.pelvavex.livingroom.utils.ToastUtil;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

public class VideoChatViewFragment extends Fragment {
    protected LivingRoomImVideoActivity roomActivity;
    protected RtcEngine mRtcEngine;
    /**
     * Read only by isOpenCameraOrVideo; the camera counts as on only when this is true and camera
     * permission is granted.
     */
    protected boolean mIsOpenCamera;
    protected boolean isInMacQueue;
    /**
     * Set in onDestroy before teardown so the onLeaveChannel callback skips presenter and activity
     * work.
     */
    private boolean isDestroyed;
    protected LivingRoomPresenter_P presenterP;
    protected LivingRoomData roomData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resets the flag in case the instance is created again.
        isDestroyed = false;
    }

    //关闭连麦，清除视频View
    public void destroyAgoraVideoView() {
        // The null check makes repeated calls harmless: after the first teardown the engine is
        // null and nothing below runs.
        if (mRtcEngine != null) {
            FrameLayout videoFm = roomActivity.findViewById(R.id.videoFm);
            if (videoFm != null) videoFm.removeAllViews();
            mRtcEngine.leaveChannel();
            mRtcEngine.stopPreview();
            // The engine is destroyed through the static method, so the field is nulled right
            // after to stop later calls from using the dead instance.
            RtcEngine.destroy();
            mRtcEngine = null;
            setOfflinePortraitVideo();
        }
    }

    /**
     * Order matters: engine, then encoder and role, then the local view, then the join. Any
     * exception, including a non-numeric zid, is logged, the partly set-up engine is torn down
     * and the user is told.
     */
    protected void initAgoraEngineAndJoinChannel() {//事件初始化，创建VideoView
        try {
            initializeAgoraEngine();
            setupVideoProfile();
            setupLocalVideo();
            joinChannel();
        } catch (Exception e) {
            e.printStackTrace();
            destroyAgoraVideoView();
            new ToastUtil("连麦失败");
        }
    }


    /**
     * Sets the buttons' selection from permissions, where selected means off; for example, with
     * mIsOpenCamera true but no CAMERA permission the camera button ends up selected.
     * setupVideoProfile reads these selections, so they must be set before the engine is
     * configured.
     */
    protected void isOpenCameraOrVideo() {
        if (mIsOpenCamera && hasCameraPermission())
            roomActivity.findViewById(R.id.liveCamera).setSelected(false);
        else roomActivity.findViewById(R.id.liveCamera).setSelected(true);
        if (hasAudioPermission())
            roomActivity.findViewById(R.id.liveAudio).setSelected(false);
        else roomActivity.findViewById(R.id.liveAudio).setSelected(true);
    }

    /**
     * Checks the permission against the hosting activity, so roomActivity must be set first.
     */
    private boolean checkSelfPermission(String permission) {
        return ContextCompat.checkSelfPermission(roomActivity,
                permission) == PackageManager.PERMISSION_GRANTED;
    }

    protected boolean hasAudioPermission() {
        return checkSelfPermission(Manifest.permission.RECORD_AUDIO);
    }

    protected boolean hasCameraPermission() {
        return checkSelfPermission(Manifest.permission.CAMERA);
    }

    private void initializeAgoraEngine() throws Exception {
        mRtcEngine = RtcEngine.create(roomActivity, "YOUR_AGORA_APP_ID", mRtcEventHandler);//初始化引擎
        mRtcEngine.setChannelProfile(1);//设置频道属性为直播模式
    }

    private void setupVideoProfile() {
        mRtcEngine.enableVideo();
        mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_640x360, // 视频编码分辨率
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                -1, // 设置码率，不设置则使用默认参数
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));//竖屏固定，0度（横屏时旋转90度）
        // Role and mute states are applied before joining, so the stream starts with the buttons'
        // current on or off state.
        mRtcEngine.setAudioProfile(2, 2);
        //设置为角色直播主播样式，说话模式 Constants.CLIENT_ROLE_BROADCASTER
        //直播模式下，允许多主播连麦发言，允许部分参与者作为观众。
        mRtcEngine.setClientRole(io.agora.rtc.Constants.CLIENT_ROLE_BROADCASTER);
        //按按钮状态开关本地视频，音频
        mRtcEngine.muteLocalAudioStream(roomActivity.findViewById(R.id.liveAudio).isSelected());
        mRtcEngine.muteLocalVideoStream(roomActivity.findViewById(R.id.liveCamera).isSelected());
    }

    private void setupLocalVideo() {
        FrameLayout videoFm = roomActivity.findViewById(R.id.videoFm);//拿到父容器
        // With no container the method returns before binding a local canvas, while joinChannel
        // still runs afterwards.
        if (videoFm == null) return;
        // Clears any views from an earlier session so only one surface and one placeholder are
        // present.
        videoFm.removeAllViews();
        //添加视频播放View
        SurfaceView surfaceView = RtcEngine.CreateRendererView(roomActivity);
        View inflate = LayoutInflater.from(roomActivity).inflate(R.layout.livingroom_live_camera_close, null);
        //添加背景图View，可以设置为关闭摄像头后显示的图片
        videoFm.addView(surfaceView);
        videoFm.addView(inflate);
        //通过tag区分视图
        surfaceView.setTag("surfaceView");
        inflate.setTag("live_camera_close");
        surfaceView.setZOrderMediaOverlay(true);
        // A selected camera button means video is muted, so the placeholder is shown instead of
        // the surface.
        if (roomActivity.findViewById(R.id.liveCamera).isSelected()) {
            surfaceView.setVisibility(View.GONE);
            inflate.setVisibility(View.VISIBLE);
        } else {
            inflate.setVisibility(View.GONE);
            surfaceView.setVisibility(View.VISIBLE);
        }
        // The uid is parsed from zid; "1024" gives uid 1024, and a non-numeric zid throws here,
        // which the caller catches.
        roomActivity.findViewById(R.id.videoView).setVisibility(View.VISIBLE);
        // 设置本地视图
        mRtcEngine.setupLocalVideo(new VideoCanvas(surfaceView,
                2,
                Integer.parseInt(LivingRoomData.getInstance().getZid())));
    }

    /**
     * Preview starts before the join, and the join uses the same zid-derived uid as the local
     * canvas so both refer to the same user.
     */
    private void joinChannel() {
        //创建本地预览
        mRtcEngine.startPreview();
        //开启双流模式
        mRtcEngine.enableDualStreamMode(true);
        //不使用token，频道id和uid取自直播间数据
        mRtcEngine.joinChannel(null, LivingRoomData.getInstance().getCid(), null, Integer.parseInt(LivingRoomData.getInstance().getZid()));
    }

    protected void onLocalVideoMuteClicked(View view) {
        onLocalVideoMuteClicked(view, true);
    }

    protected void onLocalAudioMuteClicked(View view) {
        onLocalAudioMuteClicked(view, true);
    }

    /**
     * Toggles the camera button and its engine stream; openOrCloseMicro runs before the mute is
     * applied, unlike the audio handler, where it runs after.
     */
    protected void onLocalVideoMuteClicked(View view, boolean openOrCloseMicro) {
        if (!hasCameraPermission()) {
            new ToastUtil("请添加相机权限");
            return;
        }
        if (mRtcEngine != null) {
            // Flipping the selection first makes isSelected the new muted state used by the engine
            // call and the view swap below.
            view.setSelected(!view.isSelected());
            if (openOrCloseMicro) openOrCloseMicro();
            mRtcEngine.muteLocalVideoStream(view.isSelected());//开关播放状态，主播
            FrameLayout videoFm = roomActivity.findViewById(R.id.videoFm);
            // Relies on the tagged views created in setupLocalVideo.
            SurfaceView surfaceView = (SurfaceView) videoFm.findViewWithTag("surfaceView");
            LinearLayout inflate = (LinearLayout) videoFm.findViewWithTag("live_camera_close");
            if (view.isSelected()) {
                surfaceView.setVisibility(View.GONE);
                inflate.setVisibility(View.VISIBLE);
            } else {
                inflate.setVisibility(View.GONE);
                surfaceView.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Same flow as the video handler without any view swap; without permission the selection is
     * left unchanged and only a message is shown.
     */
    protected void onLocalAudioMuteClicked(View view, boolean openOrCloseMicro) {
        if (!hasAudioPermission()) {
            new ToastUtil("请添加麦克风权限");
            return;
        }
        if (mRtcEngine != null) {
            view.setSelected(!view.isSelected());
            mRtcEngine.muteLocalAudioStream(view.isSelected());
            if (openOrCloseMicro) openOrCloseMicro();
        }
    }

    /**
     * Empty here; a subclass may override it to react when either stream is toggled.
     */
    protected void openOrCloseMicro() {

    }

    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {//连麦成功
            super.onJoinChannelSuccess(channel, uid, elapsed);
            roomActivity.stopPlayer();
            presenterP.sendOnMicro();
            roomData.setControlMC(true);
        }

        @Override
        public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {//断开通聊
            Log.e("VideoChatViewFragment", "onLeaveChannel");
            super.onLeaveChannel(stats);
            // Skipped after onDestroy so that a leave caused by teardown does not restart the
            // activity's video or notify the presenter.
            if (!isDestroyed) {
                presenterP.sendCloseMicro();
                roomActivity.reStartVideo();
                roomData.setControlMC(false);
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set before teardown because destroyAgoraVideoView leaves the channel, which can fire
        // onLeaveChannel.
        isDestroyed = true;
        this.destroyAgoraVideoView();
    }

    public void setInMacQueue(boolean inMacQueue) {
        isInMacQueue = inMacQueue;
    }

    /**
     * Both this and setOnlinePortraitVideo set the shared flag before asking the activity to
     * redraw the room, so showLivingRoom sees the new value.
     */
    public void setOfflinePortraitVideo() {
        RoomVideoStaticUtils.getInstance().setCanPlayRtcVideo(false);
        roomActivity.showLivingRoom();
    }

    public void setOnlinePortraitVideo() {
        RoomVideoStaticUtils.getInstance().setCanPlayRtcVideo(true);
        roomActivity.showLivingRoom();
    }
}
