package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelvavex.newujiuye.fragment.AnalysisCollectFragment;

/**
 * 收藏本:当前考试类型下收藏的题目,按知识点分组
 */
public class CollectActivity extends AppBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        ((TextView) findViewById(R.id.tv_head_title)).setText("收藏本");
        findViewById(R.id.iv_head_back).setOnClickListener(this);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, AnalysisCollectFragment.getInstance("2"))
                    .commit();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_head_back) {
            finish();
        }
    }
}
