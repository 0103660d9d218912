/*
 * Shows and changes one stored on/off setting, read and written through
 * InfoUtil.getWifiDownloadVideo and setWifiDownloadVideo, that allows caching video over a
 * non-WiFi network. initView supplies the layout, and initData sets the title, draws the switch
 * icon from the stored value and builds one DialogManager with this activity as its listener.
 * Turning the switch off takes effect at once, but turning it on goes through the dialog:
 * setWifiDownloadVideo(true) is called only from dialogManagerRightChoice, and the left choice
 * just closes the dialog.
 */
package com.pelvavex.cache.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelvavex.cache.R;
import com.pelvavex.cache.R2;
import com.pelvavex.cache.utils.DialogManager;
import com.pelvavex.cache.utils.InfoUtil;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;

/**
 * 移动网络是否下载视频
 */
@Route(path = "/course_cache/Allow4GActivity",name = "非WiFi网络下缓存视频")
public class  Allow4GActivity extends BaseActivity implements DialogManager.dialogManagerIF {


    @BindView(R2.id.iv_head_back)
    ImageView iv_head_back;

    @BindView(R2.id.video_download_switch)
    ImageView video_download_switch;
    @BindView(R2.id.cache_tv_head_title)
    TextView cache_tv_head_title;


    /**
     * Created in initData, so onClick depends on initData having run before any click reaches the
     * switch.
     */
    private DialogManager dialogManager;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.module_cache_activity_allow_4g;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        cache_tv_head_title.setText("非WiFi网络下缓存视频");

        // The icon starts from the stored value, and each later change updates the icon and the
        // stored value together, so the two stay in step.
        video_download_switch.setImageResource(InfoUtil.getWifiDownloadVideo()?R.drawable.module_cache_open:R.drawable.module_cache_close);
        dialogManager = new DialogManager(this, "运营商网络下载可能会导致超额流量，确认开启？", "取消",
                "开启", this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @OnClick({R2.id.iv_head_back,R2.id.video_download_switch})
    public void onClick(View view) {

        int vid = view.getId();
        if (vid == R.id.iv_head_back) {
            finish();
        } else if (vid == R.id.video_download_switch) {
            // The branch is chosen by the stored value, not by the icon.
            if (InfoUtil.getWifiDownloadVideo()) {
                video_download_switch.setImageResource(R.drawable.module_cache_close);
                InfoUtil.setWifiDownloadVideo(false);
            } else {
                // Nothing is stored here; the setting is enabled only if the user confirms in the
                // dialog.
                dialogManager.showDialog();
            }

        }
    }

    @Override
    public void dialogManagerLeftChoice() {
        dialogManager.cancelDialog();
    }

    @Override
    public void dialogManagerRightChoice() {
        // The right button is the "开启" confirmation, so the icon and the stored value switch on
        // together before the dialog closes.
        video_download_switch.setImageResource(R.drawable.module_cache_open);
        InfoUtil.setWifiDownloadVideo(true);
        dialogManager.cancelDialog();
    }
}
