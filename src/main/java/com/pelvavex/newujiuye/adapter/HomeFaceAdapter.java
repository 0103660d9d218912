/*
 * Feeds a RecyclerView with one image cell per HomeIndexFaceImgBean in the list passed in. Each
 * new cell sizes its image from the screen width once. Each bind then loads the bean's image with
 * Glide, sets the edge margins for the first and last cells and installs a click handler. A click
 * opens BannerWebActivity when the bean has a link URL. Otherwise it opens the course details
 * through the ISDKService reached via ARouter when the bean has a course, and it does nothing when
 * the bean has neither.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.newujiuye.BannerWebActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.HomeIndexFaceImgBean;

import java.util.List;

public class HomeFaceAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * This is the caller's list itself, not a copy, and both getItemCount and show read it
     * directly, so it must not be null.
     */
    private List<HomeIndexFaceImgBean> homeFaceList;

    public HomeFaceAdapter(Context context, List<HomeIndexFaceImgBean> homeFaceList) {
        this.mContext = context;
        this.homeFaceList = homeFaceList;
        this.mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the root view layout params from the
        // RecyclerView, which show() later casts to RecyclerView.LayoutParams, and leaves adding
        // the view to the RecyclerView.
        View view = mInflater.inflate(R.layout.item_face_gv, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MyViewHolder) holder).show(position);
    }

    @Override
    public int getItemCount() {
        return homeFaceList.size();
    }

    /**
     * It is an inner class, not a static one, so it reads mContext and homeFaceList of the adapter
     * that created it.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rl_parent)
        RelativeLayout rl_parent;
        @BindView(R.id.iv_face_img)
        ImageView iv_face_img;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The cast holds only while iv_face_img sits directly in a RelativeLayout in
            // item_face_gv; the params are changed in place before the cell is first laid out.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_face_img.getLayoutParams();
            int screenWidth = ScreenUtils.getScreenWidth();
            // Example: a 1080 px wide screen and a 75 px offset give a width of 540 − 75 = 465 px
            // and a height of (int)(465 × 0.4375) = 203 px.
            layoutParams.width = screenWidth / 2 - mContext.getResources().getDimensionPixelOffset(R.dimen.s_25dp);
            layoutParams.height = (int) (layoutParams.width * 0.4375);
        }

        public void show(int position) {
            // The bean is read fresh on each bind and captured by the listener below, so a
            // recycled cell acts on its current item.
            HomeIndexFaceImgBean bean = homeFaceList.get(position);
            Glide.with(mContext).load(bean.getImage())
                    .placeholder(R.drawable.shape_home_index_banner_default)
                    .into(iv_face_img);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) rl_parent.getLayoutParams();
            // With a single item only the left margin is applied, because position 0 takes the
            // first branch. A recycled cell starts without the margins of its last position.
            layoutParams.leftMargin = layoutParams.rightMargin = 0;
            // Example with three items: position 0 gets 15 dp on the left, position 2 gets 15 dp
            // on the right, and position 1 keeps both margins at zero.
            if (position == 0) {
                layoutParams.leftMargin = ConvertUtils.dp2px(15);
            } else if (position == homeFaceList.size() - 1) {
                layoutParams.rightMargin = ConvertUtils.dp2px(15);
            }
            // A new listener replaces the old one on every bind. The link URL takes precedence
            // over the course: a bean with both opens the web page.
            rl_parent.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(bean.getLink_url())) {
                    Intent intent = new Intent(mContext, BannerWebActivity.class);
                    intent.putExtra("bannerUrl", bean.getLink_url());
                    intent.putExtra("title", bean.getTitle());
                    mContext.startActivity(intent);
                } else {
                    if (!TextUtils.isEmpty(bean.getCourse())) {
                        ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(bean.getCourse(), "5");
                    }
                }
            });
        }

    }

}
