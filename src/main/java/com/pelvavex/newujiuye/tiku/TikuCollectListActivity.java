/*
 * Shows the question-bank favourites screen: it reads the title, pid_id and id extras from the
 * launching intent and shows the title in the header. The back icon finishes the activity; the
 * list and refresh views are bound, but the code shown here does not configure them.
 */
package com.pelvavex.newujiuye.tiku;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvavex.newujiuye.AppBaseActivity;
import com.pelvavex.newujiuye.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 题库的收藏列表
 */

public class TikuCollectListActivity extends AppBaseActivity {


    @BindView(R.id.iv_head_back)
    ImageView ivHeadBack;
    @BindView(R.id.tv_head_title)
    TextView tvHeadTitle;
    @BindView(R.id.tv_head_commit)
    TextView tvHeadCommit;
    @BindView(R.id.recyclerTikuCollect)
    RecyclerView recyclerTikuCollect;
    @BindView(R.id.smartRefreshTikuCollect)
    SmartRefreshLayout smartRefreshTikuCollect;
    private Intent intent;
    private String title;
    private String pidId;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiku_collect_list);
        ButterKnife.bind(this);
        intent = getIntent();
        title = intent.getStringExtra("title");
        pidId = intent.getStringExtra("pid_id");
        id = intent.getStringExtra("id");

        initView();

        initData();
    }

    private void initView() {
        tvHeadTitle.setText(title);
    }

    /**
     * Only the back icon is bound, so every call finishes the activity.
     */
    @Override
    @OnClick({R.id.iv_head_back})
    public void onClick(View view) {
        finish();
    }


    private void initData() {

    }
}
