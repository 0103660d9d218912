package com.pelvavex.newujiuye;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.commonsdk.routers.AdvertisementRouter;
import com.pelvavex.commonsdk.routers.WelComeActivityRouter;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.newujiuye.view.AgreementViewUI;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher. On the first run the user accepts the agreement and then sees the guide pages; later
 * runs open the start ad. Both end in the begin service, which opens MainActivity.
 */
public class FirstActivity extends BaseActivity {
    private static final String KEY_AGREED = "agreement_agreed";

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_first;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (SPStaticUtils.getBoolean(KEY_AGREED)) {
            AdvertisementRouter.actionStart(this);
            finish();
        } else {
            new AgreementViewUI(this).show(() -> {
                SPStaticUtils.put(KEY_AGREED, true);
                toGuide();
                finish();
            });
        }
    }

    private void toGuide() {
        ArrayList<Integer> images = new ArrayList<>(Arrays.asList(
                R.drawable.start_guide_1, R.drawable.start_guide_2, R.drawable.start_guide_3));
        ArrayList<Integer> dots = new ArrayList<>(Arrays.asList(
                R.drawable.start_guide_dot_1, R.drawable.start_guide_dot_2, R.drawable.start_guide_dot_3));
        // two texts a page: the big one, then the small one
        ArrayList<String> texts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.start_guide_text)));
        WelComeActivityRouter.actionStart(this, images, texts, dots);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
