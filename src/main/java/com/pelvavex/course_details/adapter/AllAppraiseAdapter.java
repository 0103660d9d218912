/*
 * Binds each review item to a row. It loads the avatar through Glide with a default-head
 * placeholder, toggles the hot badge, masks long user names, and lights up to five star views. It
 * also sets the review text, a "learn with him" lesson line with the title colored, a formatted
 * time, and a teacher reply with a colored prefix. The star views are collected into one list
 * field that is reused for every row.
 */
package com.pelvavex.course_details.adapter;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.bean.AppraiseBean;
import com.pelvavex.course_details.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class AllAppraiseAdapter extends BaseQuickAdapter<AppraiseBean.DataBean.ListBean, BaseViewHolder> {

    private final Activity activity;
    /**
     * Scratch list shared by all convert calls; it is refilled for the current row each time.
     */
    private List<ImageView> star_list = new ArrayList<>();

    public AllAppraiseAdapter(int layoutResId, @Nullable List<AppraiseBean.DataBean.ListBean> data, Activity activity) {
        super(layoutResId, data);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder holder, AppraiseBean.DataBean.ListBean bean) {
        Glide.with(activity)
                .load(bean.getLargeavatar())
                .error(R.drawable.course_details_icon_head_default)
                .placeholder(R.drawable.course_details_icon_head_default)
                .into((ImageView) holder.getView(R.id.iv_appraise_img));
        // The badge flag passed to setGone is false only when is_hot is exactly "0".
        if (bean.getIs_hot().equals("0")) {
            holder.setGone(R.id.is_hot, false);
        } else {
            holder.setGone(R.id.is_hot, true);
        }
        if (!TextUtils.isEmpty(bean.getUser_name())) {
            // Names of 7 or more characters keep the first 3 characters and everything from index
            // 7 on, with "***" in between. For example, "13812345678" becomes "138***5678", and a
            // 7-character name becomes its first 3 characters plus "***".
            if (bean.getUser_name().length() >= 7) {
                String showCommitPhoneNum = bean.getUser_name().substring(0, 3) +
                        "***" + bean.getUser_name().substring(7, bean.getUser_name().length());
                holder.setText(R.id.tv_use_name, showCommitPhoneNum);
            } else {
                holder.setText(R.id.tv_use_name, bean.getUser_name());
            }
        } else {
            holder.setText(R.id.tv_use_name, "");
        }
        // Cleared first so that indexes 0–4 refer to this row's stars and not to an earlier row's.
        star_list.clear();
        star_list.add(holder.getView(R.id.iv_star1));
        star_list.add(holder.getView(R.id.iv_star2));
        star_list.add(holder.getView(R.id.iv_star3));
        star_list.add(holder.getView(R.id.iv_star4));
        star_list.add(holder.getView(R.id.iv_star5));
        int star = Integer.parseInt(bean.getStar());
        // All five stars are reset before the first `star` are selected, because recycled rows
        // keep their earlier selection. With star "3", stars 1–3 end up selected and 4–5 do not.
        for (int i = 0; i < 5; i++) {
            star_list.get(i).setSelected(false);
        }
        for (int i = 0; i < star; i++) {
            star_list.get(i).setSelected(true);
        }
        if (!TextUtils.isEmpty(bean.getContent())) {
            holder.setText(R.id.tv_appraise_content, bean.getContent());
        } else {
            holder.setText(R.id.tv_appraise_content, "");
        }
        if (!TextUtils.isEmpty(bean.getLesson_title())) {
            holder.setGone(R.id.tv_lesson, true);
            // The prefix "和他一起学：" is 6 characters long, which is why the color span below starts
            // at index 6 and covers only the lesson title.
            SpannableStringBuilder b = new SpannableStringBuilder("和他一起学：" + bean.getLesson_title());
            //给课程标题部分的文字设置颜色
            b.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.course_details_color_00B0F1)), 6, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.tv_lesson, b);
        } else {
            holder.setGone(R.id.tv_lesson, false);
        }
        if (!TextUtils.isEmpty(bean.getAdd_time())) {
            holder.setText(R.id.tv_appraise_time, DateUtils.changeTimeFormat(bean.getAdd_time()));
        } else {
            holder.setText(R.id.tv_appraise_time, "");
        }
        if (!TextUtils.isEmpty(bean.getReply_content())) {
            holder.setGone(R.id.tv_replay, true);
            // The prefix "老师回复：" is 5 characters long, so the span from 0 to 5 colors exactly the
            // prefix and leaves the reply text unstyled.
            SpannableStringBuilder b = new SpannableStringBuilder("老师回复：" + bean.getReply_content());
            //给“老师回复：”前缀设置颜色
            b.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.course_details_color_ff9314)), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.tv_replay, b);
        } else {
            holder.setGone(R.id.tv_replay, false);
        }
    }
}
