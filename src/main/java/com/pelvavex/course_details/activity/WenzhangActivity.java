/*
 * Shows one article. initView keeps the screen on and supplies the layout; initData sets the
 * header, reads the lesson and exam-type extras, and fetches the article. The request is bound to
 * the activity lifecycle, so the subscription ends with the activity. On success, the title, date
 * and article body are filled in, and the body is shown through a list adapter.
 */
package com.pelvavex.course_details.activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.R2;
import com.pelvavex.course_details.adapter.ZiXunDetailAdapter;
import com.pelvavex.course_details.bean.WenzhangXiangqingBean;
import com.pelvavex.course_details.bean.ZiXunDetailBean;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.course_details.utils.MyListView;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;

@Route(path = "/course/WenzhangActivity")
public class WenzhangActivity extends BaseActivity {


    @BindView(R2.id.tv_head_title)
    TextView tv_head_title;
    @BindView(R2.id.web_view)
    MyListView mWebview;
    @BindView(R2.id.title_main)
    TextView title_main;
    @BindView(R2.id.tv_date)
    TextView tv_date;
    private String lessonid;
    private String couserid;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        //设置该Activity处于前台时屏幕常明
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.course_details_activity_wenzhang;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The header shows a fixed label; the article's own title goes into title_main once the
        // response arrives.
        tv_head_title.setText("文章");
        lessonid = getIntent().getStringExtra("lessonid");
        couserid = getIntent().getStringExtra("couserid");
        String exam_type = getIntent().getStringExtra("exam_type");
        // The platform argument is passed as the fixed string "android", along with the lesson id
        // and exam type from the extras.
        HttpClientManager.getArticleDetail(this, "android", lessonid, exam_type)
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(new NetObserver<WenzhangXiangqingBean.DataBean>() {
                    @Override
                    public void onResponse(WenzhangXiangqingBean.DataBean response) {
                        title_main.setText(response.getTitle());
                        tv_date.setText(response.getAdd_time());
                        // The adapter takes a ZiXunDetailBean, so the info, image and tab parts of
                        // the article content are copied into one. Each response builds a new
                        // adapter.
                        ZiXunDetailBean ziXunDetailBean = new ZiXunDetailBean();
                        ziXunDetailBean.setInfo(response.getContent().getInfo());
                        ziXunDetailBean.setImg(response.getContent().getImg());
                        ziXunDetailBean.setTab(response.getContent().getTab());
                        ZiXunDetailAdapter mAdapter = new ZiXunDetailAdapter(WenzhangActivity.this, ziXunDetailBean);
                        // Despite its name, mWebview is a MyListView; the article body is shown as
                        // list rows.
                        mWebview.setAdapter(mAdapter);
                    }
                });

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @OnClick(R2.id.iv_head_back)
    public void onViewClicked() {
        finish();
    }

}
