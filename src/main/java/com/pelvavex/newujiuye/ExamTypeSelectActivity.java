/*
 * Shows a stack of exam-type pages in one container. The first page is added on a fresh start, and
 * showFragmentWithBackStack pushes a second-level page for a chosen id, so Back pops one level.
 * setSelectExamType stores the final choice, broadcasts a change event and closes the screen.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;

import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.newujiuye.event.ExamTypeChangeEvent;
import com.pelvavex.newujiuye.fragment.ExamTypeFirstFragment;
import com.pelvavex.newujiuye.fragment.ExamTypeSecondFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择考试类型:第一页是顶层类型,每选一个有子类型的就压入下一层 (返回键回到上一层),选中叶子类型即设为当前类型
 */
public class ExamTypeSelectActivity extends AppBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_type_select);
        // After a recreation the fragment manager restores the pages on its own, and adding the
        // first page again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_exam_type, ExamTypeFirstFragment.newInstance())
                    .commit();
        }
    }

    /**
     * 显示 examId 的子类型
     */
    public void showFragmentWithBackStack(String examId) {
        // Replace plus addToBackStack lets Back return to the previous level. The id names the
        // back-stack entry. commitAllowingStateLoss does not throw if state was already saved, but
        // that transaction can be lost on restore.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_exam_type, ExamTypeSecondFragment.newInstance(examId))
                .addToBackStack(examId)
                .commitAllowingStateLoss();
    }

    /**
     * 设为当前考试类型,通知题库页刷新,关闭本页
     */
    public void setSelectExamType(String examId) {
        ExamTypeHelper.setCurrentExamType(examId);
        EventBus.getDefault().post(new ExamTypeChangeEvent());
        finish();
    }
}
