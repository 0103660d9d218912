/*
 * Builds the course introduction list for the detail page. init reads six text fields from the
 * course data and keeps only the non-empty ones as icon, title and content rows. It then binds
 * those rows to the supplied RecyclerView through a small adapter. The constructor only stores its
 * arguments, so nothing is shown until init is called, and the RecyclerView is hidden instead when
 * every field is empty.
 */
package com.pelvavex.course_details.view;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.activity.CourseDetailActivity;
import com.pelvavex.course_details.bean.CourseBasicInfoEntity;
import com.pelvavex.course_details.bean.CourseDataEntity;
import com.pelvavex.course_details.widget.WrapContentLinearLayoutManager;
import com.pelvavex.video.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程中的课程简介UI
 */
public class CourseBasicInfoUI {

    private RecyclerView ryCourseBasicinfo;
    private CourseDetailActivity activity;
    private CourseDataEntity entity;

    public CourseBasicInfoUI(CourseDetailActivity activity, RecyclerView recyclerView, CourseDataEntity entity) {
        this.activity = activity;
        this.entity = entity;
        this.ryCourseBasicinfo = recyclerView;

    }

    public void init() {
        // Rows follow a fixed order, with the introduction first and the QQ group last. Absent
        // fields are simply skipped, so if only goals and teaching form are set the list holds two
        // rows, goals first.
        List<CourseBasicInfoEntity> list = new ArrayList<>();
        addBasicInfoEntity(list, entity.getIntroduction(), R.drawable.course_details_icon_curriculum, "课程简介");
        addBasicInfoEntity(list, entity.getGoals(), R.drawable.course_details_icon_study, "学习目标");
        addBasicInfoEntity(list, entity.getAudiences(), R.drawable.course_details_icon_crowd, "适合人群");
        addBasicInfoEntity(list, entity.getTeach_type(), R.drawable.course_details_icon_form, "上课形式");
        addBasicInfoEntity(list, entity.getConsultation(), R.drawable.course_details_icon_consultation, "课程咨询");
        addBasicInfoEntity(list, entity.getQq_group(), R.drawable.course_details_icon_qq, "QQ群");

        // The layout manager, decoration and adapter are attached only when at least one row
        // exists; an empty list just hides the view.
        if (list.size() > 0) {
            ryCourseBasicinfo.setVisibility(View.VISIBLE);
            WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(activity,
                    LinearLayoutManager.VERTICAL, false);
            linearLayoutManager.setSmoothScrollbarEnabled(true);
            ryCourseBasicinfo.setLayoutManager(linearLayoutManager);
            CourseBasicInfoAdapter adapter = new CourseBasicInfoAdapter(R.layout.course_details_coursebasicinfo_item, list);
            // The item spacing is 30dp, converted to pixels for the current screen density by
            // SizeUtils.
            ryCourseBasicinfo.addItemDecoration(new SpacesItemDecoration("V", SizeUtils.dp2px(30.0f)));
            ryCourseBasicinfo.setHasFixedSize(true);
            // With nested scrolling off, the list does not scroll on its own and moves with its
            // scrolling parent.
            ryCourseBasicinfo.setNestedScrollingEnabled(false);
            ryCourseBasicinfo.setAdapter(adapter);
        } else {
            ryCourseBasicinfo.setVisibility(View.GONE);
        }
    }

    private void addBasicInfoEntity(List<CourseBasicInfoEntity> list, String infoContent, int infoImg, String infoName) {
        // TextUtils.isEmpty is true for both null and "", so a missing field and an empty one are
        // dropped alike.
        if (!TextUtils.isEmpty(infoContent))
            list.add(new CourseBasicInfoEntity(infoImg, infoName, infoContent));
    }

    /*适配器*/
    class CourseBasicInfoAdapter extends BaseQuickAdapter<CourseBasicInfoEntity, BaseViewHolder> {

        private CourseBasicInfoAdapter(int layoutResId, @Nullable List<CourseBasicInfoEntity> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CourseBasicInfoEntity item) {
            // Each row gets the icon resource, the section title and its text from one
            // CourseBasicInfoEntity.
            helper.setImageResource(R.id.basic_img, item.getrID());
            helper.setText(R.id.basic_name, item.getInfoName());
            helper.setText(R.id.basic_content, item.getInfoContent());

        }
    }
}
