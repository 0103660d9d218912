/*
 * Supplies the rows of a course list, each drawn from the bookvideo_item layout. The caller hands
 * over the list through setCourseData, and getCount and getView read it directly. Each row gets
 * its title, lesson count, a free or paid label, validity text and cover image. Tapping a row
 * looks up ISDKService through ARouter and opens that course's details. Row views are reused: the
 * first getView for a view inflates it and keeps a ViewHolder in its tag, and later calls rebind
 * that holder.
 */
package com.pelvavex.newujiuye.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.CollectCourseBean;
import com.pelvavex.newujiuye.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class MyBookvideoAdapter extends BaseAdapter {

    private Activity context;
    private List<CollectCourseBean.DataBean.Course> myCourseList;
    private Dialog dialog;

    /**
     * Starts with an empty list, so getCount is 0 until setCourseData supplies data.
     */
    public MyBookvideoAdapter(Activity context) {
        this.context = context;
        if (myCourseList == null) {
            myCourseList = new ArrayList<>();
        } else {
            setCourseData(myCourseList);
        }
    }


    @Override
    public int getCount() {
        return myCourseList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // A view is inflated and bound only when there is none to recycle. A reused view already
        // carries its holder in the tag, which spares the id lookups.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.bookvideo_item, null);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final CollectCourseBean.DataBean.Course course = myCourseList.get(position);
        holder.text.setText(course.getTitle());
        holder.tv_course_time.setText(course.getLessonnum() + "课时");
        // This is an exact string compare, so only "0.00" gets the green free label. Values such
        // as "0" or "0.0" would show the orange paid label.
        if(TextUtils.equals("0.00",course.getPreferential())) {
            holder.tv_course_isfree.setText("免费");
            holder.tv_course_isfree.setTextColor(context.getResources().getColor(R.color.color_5fb41b));
        }else{
            holder.tv_course_isfree.setText("付费");
            holder.tv_course_isfree.setTextColor(context.getResources().getColor(R.color.color_ff6600));
        }

        // An empty or "0" validity falls back to a day count. For example, monthly 30 and
        // remaining 12 give "有效期30天,剩余12天". A value with a hyphen is shown as is, and any other
        // value is reformatted by DateUtils.changeTimeFormat.
        if (!TextUtils.isEmpty( course.getCourse_validity()) && !TextUtils.equals("0",course.getCourse_validity())){
            if (course.getCourse_validity().contains("-")) {
                holder.tv_course_period.setText("有效期至" + course.getCourse_validity());
            }else {
                holder.tv_course_period.setText("有效期至" + DateUtils.changeTimeFormat(course.getCourse_validity()));
            }
        }else {
            holder.tv_course_period.setText("有效期"+course.getCourse_monthly()+"天,剩余"+course.getRemaining_time()+"天");
        }
        // These are set on every bind, not only at inflation, so a reused row never keeps an
        // earlier state. This list always hides the live-lesson bar.
        holder.cutOffLine.setVisibility(View.VISIBLE);
        holder.course_bottom.setVisibility(View.GONE);
        // Glide shows default_720 until the cover loads. Loading into the same ImageView of a
        // reused row replaces that view's earlier request.
        Glide.with(context).load(course.getImages())
                .placeholder(R.drawable.default_720).into(holder.iv_course_img);

        // The listener is replaced on each bind so that the captured course is the one now shown
        // in this row, not the one the view held before reuse.
        convertView.setOnClickListener(view -> {
            ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(course.getId(), "5");
        });
        return convertView;
    }

    class ViewHolder {
        @BindView(R.id.iv_course_img)
        ImageView iv_course_img;
        @BindView(R.id.tv_course_title)
        TextView text;
        @BindView(R.id.tv_course_time)
        TextView tv_course_time;
        @BindView(R.id.tv_course_period)
        TextView tv_course_period;
        @BindView(R.id.tv_course_isfree)
        TextView tv_course_isfree;
        @BindView(R.id.coming)
        TextView coming;
        @BindView(R.id.course_bottom)
        LinearLayout course_bottom;
        @BindView(R.id.course_title)
        TextView course_title;
        @BindView(R.id.cutOffLine)
        View cutOffLine;


        ViewHolder(View view) {
            ButterKnife.bind(this, view);

        }
    }

    /**
     * Keeps the given list itself and does not redraw, so call notifyDataSetChanged afterwards. A
     * null list would make getCount throw.
     */
    public void setCourseData(List<CollectCourseBean.DataBean.Course> myCourseList) {
        this.myCourseList = myCourseList;
    }


}
