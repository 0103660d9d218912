/*
 * Supplies course search results to a list widget through BaseAdapter. The list starts empty, and
 * sendData replaces its contents in place. getView reuses rows through a ViewHolder kept in the
 * view tag, loads the cover with Glide and fills in the title, enrolment count and lesson count. A
 * price of exactly "0.00" is shown as free in green; any other price is shown as a yuan amount in
 * orange.
 */
package com.pelvavex.newujiuye.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.CourseItemBean;
import com.pelvavex.newujiuye.bean.SearchCourseBean;

import java.util.ArrayList;
import java.util.List;

public class SearchCourseAdapter extends BaseAdapter {
    private List<CourseItemBean> courselist;
    private Activity activity;
    private SearchCourseBean data;

    public SearchCourseAdapter(Activity activity) {
        this.activity = activity;
        // Fields are still unset when the constructor runs, so the else branch creates an empty
        // list.
        if (courselist != null) {
            sendData(courselist);
        } else {
            courselist = new ArrayList<>();
        }

    }

    @Override
    public int getCount() {
        return courselist.size();
    }

    @Override
    public Object getItem(int i) {
        // getItem and getItemId return null and 0 for every position; getView reads rows straight
        // from courselist.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final CourseItemBean bean = courselist.get(i);
        ViewHolder viewHolder = null;
        // view is null when no recycled row is offered; the new holder is stored in the tag so
        // later calls reuse its bound views instead of looking them up again.
        if (view == null) {
            view = View.inflate(activity, R.layout.search_course_item, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        Glide.with(activity).load(bean.getImage_s()).placeholder(R.drawable.default_720).into(viewHolder.searchCourseImg);
        viewHolder.tvCourseTitle.setText(bean.getTitle());
        viewHolder.stuNums.setText("已有" + bean.getSale_num() + "人报名");
        viewHolder.tvCourseTime.setText(bean.getLesson_num() + "课时");
        // Exact string comparison: a price such as "0" or "0.0" takes the paid branch and is shown
        // as an amount.
        if (bean.getPrice().equals("0.00")) {
            viewHolder.tvCourseIsfree.setText("免费");
            // The colour is set in both branches, so a reused row does not keep the other state's
            // colour.
            viewHolder.tvCourseIsfree.setTextColor(Color.rgb(95, 180, 27));
        } else {
            viewHolder.tvCourseIsfree.setText("￥" + bean.getPrice());
            viewHolder.tvCourseIsfree.setTextColor(Color.rgb(255, 102, 0));
            viewHolder.tvCourseIsfree.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        }
        return view;
    }

    public void sendData(List<CourseItemBean> datas) {
        if (courselist == null) {
            courselist = datas;
        } else {
            // Copies into the existing list rather than keeping datas, so later changes to the
            // caller's list do not reach the adapter.
            courselist.clear();
            courselist.addAll(datas);
        }
    }

    public static class ViewHolder {
        @BindView(R.id.search_course_img)
        public ImageView searchCourseImg;
        @BindView(R.id.tv_course_title)
        TextView tvCourseTitle;
        @BindView(R.id.tv_course_time)
        TextView tvCourseTime;
        @BindView(R.id.stu_nums)
        TextView stuNums;
        @BindView(R.id.tv_course_isfree)
        TextView tvCourseIsfree;
        @BindView(R.id.search_item)
        RelativeLayout searchItem;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
