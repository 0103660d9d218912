/*
 * Shows the related courses on the course detail screen as a vertical list built from the entity's
 * relevant list. Each row binds an image, a title, a lesson count and a price that depends on a
 * flash-sale status string. initList sets up the layout manager, spacing and adapter once, and on
 * later calls only asks the adapter to refresh. Tapping a row posts two reset events on the
 * default EventBus and then opens another course detail screen for that course.
 */
package com.pelvavex.course_details.view;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.activity.CourseDetailActivity;
import com.pelvavex.course_details.bean.CourseDataEntity;
import com.pelvavex.course_details.bean.RelevantListEntity;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.widget.RoundImageView;
import com.pelvavex.course_details.widget.WrapContentLinearLayoutManager;
import com.pelvavex.video.utils.SpacesItemDecoration;
import com.pelvavex.zhibo.aboutcourse.enums.CourseFrom;
import com.pelvavex.zhibo.aboutcourse.events.ResetCurrentPlayLessonIdEvent;
import com.pelvavex.zhibo.aboutcourse.events.ResetVideoEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 课程详情页 相关课程UI
 */

public class CourseRelativeUI {

    private CourseDetailActivity activity;
    private CourseDataEntity entity;
    private RecyclerView recyclerView;
    /**
     * Stays null until the first initList call; after that it keeps the list object handed to it
     * on that first call.
     */
    private RelativeCourseAdapter relativeCourseAdapter;

    /**
     * The constructor only looks up the RecyclerView, so nothing is shown until initList is
     * called.
     */
    public CourseRelativeUI(CourseDetailActivity activity, View view, CourseDataEntity entity) {
        this.activity = activity;
        this.entity = entity;
        this.recyclerView = view.findViewById(R.id.recyclerView_relative);
    }

    public void initList() {
        // The list is read on every call but only given to the adapter on the first one, so later
        // calls show changes made inside that first list object.
        ArrayList<RelevantListEntity> relevantList = entity.getRelevant_list();
        if (null == relativeCourseAdapter) {
            WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
            layoutManager.setSmoothScrollbarEnabled(true);
            recyclerView.setLayoutManager(layoutManager);

            relativeCourseAdapter = new RelativeCourseAdapter(R.layout.course_details_relative_item, relevantList);
            /**规避ItemDecoration重复添加，index过大问题 begin */
            if (0 == recyclerView.getItemDecorationCount()) {
                SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration("V", SizeUtils.dp2px(20));
                recyclerView.addItemDecoration(spacesItemDecoration);
            }
            /**规避ItemDecoration重复添加，index过大问题 end */
            recyclerView.setHasFixedSize(true);
            // With nested scrolling off, the list does not scroll on its own and leaves scrolling
            // to whatever contains it.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(relativeCourseAdapter);
        } else {
            relativeCourseAdapter.notifyDataSetChanged();
        }
    }

    class RelativeCourseAdapter extends BaseQuickAdapter<RelevantListEntity, BaseViewHolder> {

        /**
         * Captured from the first bound price view, before any free-course recolouring, and then
         * reapplied on every bind so a recycled row that was green for a free course returns to
         * the default colour.
         */
        private ColorStateList defaultPriceColors;

        private RelativeCourseAdapter(int layoutResId, @Nullable List<RelevantListEntity> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, RelevantListEntity item) {
            Glide.with(mContext)
                    .load(item.getImage())
                    .placeholder(R.drawable.course_details_moren_720_406)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into((RoundImageView) helper.getView(R.id.relative_img));

            helper.setText(R.id.relative_title, item.getTitle());
            // For example, a lesson count of "12" is shown as "12课时".
            helper.setText(R.id.relative_time, String.format("%s课时", item.getLessonnum()));

            TextView priceView = helper.getView(R.id.relative_price);
            if (null == defaultPriceColors) {
                defaultPriceColors = priceView.getTextColors();
            }
            priceView.setTextColor(defaultPriceColors);

            //秒杀课程
            if (!TextUtils.isEmpty(item.getIs_spike_status())) {
                // Statuses "1", "2" and "3" show the tip with their own background and label. "1"
                // shows the regular price and hides the spike view, while "2" and "3" show
                // spike_preferential and the spike view. Any other value is handled like "0".
                switch (item.getIs_spike_status()) {
                    case "1":
                        helper.setVisible(R.id.relative_tip, true);
                        helper.setBackgroundRes(R.id.relative_tip, R.drawable.course_details_seckill_wait_bg_a);
                        helper.setText(R.id.relative_status, "秒杀即将开始");

                        helper.getView(R.id.relative_spike).setVisibility(View.GONE);
                        helper.setVisible(R.id.relative_flag, true);
                        // priceTransverter may hide the flag again and turn the price green, which
                        // is why the flag is set visible just before it.
                        helper.setText(R.id.relative_price, priceTransverter(helper, item.getPrice()));
                        break;
                    case "2":
                        helper.setVisible(R.id.relative_tip, true);
                        helper.setBackgroundRes(R.id.relative_tip, R.drawable.course_details_seckill_working_bg_a);
                        helper.setText(R.id.relative_status, "秒杀进行中");

                        helper.setVisible(R.id.relative_spike, true);
                        helper.setVisible(R.id.relative_flag, true);
                        helper.setText(R.id.relative_price, item.getSpike_preferential());
                        break;
                    case "3":
                        helper.setVisible(R.id.relative_tip, true);
                        helper.setBackgroundRes(R.id.relative_tip, R.drawable.course_details_seckill_end_bg_a);
                        helper.setText(R.id.relative_status, "秒杀即将结束");

                        helper.setVisible(R.id.relative_spike, true);
                        helper.setVisible(R.id.relative_flag, true);
                        helper.setText(R.id.relative_price, item.getSpike_preferential());
                        break;
                    case "0":
                    default:
                        helper.setVisible(R.id.relative_tip, false);

                        helper.getView(R.id.relative_spike).setVisibility(View.GONE);
                        helper.setVisible(R.id.relative_flag, true);
                        helper.setText(R.id.relative_price, priceTransverter(helper, item.getPrice()));
                        break;
                }
            } else {
                // An empty or null status gets the same no-sale layout as status "0".
                helper.setVisible(R.id.relative_tip, false);

                helper.getView(R.id.relative_spike).setVisibility(View.GONE);
                helper.setVisible(R.id.relative_flag, true);
                helper.setText(R.id.relative_price, priceTransverter(helper, item.getPrice()));
            }

            // A new listener is set on every bind, replacing the old one, so a recycled row always
            // opens the course it currently shows.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //重置当前播放课时及视频
                    EventBus.getDefault().post(new ResetCurrentPlayLessonIdEvent(null));
                    EventBus.getDefault().post(new ResetVideoEvent());

                    //开启Activity
                    CourseDetailActivity.startActicityForResult(
                            activity,
                            item.getId(),
                            CourseDataUtils.getInstance().getExam_type(),
                            CourseFrom.OTHERS,
                            CourseDetailActivity.class, CourseDetailActivity.TO_COURSEDETAIL_ACTIVITY);
                }
            });
        }

        /**
         * Only the exact string "0.00" counts as free. It hides the flag, colours the price green
         * and returns "免费". Any other string, such as "0" or "99.00", is returned unchanged, and
         * the colour reset done in convert applies.
         */
        private String priceTransverter(BaseViewHolder helper, String price) {
            if (price.equals("0.00")) {
                helper.setVisible(R.id.relative_flag, false);
                helper.setTextColor(R.id.relative_price, activity.getResources().getColor(R.color.course_details_color_5fb41b));
                return "免费";
            }

            return price;
        }
    }
}
