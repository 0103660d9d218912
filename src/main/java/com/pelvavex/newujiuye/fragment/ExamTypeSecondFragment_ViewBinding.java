/*
 * Wires an ExamTypeSecondFragment to its inflated layout: the back button, the two header texts,
 * the parent icon and the list are looked up by id and stored on the fragment in the constructor.
 * unbind sets them to null again. No listeners are attached here; the fragment adds its own in
 * initView.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

/**
 * ExamTypeSecondFragment 的视图绑定
 **/
public class ExamTypeSecondFragment_ViewBinding implements Unbinder {
    private ExamTypeSecondFragment target;

    /**
     * Each lookup is required, so a layout missing any of these ids fails at bind time instead of
     * leaving a null field.
     */
    @UiThread
    public ExamTypeSecondFragment_ViewBinding(ExamTypeSecondFragment target, View source) {
        this.target = target;

        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
        target.tvGrandExamType = Utils.findRequiredViewAsType(source, R.id.tv_grand_exam_type_name, "field 'tvGrandExamType'", TextView.class);
        target.tvParentExamType = Utils.findRequiredViewAsType(source, R.id.tv_parent_exam_type_name, "field 'tvParentExamType'", TextView.class);
        target.ivParentExamType = Utils.findRequiredViewAsType(source, R.id.iv_exam_type_icon, "field 'ivParentExamType'", ImageView.class);
        target.rvExamTypeSecond = Utils.findRequiredViewAsType(source, R.id.rv_exam_type_second, "field 'rvExamTypeSecond'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExamTypeSecondFragment target = this.target;
        // Clearing target first means a repeated unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.tvGrandExamType = null;
        target.tvParentExamType = null;
        target.ivParentExamType = null;
        target.rvExamTypeSecond = null;
    }
}
