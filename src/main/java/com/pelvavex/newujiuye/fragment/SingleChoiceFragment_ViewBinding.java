/*
 * Binds a SingleChoiceFragment to its inflated layout. The constructor looks up every required
 * view under the given root, stores each in the matching fragment field, and attaches a click
 * handler to the open/close material text view. unbind() later nulls those fields and detaches the
 * handler. Each instance may be unbound only once; a second call throws.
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

public class SingleChoiceFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the views. It is set to null by unbind(), and that null is how a
     * repeated unbind is detected.
     */
    private SingleChoiceFragment target;

    /**
     * Remembers the view that got the click listener so that unbind() can detach it.
     */
    private View view7f09033a;

    @UiThread
    public SingleChoiceFragment_ViewBinding(final SingleChoiceFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException naming the field if the id is missing under
        // source or the view has a different type. A layout change therefore fails here instead of
        // later with a null field.
        target.ivMaterial = Utils.findRequiredViewAsType(source, R.id.iv_material, "field 'ivMaterial'", ImageView.class);
        target.rlMaterial = Utils.findRequiredViewAsType(source, R.id.rl_material, "field 'rlMaterial'", RelativeLayout.class);
        target.viewMaterialLine = Utils.findRequiredView(source, R.id.view_material_line, "field 'viewMaterialLine'");
        target.tvMaterial = Utils.findRequiredViewAsType(source, R.id.tv_material, "field 'tvMaterial'", MTextView.class);
        target.llMaterialContent = Utils.findRequiredViewAsType(source, R.id.ll_material_content, "field 'llMaterialContent'", LinearLayout.class);
        target.llChoice = Utils.findRequiredViewAsType(source, R.id.ll_choice_multiple_choice_parsing, "field 'llChoice'", LinearLayout.class);
        target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", MTextView.class);
        target.tvOpenCloseMaterial = Utils.findRequiredViewAsType(source, R.id.tv_open_close_material, "field 'tvOpenCloseMaterial'", TextView.class);
        // The same view already stored in tvOpenCloseMaterial is fetched again, this time to bind
        // the click method.
        view = Utils.findRequiredView(source, R.id.tv_open_close_material, "method 'onClick'");
        view7f09033a = view;
        // The debouncing listener ignores further clicks that arrive right after one is handled,
        // so a quick double tap calls onClick() only once.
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
        SingleChoiceFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any second unbind() fail at the check above.
        this.target = null;

        target.ivMaterial = null;
        target.rlMaterial = null;
        target.viewMaterialLine = null;
        target.tvMaterial = null;
        target.llMaterialContent = null;
        target.llChoice = null;
        target.tvQuestionTitle = null;
        target.tvOpenCloseMaterial = null;

        // Removing the listener drops the anonymous class that still references the fragment.
        view7f09033a.setOnClickListener(null);
        view7f09033a = null;
    }
}
