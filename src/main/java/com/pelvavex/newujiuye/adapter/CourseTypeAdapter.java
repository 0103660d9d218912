/*
 * Lists FisrtExamTypeBean.DataBean course categories as icon-and-title items and treats the final
 * item differently from the rest. Each regular item loads its icon from getPic and, on tap, opens
 * AllCourseActivity with that item's title, typejob_id and typejob_pid. The last item uses the
 * local home_btn_08 drawable and opens AllCourseActivity with empty strings, while still showing
 * its own title.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.pelvavex.newujiuye.AllCourseActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.FisrtExamTypeBean;

import java.util.List;

public class CourseTypeAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    /**
     * Held by reference and read both at bind time and at click time; a null list fails in
     * getItemCount.
     */
    private final List<FisrtExamTypeBean.DataBean> courselist;

    public CourseTypeAdapter(Context context, List<FisrtExamTypeBean.DataBean> courseList) {
        this.mContext = context;
        this.courselist = courseList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gv_hotclass, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MyViewHolder) holder).show(position);
    }


    @Override
    public int getItemCount() {
        return courselist.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ll_course_type)
        LinearLayout llCourseType;
        @BindView(R.id.examImg)
        ImageView examImg;
        @BindView(R.id.tvCourse)
        TextView tvCourse;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void show(final int position) {
            // Example: with 8 entries, positions 0 to 6 load remote icons and position 7 gets
            // home_btn_08, while a one-entry list makes position 0 the special item. Both branches
            // set the image, so a recycled holder never keeps the other kind.
            if (position == courselist.size() - 1) {
                examImg.setImageResource(R.drawable.home_btn_08);
            } else {
                Glide.with(mContext).load(courselist.get(position).getPic()).placeholder(R.drawable.home_icons_placeholder).into(examImg);
            }

            tvCourse.setText(courselist.get(position).getTitle());
            // 设置item点击
            llCourseType.setOnClickListener(v -> {
                // Compares the position captured at bind time with the list size at the moment of
                // the click.
                if (position == courselist.size() - 1) {
                    AllCourseActivity.actionStart(mContext, "", "", "", false, false);
                } else {
                    AllCourseActivity.actionStart(mContext, courselist.get(position).getTitle(), courselist.get(position).getTypejob_id(), courselist.get(position).getTypejob_pid(), false, false);
                }
            });
        }
    }
}
