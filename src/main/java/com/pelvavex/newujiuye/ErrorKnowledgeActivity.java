/*
 * Shows the wrong-questions book in a fragment host, choosing between the same two fragments as
 * the favourites book by the same IT bank test, with its own arguments; the back button finishes
 * the screen.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelvavex.newujiuye.fragment.AnalysisCollectFragment;
import com.pelvavex.newujiuye.fragment.QuestionsCollectFragment;

/**
 * 错题本:当前考试类型下做错的题目,按知识点分组 (extras: pid_id, name, from)
 */
public class ErrorKnowledgeActivity extends AppBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        ((TextView) findViewById(R.id.tv_head_title)).setText("错题本");
        findViewById(R.id.iv_head_back).setOnClickListener(this);
        // The fragment is added only on first creation, so after recreation the restored fragment
        // stays and no duplicate is stacked.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, CollectActivity.isItBank() ? QuestionsCollectFragment.getInstance("609", 3, "错题本")
                            : AnalysisCollectFragment.getInstance("1"))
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
