/*
 * Embeddable fragment that plays an online lesson driven by EventBus events. toPlay stores the
 * course and lesson ids. If the fragment is attached to an activity, toPlay creates an
 * ObtainM3u8Control at once; otherwise it sets a flag so that initData does it later. Events
 * delivered on the main thread create the VideoPresenter on first use, then show loading or
 * mobile-network dialogs, update loading steps, or start playback with the stored ids. Lifecycle
 * callbacks and back presses go to the presenter once it exists.
 */
package com.pelvavex.module_video.mvp.ui.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelvavex.itc_wx.coreframework.base.BaseFragment;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.module_video.R;
import com.pelvavex.module_video.R2;
import com.pelvavex.video.control.ObtainM3u8Control;
import com.pelvavex.video.event.LoadingStepEvent;
import com.pelvavex.video.event.M3u8DataEvent;
import com.pelvavex.video.event.Net4gEvent;
import com.pelvavex.video.event.StartPlayEvent;
import com.pelvavex.video.video.VideoPresenter;

import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/VIDEO/FRAGMENT")
public class VideoOnlineFragment extends BaseFragment  {
    private VideoPresenter videoPresenter;
    @BindView(R2.id.imgOrMvFm)
    FrameLayout imgOrMvFm;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.video_fragment_video, null);

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // compareAndSet consumes a deferred request exactly once: if toPlay ran before attachment
        // the flag is true, becomes false here, and the control is created with the ids saved
        // then; otherwise nothing happens.
        if(isNotReady.compareAndSet(true, false)){
            ObtainM3u8Control obtainM3u8Control = new ObtainM3u8Control(getActivity(),courseId,lessonId,"0",false);
        }

    }

    private String courseId;
    private String lessonId;
    /**
     * True only while a toPlay call is waiting for an activity; starts false.
     */
    AtomicBoolean isNotReady = new AtomicBoolean();
    /**
     * The bundle keys do not match the parameter names: videoType goes under videoId, router under
     * inPack and videoId under realKey, so readers must use these keys.
     */
    public static VideoOnlineFragment newInstance(String videoType, String router,String videoId){
        Bundle args = new Bundle();
        args.putString("videoId", videoType);
        args.putString("inPack", router);
        args.putString("realKey",videoId);
        VideoOnlineFragment fragment = new VideoOnlineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 开始播放 对外调用
     * @param courseId
     * @param lessonId
     */
    public void toPlay(String courseId,String lessonId){
        this.courseId = courseId;
        this.lessonId = lessonId;
        // getActivity is null before attachment, so the request is deferred to initData instead of
        // being issued without a context.
        if(getActivity() == null){
            isNotReady.set(true);
        }else{
            isNotReady.set(false);
            ObtainM3u8Control obtainM3u8Control = new ObtainM3u8Control(getActivity(),courseId,lessonId,"0",false);
        }
    }

    /**
     * Built lazily by whichever event arrives first, using the activity and the bound container.
     */
    private void inviteVideoPresenter() {
        videoPresenter = new VideoPresenter(getActivity(), imgOrMvFm,false,-55166116, true);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(StartPlayEvent event) {
        if (videoPresenter == null) {
            inviteVideoPresenter();
        }
        videoPresenter.showLoadingDialog();;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Net4gEvent event) {
        if (videoPresenter == null) {
            inviteVideoPresenter();
        }
        videoPresenter.showNet4gDialog(event);;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(M3u8DataEvent m3u8DataEvent) {
        if (videoPresenter == null) {
            inviteVideoPresenter();
        }
        // Uses the ids from the latest toPlay call, so toPlay has to come before this event for
        // the lesson to be identified.
        videoPresenter.start(m3u8DataEvent.getM3u8BeanData(),courseId,lessonId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoadingStepEvent event) {
        if (videoPresenter == null) {
            inviteVideoPresenter();
        }
        videoPresenter.setLoadingStep(event);
    }
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void onPause() {
        Log.d("zzzz", "onPause: ");
        if (videoPresenter != null) {
            videoPresenter.onPause();
        }
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (videoPresenter != null) {
            videoPresenter.onConfigurationChanged(newConfig);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoPresenter != null) {
            videoPresenter.onDestroy();
        }
    }
    /**
     * Returns whether the presenter handled the back press; returns false when no presenter has
     * been created, so the host can go on with its own handling.
     */
    public boolean onBackPressed() {
        if (videoPresenter != null) {
            return videoPresenter.onBackPressed();
        }
        return false;
    }

    @Override
    public void onResume() {
        if (videoPresenter != null) {
            videoPresenter.onResume();
        }
        super.onResume();
    }
}
