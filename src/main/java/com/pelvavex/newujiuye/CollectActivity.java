/*
 * Shows the favourites book in a single fragment host: the question-folder fragment for the IT
 * bank and the analysis list for every other exam type. The back button finishes the screen.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.newujiuye.fragment.AnalysisCollectFragment;
import com.pelvavex.newujiuye.fragment.QuestionsCollectFragment;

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
        // The fragment is added only on first creation; after recreation, the fragment manager
        // restores the existing one, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // ErrorKnowledgeActivity makes the same choice of fragment with its own arguments.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, isItBank() ? QuestionsCollectFragment.getInstance("609", 4, "收藏本")
                            : AnalysisCollectFragment.getInstance("2"))
                    .commit();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_head_back) {
            finish();
        }
    }

    /** The IT bank (parent "24084", the one with 大题解析) keeps its questions in subject folders. */
    static boolean isItBank() {
        // Gives false when no exam type is selected; TextUtils.equals treats a null parent id as
        // unequal, so that also gives false.
        return ExamTypeHelper.getCurrentExamType() != null && TextUtils.equals("24084", ExamTypeHelper.getCurrentExamType().getParentId());
    }
}
