/*
 * Supplies one banner page: createView builds a center-cropped ImageView and stores it in
 * mImageView, then onBind loads the bean's image into that same view with Glide, so createView
 * must run before onBind.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.QuestionBankAdvertisementIndexBean;
import com.pelvavex.newujiuye.view.MZBannerView;

/**
 * 题库首页轮播图的一页：一张图片
 */
public class QuestionBannerViewHolder implements MZBannerView.MZViewHolder<QuestionBankAdvertisementIndexBean> {
    private ImageView mImageView;

    @Override
    public View createView(Context context) {
        mImageView = new ImageView(context);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return mImageView;
    }

    @Override
    public void onBind(Context context, int position, QuestionBankAdvertisementIndexBean data) {
        // The placeholder drawable shows until Glide has loaded the image.
        Glide.with(context).load(data.getImage())
                .placeholder(R.drawable.shape_home_index_banner_default)
                .into(mImageView);
    }
}
