/*
 * Drives the student side of the mic-queue panel in a live room from events checked against the
 * shared LivingRoomData. Each RobMicroPhoneDataEvent is compared with the last known state. Moving
 * into the speaking state shows a camera-choice dialog, which leads through toPlay and play to a
 * server request and, on a "y" status, to joining the channel; moving out tears the video view
 * down. updateUIState picks one of three panels (login prompt, empty page, queue list).
 * switchBottomLayout shows the camera and microphone toggles, and it saves their selected state in
 * the view tags while the teacher has control, then restores it afterwards.
 */
package com.pelvavex.livingroom.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.LivingRoomImVideoActivity;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.R2;
import com.pelvavex.livingroom.adapter.LivingRoomMicroPhoneAdapter;
import com.pelvavex.livingroom.event.RobMicroPhoneDataEvent;
import com.pelvavex.livingroom.modular.OffMicropPhoneModular;
import com.pelvavex.livingroom.presenter.LivingRoomPresenter_P;
import com.pelvavex.livingroom.utils.MacOrderStateUtil;
import com.pelvavex.livingroom.utils.RoomVideoStaticUtils;
import com.pelvavex.livingroom.utils.ToastUtil;
import com.pelvavex.livingroom.utils.WrapContentLinearLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Function: 麦序主界面
 **/

public class MicroPhoneOrderFragment extends VideoChatViewFragment {

