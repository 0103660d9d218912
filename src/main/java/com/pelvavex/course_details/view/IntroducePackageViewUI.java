/*
 * Shows the courses of every package this course belongs to in one horizontal list and opens
 * PackageCourseActivity on a click. The constructor flattens the items of all packages into a
 * single list and records, for each position, the index of the package it came from.
 */
package com.pelvavex.course_details.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.activity.PackageCourseActivity;
import com.pelvavex.course_details.bean.CourseDataEntity;
import com.pelvavex.course_details.bean.PackageBean;
import com.pelvavex.course_details.widget.WrapContentLinearLayoutManager;
import com.pelvavex.zhibo.aboutcourse.adapter.IntroducePackageAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程所在的套餐: 各套餐的课程横向排开, 点击打开该套餐的详情
 */
public class IntroducePackageViewUI {

    public IntroducePackageViewUI(View view, CourseDataEntity entity) {
        List<PackageBean.ListBean> items = new ArrayList<>();
        List<Integer> packageOf = new ArrayList<>();
        List<PackageBean> packages = entity.getCourses_in_package();
        for (int i = 0; i < packages.size(); i++) {
            for (PackageBean.ListBean item : packages.get(i).getList()) {
                items.add(item);
                // packageOf runs parallel to items: for packages of 2 and 3 items it holds [0, 0,
                // 1, 1, 1], so clicking position 3 opens package index 1.
                packageOf.add(i);
            }
        }
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView_package);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
        IntroducePackageAdapter adapter = new IntroducePackageAdapter(view.getContext(), items, entity);
        adapter.setOnItemClickListener((item, position) ->
                PackageCourseActivity.startActivity(view.getContext(), packages, packageOf.get(position)));
        recyclerView.setAdapter(adapter);
    }
}
