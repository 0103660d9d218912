/*
 * Binds three views of ExamTypeFirstFragment onto its fields when constructed and clears them in
 * unbind, following the Butter Knife Unbinder contract.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * ExamTypeFirstFragment 的视图绑定
 **/
public class ExamTypeFirstFragment_ViewBinding implements Unbinder {
    private ExamTypeFirstFragment target;

    @UiThread
    public ExamTypeFirstFragment_ViewBinding(ExamTypeFirstFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, and the
        // message names the field. As a result, a layout change fails at bind time rather than
        // later.
        target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
        target.rvExamType = Utils.findRequiredViewAsType(source, R.id.rv_exam_type_first, "field 'rvExamType'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExamTypeFirstFragment target = this.target;
        // A second unbind throws, because target was already set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnClose = null;
        target.refresh = null;
        target.rvExamType = null;
    }
}
