/*
 * Fills a list of course rows from MyCourseListBean entries and reports taps through
 * SwipeMenuLayoutClickListener. getView reuses recycled row views through a ViewHolder stored as
 * the view's tag. It then sets expiry styling, the price label, lesson count, validity text, cover
 * image and an optional live-lesson bar from the bean at that position. The delete button in the
 * swipe menu and the row body both pass the row position to the listener, which must be set with
 * setOnCliCKListener before any tap.
 */
package com.pelvavex.newujiuye.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.LatestLiveBean;
import com.pelvavex.newujiuye.bean.MyCourseListBean;
import com.pelvavex.newujiuye.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter for course rows. The backing list is created here and is never null afterwards, and
 * setCourseData copies entries into it, so later changes to the caller's list only show after the
 * next setCourseData call.
 */
public class MyCourseAdapter extends BaseAdapter {
    /**
     * Used to inflate rows and to start Glide loads, so image requests follow this activity's
     * lifecycle.
     */
    private Activity context;
    private List<MyCourseListBean> myCourseList;
    /**
     * Must be set before a row is tapped, since both row click handlers call it directly.
     */
    private SwipeMenuLayoutClickListener swipeMenuLayoutClickListener;

    public MyCourseAdapter(Activity context) {
        this.context = context;
        // At construction the field is always null, so this branch runs and the adapter starts
        // empty; getCount stays zero until setCourseData fills the list.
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
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        final MyCourseListBean myCourseListBean = myCourseList.get(position);
        // A row view is inflated only when there is none to recycle; storing its holder as the tag
        // lets a recycled view skip the id lookups.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.course_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Listeners are set again on every call because a recycled view may have shown another
        // position; each handler captures this call's position. The swipe menu is closed before
        // delete is reported, so the row is not left open.
        holder.btnDelete.setOnClickListener(view -> {
            holder.swipeMenLayout.quickClose();
            swipeMenuLayoutClickListener.onClick(position);
        });
        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swipeMenuLayoutClickListener.onItemClick(position);
            }
        });
        // Exactly "0" shows the studying marker with the normal title color; any other value shows
        // the out-of-time block and uses the grey color for title and price. The value must not be
        // null, as equals is called on it.
        if (myCourseListBean.getIs_expired().equals("0")) {
            holder.rlStudying.setVisibility(View.VISIBLE);
            holder.rlOuttime.setVisibility(View.GONE);
            holder.text.setTextColor(convertView.getResources().getColor(R.color.color_333));
            // Only the exact text "0.00" counts as free, so "0" or "0.0" get the paid label. Each
            // label has its own color here, while the other branch keeps the labels and greys
            // them.
            if (TextUtils.equals("0.00", myCourseListBean.getPreferential())) {
                holder.tv_course_isfree.setText("免费");
                holder.tv_course_isfree.setTextColor(context.getResources().getColor(R.color.color_5fb41b));
            } else {
                holder.tv_course_isfree.setText("付费");
                holder.tv_course_isfree.setTextColor(context.getResources().getColor(R.color.color_ff6600));
            }
        } else {
            holder.rlStudying.setVisibility(View.GONE);
            holder.rlOuttime.setVisibility(View.VISIBLE);
            if (TextUtils.equals("0.00", myCourseListBean.getPreferential())) {
                holder.tv_course_isfree.setText("免费");
            } else {
                holder.tv_course_isfree.setText("付费");
            }
            holder.tv_course_isfree.setTextColor(context.getResources().getColor(R.color.color_9));
            holder.text.setTextColor(convertView.getResources().getColor(R.color.color_9));
        }

        holder.text.setText(myCourseListBean.getTitle());
        holder.tv_course_time.setText(myCourseListBean.getLessonnum() + "课时");
        // Validity text has three forms. A non-empty value other than "0" that contains "-" is
        // shown as it stands. One without "-" goes through DateUtils.changeTimeFormat first. An
        // empty or "0" value falls back to days, e.g. monthly "30" and remaining "12" give
        // 有效期30天,剩余12天.
        if (!TextUtils.isEmpty(myCourseListBean.getCourse_validity()) && !TextUtils.equals("0", myCourseListBean.getCourse_validity())) {
            if (myCourseListBean.getCourse_validity().contains("-")){
                holder.tv_course_period.setText("有效期至" + myCourseListBean.getCourse_validity());
            }else {
                holder.tv_course_period.setText("有效期至" + DateUtils.changeTimeFormat(myCourseListBean.getCourse_validity()));
            }
        } else {
            holder.tv_course_period.setText("有效期" + myCourseListBean.getCourse_monthly() + "天," + "剩余" + myCourseListBean.getRemaining_time() + "天");
        }

        // The placeholder shows while the cover loads, so a recycled row does not keep the
        // previous course's image.
        Glide.with(context)
                .load(myCourseListBean.getImage_s())
                .placeholder(R.drawable.default_720)
                .into(holder.iv_course_img);
        // Every path sets the divider and bottom bar visibility, so a recycled row never keeps the
        // bar of the position it showed before.
        if (myCourseListBean.getLatest_live() != null) {
            holder.cutOffLine.setVisibility(View.VISIBLE);
            holder.course_bottom.setVisibility(View.VISIBLE);
            LatestLiveBean latestLiveBean = myCourseListBean.getLatest_live();
            // Statuses "1", "2" and "3" differ only in the prefix label. live_start_time is parsed
            // and multiplied by 1000 before formatting, e.g. "1500" becomes 1500000.
            // Long.parseLong throws NumberFormatException if the text is not a plain integer.
            if (TextUtils.equals("1", latestLiveBean.getStatus())) {
                holder.coming.setText("下一讲: ");
                String startTime = DateUtils.getDateToString2(Long.parseLong(latestLiveBean.getLive_start_time()) * 1000);
                holder.course_title.setText(startTime + " " + latestLiveBean.getTitle());
            } else if (TextUtils.equals("2", latestLiveBean.getStatus())) {
                holder.coming.setText("即将直播: ");
                String startTime = DateUtils.getDateToString2(Long.parseLong(latestLiveBean.getLive_start_time()) * 1000);
                holder.course_title.setText(startTime + " " + latestLiveBean.getTitle());
            } else if (TextUtils.equals("3", latestLiveBean.getStatus())) {
                holder.coming.setText("正在直播: ");
                String startTime = DateUtils.getDateToString2(Long.parseLong(latestLiveBean.getLive_start_time()) * 1000);
                holder.course_title.setText(startTime + " " + latestLiveBean.getTitle());
            } else {
                holder.cutOffLine.setVisibility(View.GONE);
                holder.course_bottom.setVisibility(View.GONE);
            }
        } else {
            holder.cutOffLine.setVisibility(View.GONE);
            holder.course_bottom.setVisibility(View.GONE);
        }
        return convertView;
    }


    public void setOnCliCKListener(SwipeMenuLayoutClickListener swipeMenuLayoutClickListener) {
        this.swipeMenuLayoutClickListener = swipeMenuLayoutClickListener;
    }

    /**
     * The constructor always creates the list, so this path clears it and copies the entries in.
     * Nothing here notifies the view, so the caller must call notifyDataSetChanged. A null
     * argument makes addAll throw.
     */
    public void setCourseData(List<MyCourseListBean> myCourseList) {
        if (this.myCourseList == null) {
            this.myCourseList = myCourseList;
        } else {
            this.myCourseList.clear();
            this.myCourseList.addAll(myCourseList);
        }

    }

    /**
     * Fields stay package-visible because the generated binding assigns them directly.
     */
    static class ViewHolder {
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
        @BindView(R.id.rl_studying)
        TextView rlStudying;
        @BindView(R.id.rl_outtime)
        LinearLayout rlOuttime;
        @BindView(R.id.cutOffLine)
        View cutOffLine;
        @BindView(R.id.swipeMenLayout)
        SwipeMenuLayout swipeMenLayout;
        @BindView(R.id.delete)
        Button btnDelete;
        @BindView(R.id.ll_item)
        LinearLayout llItem;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * onClick reports the delete button and onItemClick the row body, each with the position
     * captured when the row was last drawn.
     */
    public interface SwipeMenuLayoutClickListener {
        void onClick(int position);

        void onItemClick(int position);
    }
}
