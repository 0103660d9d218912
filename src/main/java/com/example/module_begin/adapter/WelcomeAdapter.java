/*
 * Gives a ViewPager one page per fragment in the list it is handed. The list is kept by reference,
 * so its size and order are read live.
 */
package com.example.module_begin.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The guide pages, one fragment each.
 */
public class WelcomeAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragmentList;

    public WelcomeAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        // Only the page on screen is resumed; the other pages stay at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
