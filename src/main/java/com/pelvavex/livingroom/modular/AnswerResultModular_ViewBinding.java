/*
 * Connects the views of an AnswerResultModular layout to that object's fields and routes the close
 * button's clicks to its onViewClicked; ButterKnife.bind in that class's constructor creates this
 * object, and unbind undoes both steps.
 */
package com.pelvavex.livingroom.modular;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.livingroom.R;

public class AnswerResultModular_ViewBinding implements Unbinder {
    private AnswerResultModular target;

    /**
     * Kept only so unbind can remove the close button's listener.
     */
    private View view7f0b006c;

    @UiThread
    public AnswerResultModular_ViewBinding(final AnswerResultModular target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type, so a
        // layout mismatch fails at bind time rather than later.
        target.answer_result_rightanswer = Utils.findRequiredViewAsType(source, R.id.answer_result_rightanswer, "field 'answer_result_rightanswer'", TextView.class);
        target.answer_result_datiqingkuang = Utils.findRequiredViewAsType(source, R.id.answer_result_datiqingkuang, "field 'answer_result_datiqingkuang'", TextView.class);
        target.xuanxiangliebiao = Utils.findRequiredViewAsType(source, R.id.xuanxiangliebiao, "field 'xuanxiangliebiao'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.answer_result_close, "method 'onViewClicked'");
        view7f0b006c = view;
        // The debouncing listener drops clicks that arrive before its posted re-enable runs, so a
        // fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AnswerResultModular target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.answer_result_rightanswer = null;
        target.answer_result_datiqingkuang = null;
        target.xuanxiangliebiao = null;

        view7f0b006c.setOnClickListener(null);
        view7f0b006c = null;
    }
}
