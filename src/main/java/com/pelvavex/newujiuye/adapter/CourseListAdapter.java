/*
 * Shows CourseItemBean entries as course cards, one row per list entry, with no header, footer or
 * placeholder. Each holder sizes its cover image once when it is created. show then fills in the
 * title, lesson count, price or free label and cover, and sets a click that opens course details
 * through the ISDKService found by ARouter.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.CourseItemBean;
import com.pelvavex.newujiuye.util.GlideRoundTransform;

import java.util.List;

public class CourseListAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Read directly by getItemCount and show, so it must not be null.
     */
    private List<CourseItemBean> courselists;

    public CourseListAdapter(Context context, List<CourseItemBean> courseItemBeans) {
        this.mContext = context;
        this.courselists = courseItemBeans;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_course_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MyViewHolder) holder).show(position);
    }

    @Override
    public int getItemCount() {
        return courselists.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_jp_img)
        ImageView iv_jp_img;
        @BindView(R.id.tv_jp_title)
        TextView tv_jp_title;
        @BindView(R.id.tv_jp_price)
        TextView tv_jp_price;
        @BindView(R.id.tv_jp_price_prefix)
        TextView tv_jp_price_prefix;
        @BindView(R.id.tv_jp_mf)
        TextView tv_jp_mf;
        @BindView(R.id.tv_course_time)
        TextView tv_course_time;
        @BindView(R.id.rl_parent)
        RelativeLayout rl_parent;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The cast needs iv_jp_img's parent in item_course_list to be a RelativeLayout; the
            // params object is changed in place before the row is first laid out.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_jp_img.getLayoutParams();
            // Example: on a 1080px wide screen with s_20dp at 60px, the width is 540 - 60 = 480
            // and the height is 480 × 0.5625 (9/16) = 270.
            layoutParams.width = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelOffset(R.dimen.s_20dp);
            layoutParams.height = (int) (layoutParams.width * 0.5625);
        }

        public void show(int position) {
            CourseItemBean courseItemBean = courselists.get(position);
            tv_jp_title.setText(courseItemBean.getTitle());
            tv_course_time.setText(courseItemBean.getLesson_num() + "课时");

            // Only the exact text "0.00" counts as free; both branches set all three price views
            // because holders are recycled.
            if ("0.00".equals(courseItemBean.getPrice())) {
                tv_jp_mf.setVisibility(View.VISIBLE);
                tv_jp_price.setVisibility(View.GONE);
                tv_jp_price_prefix.setVisibility(View.GONE);
            } else {
                tv_jp_price.setVisibility(View.VISIBLE);
                tv_jp_price_prefix.setVisibility(View.VISIBLE);
                tv_jp_mf.setVisibility(View.GONE);

                tv_jp_price.setText(courseItemBean.getPrice());
            }

            Glide.with(mContext)
                    .load(courseItemBean.getImage_s())
                    .transform(new GlideRoundTransform(mContext, 3))
                    .placeholder(R.drawable.shape_home_index_banner_default)
                    .into(iv_jp_img);

            // The listener is replaced on every bind and captures this row's bean, so a reused
            // holder opens the course it now shows, passing that course's id and the fixed string
            // "5".
            rl_parent.setOnClickListener(v->{
                ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(courseItemBean.getId(), "5");

            });

        }
    }
}
