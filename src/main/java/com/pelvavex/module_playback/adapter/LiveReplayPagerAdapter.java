/*
 * Serves the replay tab fragments from a list the caller supplies, looked up by position and
 * counted by its size. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is
 * resumed and the others are held at STARTED.
 */
package com.pelvavex.module_playback.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 回放下方的页签: 聊天与二维码。
 */
public class LiveReplayPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public LiveReplayPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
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
