/*
 * Builds a swipeable guide screen from the intent extras "image", "text" and "dot", one
 * WelcomeFragment per image. Each fragment gets its image, dot resource, two text strings and a
 * "close" flag that is true only on the last page. The fragments go to a ViewPager through
 * WelcomeAdapter. The screen then asks AdvertiseMentUtils to refresh the ad info.
 */
package com.example.module_begin.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_begin.R;
import com.example.module_begin.R2;
import com.example.module_begin.adapter.WelcomeAdapter;
import com.example.module_begin.fragment.WelcomeFragment;
import com.example.module_begin.utils.AdvertiseMentUtils;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/begin/WelcomeActivity",name = "begin module 引导页")
public class WelcomeActivity extends BaseActivity {
    @BindView(R2.id.vp_contaainer_yikao)
    ViewPager vpContainerYikao;


    /**
     * Distinct from the overridden initView(Bundle), which only returns the layout; initData calls
     * this one.
     */
    private void initView() {
        ArrayList<Integer> integerArrayListImage = getIntent().getIntegerArrayListExtra("image");
        ArrayList<String> stringArrayListText = getIntent().getStringArrayListExtra("text");
        ArrayList<Integer> integerArrayListDot = getIntent().getIntegerArrayListExtra("dot");
        List<Fragment> fragmentList = new ArrayList<>();
        WelcomeFragment welcomeFragment;
        // If any extra is missing, no fragments are made and the pager gets an empty adapter.
        // "dot" must have at least as many entries as "image", and "text" at least twice as many,
        // or get throws.
        if (integerArrayListImage != null && stringArrayListText != null && integerArrayListDot != null) {
            for (int i = 0; i < integerArrayListImage.size(); i++) {
                welcomeFragment = WelcomeFragment.newInstance("" + i);
                Bundle bundle = new Bundle();
                bundle.putInt("image", integerArrayListImage.get(i));
                bundle.putInt("dot", integerArrayListDot.get(i));
                // With three images, only the page at i = 2 gets close = true.
                if (i == integerArrayListImage.size() - 1) {
                    bundle.putBoolean("close", true);
                } else {
                    bundle.putBoolean("close", false);
                }
                // text holds two entries per page: function, then describe
                bundle.putString("function", stringArrayListText.get(i * 2));
                // The page at i = 1 takes text entries 2 and 3.
                bundle.putString("describe", stringArrayListText.get(i * 2 + 1));
                welcomeFragment.setArguments(bundle);
                fragmentList.add(welcomeFragment);
            }
        }
        WelcomeAdapter welcomeAdapter = new WelcomeAdapter(getSupportFragmentManager(), fragmentList);
        vpContainerYikao.setAdapter(welcomeAdapter);

        AdvertiseMentUtils.getInstance().getAdvertisementInfo();
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.module_begin_activity_welcome;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
