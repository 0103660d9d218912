/*
 * Shows the downloaded content of one course in a ViewPager that holds a single
 * CacheCourseFragment. initData reads courseId, occ_type, courseName and isBuy from the intent,
 * passes courseId and isBuy to the fragment as arguments, and titles the screen with the course
 * name or a fallback. The header's commit button toggles an edit flag that is shown as the button
 * text and pushed to the fragment. The cachemore row routes to the course detail screen with the
 * stored course id and occ_type, so it depends on initData having run first.
 */
package com.pelvavex.cache.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelvavex.cache.R;
import com.pelvavex.cache.R2;
import com.pelvavex.cache.adapter.GuidePageAdapter;
import com.pelvavex.cache.fragment.CacheCourseFragment;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.router.routers.CourseDetailsActivityRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * 下载列表
 */

@Route(path = "/course_cache/DownCourseActivity")
public class DownCourseActivity extends BaseActivity {

    @BindView(R2.id.viewPager)
    ViewPager viewPager;//viewpager容器
    /**
     * Created with the activity and kept in a field, so onClick reaches the same instance that the
     * pager shows.
     */
    private final CacheCourseFragment downDataFragment = new CacheCourseFragment();//已下载列表
    @BindView(R2.id.iv_head_back)
    ImageView back;
    @BindView(R2.id.cache_tv_head_title)
    TextView title;
    @BindView(R2.id.cachemore)
    LinearLayout cachemore;
    @BindView(R2.id.tv_head_commit)
    TextView tv_edit;//编辑
    /**
     * false is normal mode, and the header reads "编辑" until the first tap.
     */
    private boolean editflag = false;
    private String occType;

    @OnClick({R2.id.iv_head_back, R2.id.cachemore,R2.id.tv_head_commit})
    public void onClick(View v) {
        int vid = v.getId();
        if (vid == R.id.iv_head_back) {
            finish();
        } else if (vid == R.id.cachemore) {
            //去更多缓存课程
            CourseDetailsActivityRouter.actionStartFrom(couserid, "loadmore", occType);
        }else if(vid==R.id.tv_head_commit){

            //编辑
            editflag=!editflag;
            // Each tap flips the flag: the first tap gives true and "完成", the second gives false
            // and "编辑", and the fragment receives the same value each time.
            if(editflag){
                tv_edit.setText("完成");
            }else{
                tv_edit.setText("编辑");
            }
            downDataFragment.setEditState(editflag);
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return  R.layout.module_cache_activity_downcourse_new;
    }


    /**
     * Set only in initData. It is null if the intent has no "courseId" extra, and it is passed to
     * the router unchanged.
     */
    private String couserid;//课程id
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The shared header's commit button is made visible here and is reused as the edit toggle.
        tv_edit.setVisibility(View.VISIBLE);
        tv_edit.setText("编辑");
        couserid = getIntent().getStringExtra("courseId");
        occType = getIntent().getStringExtra("occ_type");
        String coursename = getIntent().getStringExtra("courseName");
        Bundle args = new Bundle();
        // Reads the extra again instead of using couserid, which gives the same value.
        args.putString("courseId", getIntent().getStringExtra("courseId"));
        args.putString("isBuy", getIntent().getStringExtra("isBuy"));
        // The arguments are attached before the adapter is set on the pager below.
        downDataFragment.setArguments(args);

        // TextUtils.isEmpty covers both null and the empty string; for example, a missing
        // courseName gives the title "下载列表".
        title.setText(TextUtils.isEmpty(coursename)?"下载列表":coursename);
        List<Fragment> fragments = new ArrayList<Fragment>();
        fragments.add(downDataFragment);
        GuidePageAdapter adapter = new GuidePageAdapter(
                getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);

    }

}
