/*
 * Gives the download-list ViewPager one page per fragment in the given list, which is read live;
 * only the page on screen is resumed.
 */
package com.pelvavex.cache.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 下载列表页的分页
 */
public class GuidePageAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public GuidePageAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
