/*
 * Shows a splash advertisement image loaded from the app's private file "advertisement.png" and
 * then leaves for the next screen through IBeginService. It leaves in one of four ways: after a
 * three-second timer, on a tap on the skip button, at once when no image can be read, or on a tap
 * on the image when cached ad data exists. initData fills the logo and status bar, asks
 * AdvertiseMentUtils to refresh the ad info, starts the timer, and only then calls handleImage.
 * handleImage reads the cached JSON from SPUtils under "advertisementInfo" and sizes the image and
 * the logo area from the bitmap's proportions. Every exit cancels the shared timer before
 * navigating, so the timer's onFinish cannot start a second navigation.
 */
package com.example.module_begin.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.module_begin.R;
import com.example.module_begin.R2;
import com.example.module_begin.bean.WelcomeAdBean;
import com.example.module_begin.utils.AdvertiseMentUtils;
import com.pelvavex.commonservice.service.IBeginService;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

@Route(path = "/begin/AdvertisementActivity",name = "module_begin 中的广告页面")
public class AdvertisementActivity extends BaseActivity {

    @BindView(R2.id.iv_advertisement)
    ImageView ivAdvertisement;
    @BindView(R2.id.skip_button)
    RelativeLayout relSkip;
    @BindView(R2.id.rel_logo_adv_container)
    RelativeLayout relLogoAdvContainer;
    @BindView(R2.id.iv_adv_logo)
    ImageView ivAdvLogo;


    /**
     * Holds the running timer, and is null once cancelTimer has run.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set only when the cached ad JSON has flag "1"; a tap on the image does nothing while this is
     * null.
     */
    private List<WelcomeAdBean.DataBean> data;

    /**
     * Counts 3000 ms with 1000 ms ticks; onTick does nothing, so only onFinish matters and it
     * navigates onward.
     */
    public void startTime() {
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                LogUtils.d("CountDownTimer onFinish");
                toActivity();
            }
        };
        countDownTimer.start();
    }

    /**
     * 跳转activity
     */
    private void toActivity() {
        // Both the timer and the skip button end here; finish removes this screen from the back
        // stack after navigation.
        LogUtils.d("toActivity");

        ARouter.getInstance().navigation(IBeginService.class)
                .advertisementSkip(this);


        finish();
    }

    @OnClick({R2.id.skip_button,R2.id.iv_advertisement})
    public void onClick(View view) {
        // A skip tap cancels the timer first, so the timer's onFinish does not call toActivity a
        // second time.
        if (view.getId() == R.id.skip_button) {
            cancelTimer();
            toActivity();
        } else if (view.getId() == R.id.iv_advertisement) {
            // An image tap with no ad data is ignored, and the timer keeps running to its normal
            // exit.
            if (data != null) {
                cancelTimer();
                ARouter.getInstance().navigation(IBeginService.class)
                        .advertisementSkip(this, data.toString());
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onFinish from navigating after the activity has been destroyed.
        cancelTimer();
        data = null;
    }

    /**
     * 取消定时器
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    /**
     * description 从文件中获取图片
     * param file
     * return Bitmap 图片对象
     */
    public Bitmap getImage(String file) {
        // openFileInput reads from the app's internal files directory, and a missing file throws
        // FileNotFoundException, an IOException, so the result stays null; decodeStream also gives
        // null for data it cannot decode.
        Bitmap bitmap = null;
        try {
            // 根据文件名，打开文件输入流
            FileInputStream fis = this.openFileInput(file);
            // 将图片转换为Bitmap对象
            bitmap = BitmapFactory.decodeStream(fis);
            fis.close();// 关闭文件输入流
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    private void statusBarColor(){
        // Sets dark status-bar icons over a transparent bar, so the ad image shows behind it.
        BarUtils.setStatusBarLightMode(AdvertisementActivity.this,true);
        BarUtils.setStatusBarColor(AdvertisementActivity.this, Color.TRANSPARENT);
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.module_begin_activity_advertisment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Callers may pass their own drawable id under "logo"; without it the module's default
        // logo is used.
        int logoIntExtra = intent.getIntExtra("logo", R.drawable.module_begin_advertisement_logo);
        ivAdvLogo.setImageResource(logoIntExtra);
        statusBarColor();
        AdvertiseMentUtils.getInstance().getAdvertisementInfo();
        // The timer starts before handleImage, so the timer still moves on after three seconds
        // when handleImage throws before reaching its image check.
        startTime();
        handleImage();
    }

    /**
     * description 处理广告图片问题
     */
    private void handleImage() {
        try {
            // An empty default means nothing has been cached yet, and parsing is skipped.
            String jsonString = SPUtils.getInstance().getString("advertisementInfo", "");
            if (!TextUtils.isEmpty(jsonString)) {
                WelcomeAdBean advertisement = GsonUtils.fromJson(jsonString, WelcomeAdBean.class);
                if (TextUtils.equals("1", advertisement.getFlag())) {
                    data = advertisement.getData();
                }
            }

            // When no image can be read, the timer just started is cancelled and the screen leaves
            // at once.
            if (getImage("advertisement.png") == null) {
                cancelTimer();
                toActivity();
            } else {
                // Glide 加载
                //展示广告图
                Glide.with(this).asBitmap().load(getImage("advertisement.png")).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        int imageWidth = bitmap.getWidth();
                        int imageHeight = bitmap.getHeight();
                        //px
                        int imageHeightPX = (ScreenUtils.getScreenWidth() * imageHeight) / imageWidth;


                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                imageHeightPX);
                        float dimension = ScreenUtils.getScreenHeight() - getResources().getDimension(R.dimen.s_120dp);
                        float screenHeight = ScreenUtils.getScreenHeight();
                        // Taking the 1440 px image from the example on a 2340 px tall screen
                        // leaves 900 px below it for the logo area.
                        float logoContainerHeight = screenHeight - imageHeightPX;
                        LogUtils.e("屏幕宽度imageHeight   " + imageHeightPX + "图片高度  " + imageHeight +
                                "图片宽度  " + imageWidth + "屏幕剩余宽度" + dimension
                                + "组件容器高度" + logoContainerHeight);
                        // The logo container is resized and pinned to the bottom only when the
                        // leftover space exceeds s_120dp in pixels; otherwise it keeps its layout
                        // size.
                        if (logoContainerHeight > getResources().getDimension(R.dimen.s_120dp)) {
                            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    (int) logoContainerHeight);
                            containerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            relLogoAdvContainer.setLayoutParams(containerParams);
                        }
                        ivAdvertisement.setLayoutParams(layoutParams);
                        Glide.with(AdvertisementActivity.this).load(getImage("advertisement.png"))
                                .into(ivAdvertisement);
                    }
                });
            }
        } catch (Exception e) {
            // Any parse or load failure is only printed; the timer, if still running, moves the
            // user on.
            e.printStackTrace();
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
