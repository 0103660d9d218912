/*
 * Lists the courses passed in the "data" extra with RecycleConvertAdater under a success header;
 * the back button finishes the screen.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.newujiuye.adapter.RecycleConvertAdater;
import com.pelvavex.newujiuye.bean.ConvertCourseDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 兑换成功:列出兑换到的课程 (extra data),点一门进入课程详情
 */
public class ConvertCourseActivity2 extends AppBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convert_course2);
        ((TextView) findViewById(R.id.tv_head_title)).setText("兑换成功");
        findViewById(R.id.iv_head_back).setOnClickListener(this);
        // The sender must put a List of ConvertCourseDataBean under "data", since the cast is
        // unchecked.
        List<ConvertCourseDataBean> list = (List<ConvertCourseDataBean>) getIntent().getSerializableExtra("data");
        // A missing extra becomes an empty list, so the adapter always receives a list and the
        // screen shows no rows.
        if (list == null) {
            list = new ArrayList<>();
        }
        RecyclerView recyclerView = findViewById(R.id.rv_convert_course);
        // A vertical list with one course on each row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecycleConvertAdater(this, list));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_head_back) {
            finish();
        }
    }
}
