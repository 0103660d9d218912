/*
 * Pager title for the MagicIndicator navigator. It adds nothing to SimplePagerTitleView, so
 * switching to the selected colour comes from that parent class.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 选中时换成选中颜色的标题
 */
public class ColorFlipPagerTitleView extends SimplePagerTitleView {

    public ColorFlipPagerTitleView(Context context) {
        super(context);
    }
}
