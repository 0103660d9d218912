/*
 * Feeds a RecyclerView with one course cell per HomeIndexCourseJPDataBean. Each cell shows the
 * bean's title, its preferential value as the price text and an image loaded through Glide with
 * GlideRoundTransform. The image is sized from the screen width once per created cell. Every bind
 * installs a click handler that opens the course details for the bean's id through the ISDKService
 * reached via ARouter.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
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
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.HomeIndexCourseJPDataBean;
import com.pelvavex.newujiuye.util.GlideRoundTransform;

import java.util.List;

public class HomeJpAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * This is the caller's list, read by getItemCount and show; a null list would fail on the
     * first item count.
     */
    private List<HomeIndexCourseJPDataBean> jPList;

    public HomeJpAdapter(Context context, List<HomeIndexCourseJPDataBean> jPList) {
        this.mContext = context;
        this.jPList = jPList;
        this.mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params for the root view, while attachToRoot false leaves
        // adding the view to the RecyclerView.
        View view = mInflater.inflate(R.layout.item_jp_gv, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MyViewHolder) holder).show(position);
    }

    @Override
    public int getItemCount() {
        return jPList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rl_parent)
        RelativeLayout rl_parent;
        @BindView(R.id.iv_jp_img)
        ImageView iv_jp_img;
        @BindView(R.id.tv_jp_title)
        TextView tv_jp_title;
        @BindView(R.id.tv_jp_price)
        TextView tv_jp_price;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // This works only while iv_jp_img's parent in item_jp_gv is a RelativeLayout; the size
            // is fixed here, not per bind, because it depends only on the screen.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_jp_img.getLayoutParams();
            int screenWidth = ScreenUtils.getScreenWidth();
            // Example: a 1080 px screen and a 60 px offset give a width of 480 px and a height of
            // (int)(480 × 0.5625) = 270 px.
            layoutParams.width = screenWidth / 2 - mContext.getResources().getDimensionPixelOffset(R.dimen.s_20dp);
            layoutParams.height = (int) (layoutParams.width * 0.5625);
        }

        public void show(int position) {
            HomeIndexCourseJPDataBean bean = jPList.get(position);
            tv_jp_title.setText(bean.getTitle());
            tv_jp_price.setText(bean.getPreferential());
            Glide.with(mContext).load(bean.getImages())
                    .transform(new GlideRoundTransform(mContext, 3))
                    .placeholder(R.drawable.shape_home_index_banner_default)
                    .into(iv_jp_img);
            // The listener is reset on every bind and captures this position's bean, so a recycled
            // cell opens the right course.
            rl_parent.setOnClickListener(v -> ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(bean.getId(), "5"));
        }

    }

}
