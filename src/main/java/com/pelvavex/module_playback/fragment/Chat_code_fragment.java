/*
 * Hosts two tabs, chat history and a scan-code page created with "replay", in a CustomViewPager,
 * with two text labels as tab headers. A tap on a label selects its page, and a swipe updates the
 * labels through onPageSelected. Both paths leave exactly one label selected. The two page
 * fragments are created with this fragment and kept across view rebuilds.
 */
package com.pelvavex.module_playback.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvavex.module_playback.R;
import com.pelvavex.module_playback.R2;
import com.pelvavex.module_playback.adapter.LiveReplayPagerAdapter;
import com.pelvavex.module_playback.view.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

public class Chat_code_fragment extends Fragment implements ViewPager.OnPageChangeListener {
    @BindView(R2.id.chartText)
    TextView chartText;
    @BindView(R2.id.tv_scan)
    TextView tvScan;
    @BindView(R2.id.viewpager)
    CustomViewPager viewpager;

    /**
     * Page order is fixed: index 0 is chat history, index 1 is scan code. Click and page handlers
     * rely on this order.
     */
    private List<Fragment> fragmentList=new ArrayList<>();
    private ScanCodeFragment mScanCodeFragment=ScanCodeFragment.newInstance("replay");
    private Chat_histroy_fragment chat_histroy_fragment=new Chat_histroy_fragment();
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent ignores the root's layout params from the XML.
        View view = inflater.inflate(R.layout.playback_chat_code_fragment, null);
        ButterKnife.bind(this,view);
        initViewPager();
        return view;
    }

    private void initViewPager() {
        //默认选中的是聊天页面
        chartText.setSelected(true);
        // The list is cleared first because onCreateView can run again on the same fragment
        // instance after its view is destroyed, which would otherwise add the pages twice.
        fragmentList.clear();
        fragmentList.add(chat_histroy_fragment);
        fragmentList.add(mScanCodeFragment);
        viewpager.setScanScroll(true);
        // With only two pages, a limit of 2 keeps both pages alive while the other is shown.
        viewpager.setOffscreenPageLimit(2);

        // The child fragment manager is used because the pages are nested inside this fragment.
        LiveReplayPagerAdapter pagerAdapter=new LiveReplayPagerAdapter(getChildFragmentManager(),fragmentList);
        viewpager.setAdapter(pagerAdapter);
        viewpager.addOnPageChangeListener(this);
    }

    @OnClick({R2.id.chartText, R2.id.tv_scan})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.chartText) {
            chartText.setSelected(true);
            tvScan.setSelected(false);
            // setCurrentItem also fires onPageSelected, which sets the same label states again.
            viewpager.setCurrentItem(0);
        } else if (id == R.id.tv_scan) {
            chartText.setSelected(false);
            tvScan.setSelected(true);
            viewpager.setCurrentItem(1);
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int position) {
        // Any position other than 0 is treated as the scan tab.
        if (position==0){
            chartText.setSelected(true);
            tvScan.setSelected(false);
        }else{
            tvScan.setSelected(true);
            chartText.setSelected(false);
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
