/*
 * Shows converted course entries in a RecyclerView using the item_order_detail row.
 * onBindViewHolder hands each row to MyViewHolder.show, which rebuilds the course-name layout
 * params, loads the cover with Glide, fills in the title and lesson count, and wires the row
 * click. A click asks the ISDKService found through ARouter to open course details for the entry's
 * id, then finishes the hosting activity. That step casts mContext, so the Context passed to the
 * constructor must be an Activity.
 */
package com.pelvavex.newujiuye.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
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
import com.bumptech.glide.Glide;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.ConvertCourseDataBean;

import java.util.List;

public class RecycleConvertAdater extends RecyclerView.Adapter{
    private final Context mContext;
    private final List<ConvertCourseDataBean> datas;
    private final LayoutInflater mInflater;

    public RecycleConvertAdater(Context context, List<ConvertCourseDataBean> list) {
        mContext = context;
        datas = list;
        mInflater = LayoutInflater.from(mContext);
    }


    /**
     * 创建ViewHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against parent with attachToRoot false, so the parent's layout
        // params apply while RecyclerView does the attaching.
        View inflate = mInflater.inflate(R.layout.item_order_detail, parent, false);
        return new MyViewHolder(inflate);
    }

    /**
     * 绑定ViewHolder
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MyViewHolder) holder).show(position);
    }

    /**
     * 获取数据条数
     */
    @Override
    public int getItemCount() {
        // datas must be non-null, because this method and show index it directly.
        return datas.size();
    }

    /**
     * 自定义ViewHolder
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_course)
        ImageView mIvCourse;
        @BindView(R.id.tv_icon)
        TextView mTvIcon;
        @BindView(R.id.tv_course_name)
        TextView mTvCourseName;
        @BindView(R.id.tv_course_time)
        TextView mTvCourseTime;
        @BindView(R.id.tv_study)
        TextView mTvStudy;
        @BindView(R.id.rl_root)
        RelativeLayout mRlRoot;

        public MyViewHolder(View itemView) {

            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void show(int position) {
            ConvertCourseDataBean dataBean = datas.get(position);
            // New params are built on every bind rather than edited in place, so margins never
            // carry over between recycled rows. The name is aligned with the top of mIvCourse and
            // placed to its right.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // applyDimension converts dp to pixels for the current density: 3dp at density 2.0
            // gives 6px, and the int cast drops any fraction.
            layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, mContext.getResources().getDisplayMetrics());
            layoutParams.addRule(RelativeLayout.ALIGN_TOP, mIvCourse.getId());
            layoutParams.addRule(RelativeLayout.RIGHT_OF, mIvCourse.getId());
            layoutParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0f, mContext.getResources().getDisplayMetrics());
            // TextUtils.equals is null-safe. For "1", the tv_icon badge shows and the name sits
            // 48dp from its left anchor; any other value, including null, hides the badge and uses
            // 12dp.
            if (TextUtils.equals("1",dataBean.getIs_package())) {
                mTvIcon.setVisibility(View.VISIBLE);
                layoutParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48.0f, mContext.getResources().getDisplayMetrics());;
            } else {
                mTvIcon.setVisibility(View.GONE);
                layoutParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0f, mContext.getResources().getDisplayMetrics());;
            }
            // Setting the params here replaces whatever the recycled view held, which triggers a
            // relayout of the name.
            mTvCourseName.setLayoutParams(layoutParams);
            // When getImage() is empty no load starts, and mIvCourse is cleared to the placeholder.
            if (!TextUtils.isEmpty(dataBean.getImage())) {
                // The placeholder shows while loading, and Glide cancels any earlier request on
                // the same view.
                Glide.with(mContext).load(dataBean.getImage_s()).placeholder(R.drawable.image_placeholder).into(mIvCourse);
            } else {
                // Clearing cancels a pending load from the row this holder showed before, so a
                // late image cannot overwrite the placeholder.
                Glide.with(mContext).clear(mIvCourse);
                mIvCourse.setImageResource(R.drawable.image_placeholder);
            }
            mTvCourseName.setText(dataBean.getTitle());
            // The lesson count is concatenated with 课时, so a count of 12 renders as "12课时".
            mTvCourseTime.setText(dataBean.getLesson_num()+"课时");

            mTvStudy.setVisibility(View.VISIBLE);

            // The lambda captures this row's dataBean, and rebinding the holder replaces the
            // listener, so each click uses the bean currently shown. The id and the literal "5"
            // are passed as they stand.
            mRlRoot.setOnClickListener(view -> {
                ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(dataBean.getId(), "5");
                ((Activity)mContext).finish();
            });
        }
    }
}
