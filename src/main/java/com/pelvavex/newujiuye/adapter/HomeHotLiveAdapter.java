/*
 * Feeds a RecyclerView with one live-session cell per HomeIndexListBean, showing an image, the
 * title, the media length and a status badge chosen from the bean's tips text. Each cell sizes its
 * image from the screen width when it is created. Each bind fills the views, loads the image
 * through Glide with GlideRoundTransform and installs a click handler. The handler reads the login
 * state at click time and then opens either the live room by l_id or the course details by
 * course_id, both through the ISDKService reached via ARouter.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.HomeIndexListBean;
import com.pelvavex.newujiuye.util.GlideRoundTransform;

import java.util.List;

public class HomeHotLiveAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Held by reference, not copied; getItemCount and show read it directly, so it must not be
     * null.
     */
    private List<HomeIndexListBean> hotLiveList;

    public HomeHotLiveAdapter(Context context, List<HomeIndexListBean> hotLiveList) {
        this.mContext = context;
        this.hotLiveList = hotLiveList;
        this.mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false the RecyclerView adds the view itself, while the parent still
        // supplies the root's layout params.
        View view = mInflater.inflate(R.layout.item_live_gv, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MyViewHolder) holder).show(position);
    }

    @Override
    public int getItemCount() {
        return hotLiveList.size();
    }

    /**
     * It is an inner class, so it can use the adapter's mContext and hotLiveList.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rl_parent)
        RelativeLayout rl_parent;
        @BindView(R.id.iv_live_img)
        ImageView iv_live_img;
        @BindView(R.id.iv_live_status)
        ImageView iv_live_status;
        @BindView(R.id.tv_live_title)
        TextView tv_live_title;
        @BindView(R.id.tv_live_time)
        TextView tv_live_time;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The cast requires iv_live_img's parent in item_live_gv to be a RelativeLayout; the
            // size is set once here because it depends only on the screen.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_live_img.getLayoutParams();
            int screenWidth = ScreenUtils.getScreenWidth();
            // Example: on a 1080 px screen with a 60 px offset, the image is 540 − 60 = 480 px
            // wide and (int)(480 × 0.5625) = 270 px high, a 16:9 box.
            layoutParams.width = screenWidth / 2 - mContext.getResources().getDimensionPixelOffset(R.dimen.s_20dp);
            layoutParams.height = (int) (layoutParams.width * 0.5625);
        }

        public void show(int position) {
            HomeIndexListBean bean = hotLiveList.get(position);
            tv_live_title.setText(bean.getTitle());
            tv_live_time.setText(bean.getMedia_length());
            // Every branch sets the badge's visibility, so a recycled cell never keeps the badge
            // of its previous item. Only the first two tips values show it, each with its own
            // icon, and any other value, null included, hides it.
            if (TextUtils.equals("直播中", bean.getTips())) {
                iv_live_status.setVisibility(View.VISIBLE);
                iv_live_status.setImageResource(R.drawable.icon_home_live_now);
            } else if (TextUtils.equals("即将开始", bean.getTips())) {
                iv_live_status.setVisibility(View.VISIBLE);
                iv_live_status.setImageResource(R.drawable.icon_home_live_wait);
            } else if (TextUtils.equals("未开始", bean.getTips())) {
                iv_live_status.setVisibility(View.GONE);
            } else {
                iv_live_status.setVisibility(View.GONE);
            }
            Glide.with(mContext).load(bean.getImages())
                    .placeholder(R.drawable.shape_home_index_banner_default)
                    .transform(new GlideRoundTransform(mContext, 3))
                    .into(iv_live_img);
            //free  是否免费  1  免费  其他非免费
            //is_buy  是否购买  1  已购  其他未购
            //l_id  直播间id
            //course_id 该直播班级的课程id
            //直播中或即将开始时，该班级 是免费  或者 购买了该班级 其中一个条件满足  就直接进入直播间
            //否则跳转到该班级所在的课程详情 去购买
            rl_parent.setOnClickListener(v -> {
                // Example: a logged-in user who taps a cell whose tips is the live value, with
                // free "0" and is_buy "1", goes to the live room. A logged-out user always goes to
                // the course details, whatever the tips.
                if (UserInfoUtil.isLogin()) {
                    if (TextUtils.equals("直播中", bean.getTips()) || TextUtils.equals("即将开始", bean.getTips())) {
                        // Only the exact string "1" counts; null, empty or any other value falls
                        // through to the course page.
                        if (TextUtils.equals("1", bean.getFree()) || TextUtils.equals("1", bean.getIs_buy())) {
                            ARouter.getInstance().navigation(ISDKService.class).toLivingRoom( bean.getL_id());
                        } else {
                            ARouter.getInstance().navigation(ISDKService.class).toCourseDetails( bean.getCourse_id(), "5");
                        }
                    } else {
                        ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(bean.getCourse_id(), "5");
                    }
                } else {
                    ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(bean.getCourse_id(), "5");
                }
            });
        }

    }

}