    @BindView(R2.id.student_recyclerview)
    RecyclerView studentRecyclerview; // 麦序列表
    @BindView(R2.id.queshengye)
    RelativeLayout queshengye; // 麦序缺省页
    @BindView(R2.id.queshengye_weidenglu)
    RelativeLayout queshengyeNoLogin; // 未登录/未报名
    @BindView(R2.id.noValidLinearLayout)
    LinearLayout noValidLinearLayout; // 开麦/关麦
    @BindView(R2.id.liveCamera)
    LinearLayout liveCamera;
    @BindView(R2.id.liveAudio)
    LinearLayout liveAudio;
    @BindView(R2.id.iv_camera)
    ImageView iv_camera; // 开麦时显示摄像头
    @BindView(R2.id.iv_audio)
    ImageView iv_audio; // 开麦时显示说话
    @BindView(R2.id.tv_camera)
    TextView tv_camera; // 摄像头部分字体颜色
    @BindView(R2.id.tv_audio)
    TextView tv_audio; // 说话部分字体颜色
    /**
     * Set at the end of onCreateView; onHiddenChanged and updataMicUI do nothing before then,
     * because the bound views would still be null.
     */
    private boolean isCached = false; // 视图是否已创建
    /**
     * Remembers the previous online state, so the dialog and the teardown each run only on a
     * change, not on every event.
     */
    private boolean isOnChannel; // 是否成功连麦

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.livingroom_fragment_microphoneorder, null);
        ButterKnife.bind(this, view);
        // The check avoids a second registration, which EventBus rejects, when the view is created
        // again for the same fragment instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        roomData = LivingRoomData.getInstance();
        presenterP = LivingRoomPresenter_P.getInstance(roomActivity);
        roomActivity  = (LivingRoomImVideoActivity) getActivity();
        isCached = true;
        updataMicUI();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 麦序数据接收
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RobMicroPhoneDataEvent event) {
        if (MacOrderStateUtil.isMacOnline(roomData)) { // 自己可以上麦
            // Only the change from offline to online opens the dialog; later events that arrive
            // while still online skip it.
            if (!isOnChannel) {
                isOnChannel = true;
                new OffMicropPhoneModular().showChioceDialog(getContext(), "准备发言了，是否开启摄像头？"
                        , isOpenCamera -> {
                    mIsOpenCamera = isOpenCamera;
                    toPlay();
                }, (dialog, keyCode, event1) -> {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && (event1.getRepeatCount() == 0)) {
                        dialog.dismiss();
                        mIsOpenCamera = false;
                        toPlay();
                    }
                    return true;
                });
            }
        } else {
            // Runs once, on the change from online to offline.
            if (isOnChannel) {
                isOnChannel = false;
                switchBottomLayout();
                if (RoomVideoStaticUtils.getInstance().isCanPlayRtcVideo()) {
                    new ToastUtil("发言结束，已断开连接");
                }
                destroyAgoraVideoView();
            }
        }

        if (MacOrderStateUtil.isInMacOrder(roomData)) {
            isInMacQueue = true;
        } else {
            // The toast appears only when the user was queued at the previous event and is not
            // now: true then false shows it, false then false does not.
            if (isInMacQueue) {
                new ToastUtil("已被老师移出麦序");
            }
            isInMacQueue = false;
        }

        updateUIState();

        // Once an engine exists, the bottom toggles are refreshed after updateUIState so that a
        // change in teacher control is applied to them.
        if (mRtcEngine != null) {
            switchBottomLayout();
        }
    }

    /**
     * 开始播放
     */
    private void toPlay() {
        // Online state is checked again because the dialog may be answered after another event has
        // changed it.
        if (MacOrderStateUtil.isMacOnline(roomData)) { // 自己可以上麦
            isOpenCameraOrVideo();
            setOnlinePortraitVideo();
            play();
        } else {
            new ToastUtil("已有其他同学连麦，暂无法上麦");
            updateUIState();
        }
    }

    /**
     * 通知服务端,打开麦克风
     */
    private void play() {
        // Selected means off here: a selected liveAudio sends "0" and an unselected one sends "1";
        // the camera toggle maps the same way.
        String microphone = liveAudio.isSelected() ? "0" : "1";
        String camera = liveCamera.isSelected() ? "0" : "1";
        presenterP.openOrCloseMicro(microphone, camera, s -> {
            try {
                JSONObject jsonObject = new JSONObject(s);
                String status = jsonObject.optString("status");
                // Only status "y" counts as success. A missing status reads as an empty string
                // through optString and, like malformed JSON, goes to toPlayError.
                if (TextUtils.equals("y", status)) {
                    initAgoraEngineAndJoinChannel();
                    switchBottomLayout();
                } else {
                    toPlayError();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                toPlayError();
            }
        });
    }

    /**
     * 通知服务端失败时,默认关闭麦克风摄像头,隐藏底部按钮,提示视频占位图
     */
    private void toPlayError() {
        // Both toggles are marked selected, which play and openOrCloseMicro report as "0". The
        // activity's videoFm container then gets the camera-closed layout in place of the live
        // picture; that container is null-checked before use.
        if (MacOrderStateUtil.isMacOnline(roomData)) {
            liveAudio.setSelected(true);
            liveCamera.setSelected(true);
            noValidLinearLayout.setVisibility(View.VISIBLE); // 底部按钮显示麦克风摄像头
            // 移除父布局中直播画面
            FrameLayout selfView = roomActivity.findViewById(R.id.videoFm);
            if (selfView != null) {
                selfView.removeAllViews();
                View view1 = LayoutInflater.from(roomActivity).inflate(R.layout.livingroom_live_camera_close, null);
                selfView.addView(view1);
            }
        } else {
            noValidLinearLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 更新麦序视频UI状态
     */
    private void updateUIState() {
        if (AccountUtil.isLogin()) {
            if (MacOrderStateUtil.isMacSwitchOn(roomData)) { // 教鞭开启状态
                studentRecyclerview.setVisibility(View.VISIBLE);
                queshengye.setVisibility(View.GONE);
                queshengyeNoLogin.setVisibility(View.GONE);
                // A new adapter and layout manager are built on every call from the current queue
                // list in roomData.
                LivingRoomMicroPhoneAdapter microPhoneAdapter = new LivingRoomMicroPhoneAdapter(roomActivity, roomData.getRobMicroBeans(), roomData);
                studentRecyclerview.setAdapter(microPhoneAdapter);
                studentRecyclerview.setLayoutManager(new WrapContentLinearLayoutManager(roomActivity));
                // When the switch is on but the user is not online, the icons keep whatever they
                // showed before.
                if (MacOrderStateUtil.isMacOnline(roomData)) {// 当前为上麦状态
                    if (MacOrderStateUtil.isControlMac(roomData)) { // 被老师禁言禁止,这时还是开麦状态,但是UI显示关麦,禁言禁止不能点击点亮
                        // Under teacher control the closed icons and grey text are shown
                        // regardless of what the toggles hold, and onViewClicked ignores taps.
                        iv_camera.setImageResource(R.drawable.livingroom_live_camera_close);
                        iv_audio.setImageResource(R.drawable.livingroom_mute_close);
                        tv_camera.setTextColor(getResources().getColor(R.color.livingroom_color_6));
                        tv_audio.setTextColor(getResources().getColor(R.color.livingroom_color_6));
                    } else {
                        iv_audio.setImageResource(R.drawable.livingroom_selector_live_mute);
                        iv_camera.setImageResource(R.drawable.livingroom_selector_live_camera);
                        // Without the matching permission, the closed icon replaces the selector
                        // for that device.
                        if (!hasAudioPermission()) {
                            iv_audio.setImageResource(R.drawable.livingroom_mute_close);
                        }
                        if (!hasCameraPermission()) {
                            iv_camera.setImageResource(R.drawable.livingroom_live_camera_close);
                        }
                    }
                }
            } else { // 教鞭未点亮状态
                studentRecyclerview.setVisibility(View.GONE);
                queshengye.setVisibility(View.VISIBLE);
                queshengyeNoLogin.setVisibility(View.GONE);
                noValidLinearLayout.setVisibility(View.GONE);
            }
        } else { // 未登录/未报名状态
            queshengye.setVisibility(View.GONE);
            studentRecyclerview.setVisibility(View.GONE);
            noValidLinearLayout.setVisibility(View.GONE);
            queshengyeNoLogin.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 底部布局切换（开麦与静音切换，摄像头开关切换）
     */
    private void switchBottomLayout() {
        if (MacOrderStateUtil.isMacOnline(roomData)) {
            noValidLinearLayout.setVisibility(View.VISIBLE); // 底部按钮显示麦克风摄像头
            if (MacOrderStateUtil.isControlMac(roomData)) { // 被老师禁麦禁言,本地开启关闭
                // A non-null tag means the state from before control is already saved; returning
                // here keeps repeated events from overwriting it with the forced values.
                if (liveAudio.getTag()!=null||liveCamera.getTag()!=null){
                    return;
                }
                // Example: audio unselected and camera selected before control give tags false and
                // true; both toggles are then cleared and the server is told.
                liveCamera.setTag(liveCamera.isSelected());
                liveAudio.setTag(liveAudio.isSelected());
                liveCamera.setSelected(false);
                liveAudio.setSelected(false);
                onLocalVideoMuteClicked(liveCamera, false);
                onLocalAudioMuteClicked(liveAudio, false);
                openOrCloseMicro();
            }else{
                // Only a saved false leads to a handler call. With tags audio false and camera
                // true, just the audio handler runs, the server is notified because tags exist,
                // and both tags are cleared. With no saved tags nothing is sent.
                if (liveAudio.getTag()!=null&&!(boolean)liveAudio.getTag()){
                    onLocalAudioMuteClicked(liveAudio, false);
                }
                if(liveCamera.getTag()!=null&&!(boolean)liveCamera.getTag()){
                    onLocalVideoMuteClicked(liveCamera, false);
                }
                if (liveCamera.getTag()!=null||liveAudio.getTag()!=null){
                    openOrCloseMicro();
                }
                liveCamera.setTag(null);
                liveAudio.setTag(null);
            }
        } else { // 正常状态
            noValidLinearLayout.setVisibility(View.GONE); // 底部按钮不作展示
        }
    }

    @OnClick({R2.id.liveCamera, R2.id.liveAudio})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.liveCamera) {
            // 摄像头
            if (MacOrderStateUtil.isControlMac(roomData)) return;
            // Before an engine exists, a tap only flips the toggle and sends the request again
            // through play, which joins the channel on success.
            if (mRtcEngine == null) {
                liveCamera.setSelected(!liveCamera.isSelected());
                play();
                return;
            }
            // The tap is passed on only while no state from before control is saved in the tag.
            if (liveCamera.getTag()==null)
                onLocalVideoMuteClicked(liveCamera);
        } else if (id == R.id.liveAudio) {
            // 麦克风
            if (MacOrderStateUtil.isControlMac(roomData)) return;
            if (mRtcEngine == null) {
                liveAudio.setSelected(!liveAudio.isSelected());
                play();
                return;
            }
            if (liveAudio.getTag()==null)
                onLocalAudioMuteClicked(liveAudio);
        }
    }

    /**
     *  出现的时候更新布局
     * @param hidden hidden flag 如果当前隐藏则为true,可见则为false
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Both refreshes run only when the fragment becomes visible after its view exists.
        if (isCached){
            if (!hidden){
                updateUIState();
                switchBottomLayout();
            }
        }
    }

    /**
     * ui改变
     */
    public void updataMicUI() {
      if (isCached){
          updateUIState();
          switchBottomLayout();
      }
    }

    /**
     * 通知服务端当前麦克风和摄像头的开关状态
     */
    @Override
    protected void openOrCloseMicro() {
        // Uses the same mapping as play, but the reply is ignored, with no error handling or
        // channel join.
        String microphone = liveAudio.isSelected() ? "0" : "1";
        String camera = liveCamera.isSelected() ? "0" : "1";
        presenterP.openOrCloseMicro(microphone, camera, s -> {
        });
    }
}
