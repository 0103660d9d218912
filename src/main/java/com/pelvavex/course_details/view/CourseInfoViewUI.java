/*
 * Fills the header of a course's introduction page from a CourseDataEntity: the title, a line with
 * the lesson count and validity, and the price. init() must run first because it stores the entity
 * and looks up the price view. notifyPriceView() reuses both and can be called again later to
 * refresh the price.
 */
package com.pelvavex.course_details.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.bean.CourseDataEntity;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.utils.DateUtils;

/**
 * 介绍页顶部: 课程标题、课时和有效期、售价 (已购买、金币兑换或秒杀中不显示售价)
 */
public class CourseInfoViewUI {
    private CourseDataEntity entity;
    private TextView priceTv;

    public void init(View root, CourseDataEntity entity) {
        this.entity = entity;
        ((TextView) root.findViewById(R.id.tv_course_title)).setText(entity.getTitle());
        String courseTime;
        // An empty or "0" validity means a relative period: with course_monthly "365" the text
        // becomes 有效期365天. Otherwise the validity is a seconds timestamp shown as a yyyy-MM-dd
        // date.
        if (TextUtils.isEmpty(entity.getCourse_validity()) || TextUtils.equals("0", entity.getCourse_validity())) {
            courseTime = "有效期" + entity.getCourse_monthly() + "天";
        } else {
            courseTime = "有效期截至" + DateUtils.changeTimeFormat(entity.getCourse_validity());
        }
        ((TextView) root.findViewById(R.id.tv_course_info)).setText(entity.getLesson_num() + "课时 | " + courseTime);
        priceTv = root.findViewById(R.id.tv_course_price);
        notifyPriceView();
    }

    /**
     * 秒杀状态变化后重新决定售价是否显示
     */
    public void notifyPriceView() {
        // Visibility comes from CourseDataUtils.priceStatusUI(), so it is recomputed on each call.
        priceTv.setVisibility(CourseDataUtils.getInstance().priceStatusUI());
        // Only exactly "0.00" shows as 免费; any other text, including "0", is shown after "¥ ".
        priceTv.setText(TextUtils.equals("0.00", entity.getOld_preferential()) ? "免费" : "¥ " + entity.getOld_preferential());
    }
}
