/*
 * Supplies rows for a course list using the collect_item layout, where each row sits in a
 * SwipeMenuLayout with a delete button. setCourseData hands over the list that getCount and
 * getView read. getView fills in the title, lesson count, a free or paid label whose colours
 * depend on expiry, validity text, the cover image and, when present, a latest-live-lesson bar.
 * Taps are not handled here: the delete button and the row body pass the row position to the
 * listener set through setOnCliCKListener, which must be set before the user can tap. Row views
 * are reused through a ViewHolder kept in each view's tag.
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
import com.pelvavex.newujiuye.bean.CollectCourseBean;
import com.pelvavex.newujiuye.bean.LatestLiveBean;
import com.pelvavex.newujiuye.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class MyCollectAdapter extends BaseAdapter {

  private Activity context;
  private List<CollectCourseBean.DataBean.Course> myCourseList;

  /**
   * Starts with an empty list, so the adapter shows nothing until setCourseData is called.
   */
  public MyCollectAdapter(Activity context) {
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
    // Only a fresh view is inflated and bound, and a reused one already carries its holder in the
    // tag.
    if (convertView == null) {
      convertView = View.inflate(context, R.layout.collect_item, null);

      holder = new ViewHolder(convertView);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }
    final CollectCourseBean.DataBean.Course course = myCourseList.get(position);
    holder.text.setText(course.getTitle());
    holder.tv_course_time.setText(course.getLessonnum() + "课时");
    // The delete handler closes the open swipe menu at once, then reports the position. Both
    // handlers are reset on every bind, so a reused row reports its current position and not the
    // one it had before.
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
    // An Is_expired value of "0" shows the studying badge in normal colours, and any other value
    // shows the expired badge and greys the texts. equals is called on the returned value, so it
    // must not be null.
    if (course.getIs_expired().equals("0")) {
      holder.rlStudying.setVisibility(View.VISIBLE);
      holder.rlOuttime.setVisibility(View.GONE);
      holder.text.setTextColor(convertView.getResources().getColor(R.color.color_333));
      if(TextUtils.equals("0.00",course.getPreferential())) {
        holder.tv_course_isfree.setText("免费");
        holder.tv_course_isfree.setTextColor(context.getResources().getColor(R.color.color_5fb41b));
      }else{
        holder.tv_course_isfree.setText("付费");
        holder.tv_course_isfree.setTextColor(context.getResources().getColor(R.color.color_ff6600));
      }

    } else {
      holder.rlStudying.setVisibility(View.GONE);
      holder.rlOuttime.setVisibility(View.VISIBLE);
      // Same exact "0.00" test as the branch above.
      if (TextUtils.equals("0.00", course.getPreferential())) {
        holder.tv_course_isfree.setText("免费");
      }else {
        holder.tv_course_isfree.setText("付费");
      }
      // Expired rows use color_9 for both texts whatever the price. The other branch sets
      // color_333 on the title, so a reused row does not keep the grey.
      holder.tv_course_isfree.setTextColor(context.getResources().getColor(R.color.color_9));
      holder.text.setTextColor(convertView.getResources().getColor(R.color.color_9));
    }

    // An empty or "0" validity is shown as a term in days; for example, monthly 30 gives
    // "即买即学,有效期: 30天". A value containing a hyphen is printed as is, and any other value goes
    // through DateUtils.changeTimeFormat.
    if (!TextUtils.isEmpty(course.getCourse_validity()) && !TextUtils.equals("0", course.getCourse_validity())) {
      if (course.getCourse_validity().contains("-")) {
        holder.tv_course_period.setText("有效期至" + course.getCourse_validity());
      } else {
        holder.tv_course_period.setText("有效期至" + DateUtils.changeTimeFormat(course.getCourse_validity()));
      }
    } else {
      holder.tv_course_period.setText("即买即学,有效期: " + course.getCourse_monthly() + "天");
    }
    Glide.with(context).load(course.getImages())
            .placeholder(R.drawable.default_720).into(holder.iv_course_img);

    // The live bar and its divider appear only for status "1", "2" or "3". A missing live lesson
    // or any other status hides both, and because every path sets visibility, recycled rows stay
    // consistent.
    if (course.getLatest_live() != null) {
      holder.cutOffLine.setVisibility(View.VISIBLE);
      holder.course_bottom.setVisibility(View.VISIBLE);
      LatestLiveBean latest_live = course.getLatest_live();
      if (TextUtils.equals("1", latest_live.getStatus())) {
        holder.coming.setText("下一讲: ");
        // live_start_time is parsed and multiplied by 1000 before DateUtils.getDateToString2
        // formats it; for example, "120" becomes 120000. A non-numeric value makes Long.parseLong
        // throw NumberFormatException. Across the three statuses, only the prefix text differs.
        holder.course_title.setText(DateUtils.getDateToString2(Long.parseLong(latest_live.getLive_start_time()) * 1000) + " " + latest_live.getTitle());
      } else if (TextUtils.equals("2", latest_live.getStatus())) {
        holder.coming.setText("即将直播: ");
        holder.course_title.setText(DateUtils.getDateToString2(Long.parseLong(latest_live.getLive_start_time()) * 1000) + " " + latest_live.getTitle());
      } else if (TextUtils.equals("3", latest_live.getStatus())) {
        holder.coming.setText("正在直播: ");
        holder.course_title.setText(DateUtils.getDateToString2(Long.parseLong(latest_live.getLive_start_time()) * 1000) + " " + latest_live.getTitle());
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

  class ViewHolder {
    @BindView(R.id.swipeMenLayout)
    SwipeMenuLayout swipeMenLayout;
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
    @BindView(R.id.rl_outtime)
    LinearLayout rlOuttime;
    @BindView(R.id.course_title)
    TextView course_title;
    @BindView(R.id.rl_studying)
    TextView rlStudying;
    @BindView(R.id.cutOffLine)
    View cutOffLine;
    @BindView(R.id.delete)
    Button btnDelete;
    @BindView(R.id.ll_item)
    LinearLayout llItem;

    ViewHolder(View view) {
      ButterKnife.bind(this, view);

    }
  }

  /**
   * Stores the list by reference and does not redraw, so call notifyDataSetChanged afterwards.
   */
  public void setCourseData(List<CollectCourseBean.DataBean.Course> myCourseList) {
    this.myCourseList = myCourseList;
  }


  /**
   * onClick receives the position of the row whose delete button was tapped, and onItemClick the
   * position of the row whose body was tapped. Both positions index the list given to
   * setCourseData.
   */
  public interface SwipeMenuLayoutClickListener {
    public void onClick(int postion);

    public void onItemClick(int postion);
  }

  private SwipeMenuLayoutClickListener swipeMenuLayoutClickListener;

  /**
   * Replaces any earlier listener. The handlers read this field at tap time, not at bind time, so
   * setting it later still applies to rows already shown.
   */
  public void setOnCliCKListener(SwipeMenuLayoutClickListener swipeMenuLayoutClickListener) {
    this.swipeMenuLayoutClickListener = swipeMenuLayoutClickListener;
  }
}
