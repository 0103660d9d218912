/*
 * Routed screen that plays a downloaded lesson. initData rebuilds the download record from a JSON
 * intent extra, creates a VideoPresenter bound to the player container and starts it. The
 * lifecycle overrides then forward pause, resume, destroy and configuration changes to that
 * presenter, which is the only state the methods share.
 */
package com.pelvavex.module_video.mvp.ui.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.module_video.R;
import com.pelvavex.module_video.R2;
import com.pelvavex.video.video.VideoPresenter;

@Route(path = "/VIDEO/OFF_LINE",name = "录播播放器：离线播放")
public class VideoOfflineActivity extends BaseActivity{
    private VideoPresenter videoPresenter;
    @BindView(R2.id.player_container)
    FrameLayout playerContainer;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.video_activity_video_offline;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 离线 下载相关
        DownEntityGen downEntity = GsonUtils.fromJson(getIntent().getStringExtra("DownEntityN"), DownEntityGen.class);
        String courseId = getIntent().getStringExtra("courseId");
        String lessId = downEntity.getId();
        videoPresenter = new VideoPresenter(this, playerContainer,true,-55166116,false);
        videoPresenter.start(downEntity,courseId,lessId);

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void onPause() {
        // Each forward is guarded because the presenter is only assigned in initData.
        if (videoPresenter != null) {
            videoPresenter.onPause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        if (videoPresenter != null) {
            videoPresenter.onResume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (videoPresenter != null) {
            videoPresenter.onDestroy();
        }
        super.onDestroy();
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Unlike pause and resume, the framework is notified first and the presenter second.
        super.onConfigurationChanged(newConfig);
        if (videoPresenter != null) {
            videoPresenter.onConfigurationChanged(newConfig);
        }
    }
}
