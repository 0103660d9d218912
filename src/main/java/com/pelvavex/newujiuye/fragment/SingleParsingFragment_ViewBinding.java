/*
 * Binds a SingleParsingFragment to its layout. It looks up the material, question and choice views
 * plus the right-answer, current-answer and parsing text views, and stores each in the fragment's
 * fields. It also sends clicks on the material row to the fragment's onClick(). unbind() reverses
 * all of this and may run only once, because target is cleared on the first call.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.view.MTextView;

public class SingleParsingFragment_ViewBinding implements Unbinder {
    /**
     * Null once unbound; unbind() checks this to refuse a second call.
     */
    private SingleParsingFragment target;

    /**
     * Holds the clickable material row so its listener can be removed in unbind().
     */
    private View view7f09033a;

    @UiThread
    public SingleParsingFragment_ViewBinding(final SingleParsingFragment target, View source) {
        this.target = target;

        View view;
        // A missing id or a wrong view type makes the lookup throw IllegalStateException at once,
        // naming the field in the message.
        target.ivMaterial = Utils.findRequiredViewAsType(source, R.id.iv_material, "field 'ivMaterial'", ImageView.class);
        target.rlMaterial = Utils.findRequiredViewAsType(source, R.id.rl_material, "field 'rlMaterial'", RelativeLayout.class);
        target.viewMaterialLine = Utils.findRequiredView(source, R.id.view_material_line, "field 'viewMaterialLine'");
        target.tvMaterial = Utils.findRequiredViewAsType(source, R.id.tv_material, "field 'tvMaterial'", MTextView.class);
        target.llMaterialContent = Utils.findRequiredViewAsType(source, R.id.ll_material_content, "field 'llMaterialContent'", LinearLayout.class);
        // The choice container is read from ll_choice_single_parsing into the field llChoice.
        target.llChoice = Utils.findRequiredViewAsType(source, R.id.ll_choice_single_parsing, "field 'llChoice'", LinearLayout.class);
        target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", MTextView.class);
        target.tvOpenCloseMaterial = Utils.findRequiredViewAsType(source, R.id.tv_open_close_material, "field 'tvOpenCloseMaterial'", TextView.class);
        target.tvRightAnswer = Utils.findRequiredViewAsType(source, R.id.tv_right_answer, "field 'tvRightAnswer'", TextView.class);
        target.tvCurrentAnswer = Utils.findRequiredViewAsType(source, R.id.tv_current_answer, "field 'tvCurrentAnswer'", TextView.class);
        target.tvParsing = Utils.findRequiredViewAsType(source, R.id.tv_parsing, "field 'tvParsing'", MTextView.class);
        // The click goes on the material row rl_material, which is already held as rlMaterial.
        // tvOpenCloseMaterial is only stored and gets no listener here.
        view = Utils.findRequiredView(source, R.id.rl_material, "method 'onClick'");
        view7f09033a = view;
        // Repeat clicks that arrive straight after a handled one are dropped, so onClick() runs
        // once per burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SingleParsingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields are cleared, so a repeated call hits the
        // IllegalStateException above.
        this.target = null;

        target.ivMaterial = null;
        target.rlMaterial = null;
        target.viewMaterialLine = null;
        target.tvMaterial = null;
        target.llMaterialContent = null;
        target.llChoice = null;
        target.tvQuestionTitle = null;
        target.tvOpenCloseMaterial = null;
        target.tvRightAnswer = null;
        target.tvCurrentAnswer = null;
        target.tvParsing = null;

        // Detaching the listener releases the anonymous class that holds the fragment.
        view7f09033a.setOnClickListener(null);
        view7f09033a = null;
    }
}
