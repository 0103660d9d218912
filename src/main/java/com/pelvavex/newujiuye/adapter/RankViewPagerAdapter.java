/*
 * Backs a ViewPager with a list of fragments and a parallel list of tab titles, where position n
 * returns the nth entry of each. getItemPosition always answers POSITION_NONE, so on each
 * notifyDataSetChanged the pager treats all current pages as gone and fetches them again through
 * getItem.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class RankViewPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragments;
    /**
     * Must be at least as long as mFragments, because getPageTitle indexes it by the same
     * position.
     */
    private List<String> mStringTitle;

    public RankViewPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> listTitle) {
        super(fm);
        mFragments = fragments;
        mStringTitle = listTitle;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return mStringTitle.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

    }
}
