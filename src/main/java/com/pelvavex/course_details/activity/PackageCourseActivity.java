/*
 * Shows one tab page per package. The package list travels in the start intent as JSON, and
 * initData parses it into a ViewPager adapter. Each page is a PackageContentFragment built from
 * one package's id and the shared exam type, and the tab bar takes its labels from the pager
 * titles. The first tab shown is the position passed to startActivity. A refreshed course detail
 * arriving through CourseDetailIF goes only to the attached pages whose course id matches the
 * bean's id.
 */
package com.pelvavex.course_details.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.GsonUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.bean.CouserDetailBean;
import com.pelvavex.course_details.bean.PackageBean;
import com.pelvavex.course_details.fragment.PackageContentFragment;
import com.pelvavex.course_details.interfaces.CourseDetailIF;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;

import java.util.List;

/**
 * 套餐详情: 每个套餐一页 (PackageContentFragment); 免费报名后由这里把新的套餐详情交给对应的页面
 */
public class PackageCourseActivity extends BaseActivity implements CourseDetailIF {
    /**
     * Intent extra keys shared by startActivity and initData; both sides must use the same names.
     */
    private static final String PACKAGES = "packages";
    private static final String POSITION = "position";

    TextView tv_head_title;
    TabLayout mTabLayout;
    ViewPager mViewPager;

    /**
     * Serialises the packages to JSON so the whole list fits in the intent as one string; position
     * picks the tab shown first.
     */
    public static void startActivity(Context context, List<PackageBean> packages, int position) {
        Intent intent = new Intent(context, PackageCourseActivity.class);
        intent.putExtra(PACKAGES, GsonUtils.toJson(packages));
        intent.putExtra(POSITION, position);
        context.startActivity(intent);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.course_details_activity_package_course;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tv_head_title.setText("套餐详情");
        // The TypeToken keeps the generic element type, so Gson builds PackageBean objects rather
        // than plain maps.
        List<PackageBean> packages = GsonUtils.fromJson(getIntent().getStringExtra(PACKAGES),
                new TypeToken<List<PackageBean>>() {
                }.getType());
        // Read once here, so every page gets the exam type that was current when the screen
        // opened.
        String examType = CourseDataUtils.getInstance().getExam_type();
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state; the other pages stay started.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The pager calls getItem only when it has no fragment for that position yet, and
                // the new page is built from the package at the same index.
                return PackageContentFragment.newInstance(new Bundle(), packages.get(position).getId(), examType);
            }

            @Override
            public int getCount() {
                return packages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return packages.get(position).getTitle();
            }
        });
        // Called after the adapter is set, so the tabs are created from getPageTitle.
        mTabLayout.setupWithViewPager(mViewPager);
        // Falls back to the first page when the extra is missing; a position of 2 opens the third
        // package.
        mViewPager.setCurrentItem(getIntent().getIntExtra(POSITION, 0));
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    public void onViewClicked() {
        finish();
    }

    /**
     * 报名后重新取得的套餐详情交给显示该套餐的页面
     */
    @Override
    public void setCourseDetailData(CouserDetailBean bean) {
        // Only fragments currently held by the fragment manager are searched. If no page with that
        // id has been created yet, no page receives the bean.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PackageContentFragment
                    && bean.getData().getId().equals(((PackageContentFragment) fragment).courseid)) {
                ((PackageContentFragment) fragment).setCourseDetailData(bean);
            }
        }
    }

    @Override
    public void requestError() {

    }
}
