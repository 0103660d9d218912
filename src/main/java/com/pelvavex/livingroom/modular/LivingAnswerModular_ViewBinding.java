/*
 * Wires the student answer layout to LivingAnswerModular. Each of the six option views is looked
 * up, cast to TextView and stored in its field, and those six plus the close and commit buttons
 * all send clicks to the single onViewClicked method, which tells them apart by view id. The eight
 * View fields keep each clickable view so unbind can detach its listener later. ButterKnife.bind
 * in LivingAnswerModular's constructor creates this object.
 */
package com.pelvavex.livingroom.modular;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.livingroom.R;

public class LivingAnswerModular_ViewBinding implements Unbinder {
    private LivingAnswerModular target;

    /**
     * One field per clickable view, in the order they are bound below; they exist only so unbind
     * can clear the listeners.
     */
    private View view7f0b0090;
    private View view7f0b0093;
    private View view7f0b0096;
    private View view7f0b0097;
    private View view7f0b0098;
    private View view7f0b0178;
    private View view7f0b009b;
    private View view7f0b009e;

    @UiThread
    public LivingAnswerModular_ViewBinding(final LivingAnswerModular target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout, and castView throws if the
        // view is not a TextView, so a mismatch surfaces when the dialog class is constructed.
        view = Utils.findRequiredView(source, R.id.aText, "field 'aText' and method 'onViewClicked'");
        target.aText = Utils.castView(view, R.id.aText, "field 'aText'", TextView.class);
        view7f0b0090 = view;
        // Debouncing drops a click that arrives before the listener's posted re-enable runs, so a
        // quick double tap toggles an option once instead of twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bText, "field 'bText' and method 'onViewClicked'");
        target.bText = Utils.castView(view, R.id.bText, "field 'bText'", TextView.class);
        view7f0b0093 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cText, "field 'cText' and method 'onViewClicked'");
        target.cText = Utils.castView(view, R.id.cText, "field 'cText'", TextView.class);
        view7f0b0096 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dText, "field 'dText' and method 'onViewClicked'");
        target.dText = Utils.castView(view, R.id.dText, "field 'dText'", TextView.class);
        view7f0b0097 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.eText, "field 'eText' and method 'onViewClicked'");
        target.eText = Utils.castView(view, R.id.eText, "field 'eText'", TextView.class);
        view7f0b0098 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fText, "field 'fText' and method 'onViewClicked'");
        target.fText = Utils.castView(view, R.id.fText, "field 'fText'", TextView.class);
        view7f0b0178 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The close and commit buttons have no field on the target; only their listeners are set.
        view = Utils.findRequiredView(source, R.id.closeAnswer, "method 'onViewClicked'");
        view7f0b009b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.commitAnswer, "method 'onViewClicked'");
        view7f0b009e = view;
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
        LivingAnswerModular target = this.target;
        // Calling unbind twice throws, since the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.aText = null;
        target.bText = null;
        target.cText = null;
        target.dText = null;
        target.eText = null;
        target.fText = null;

        // Removing each listener drops the view's reference back to the target through that
        // listener.
        view7f0b0090.setOnClickListener(null);
        view7f0b0090 = null;
        view7f0b0093.setOnClickListener(null);
        view7f0b0093 = null;
        view7f0b0096.setOnClickListener(null);
        view7f0b0096 = null;
        view7f0b0097.setOnClickListener(null);
        view7f0b0097 = null;
        view7f0b0098.setOnClickListener(null);
        view7f0b0098 = null;
        view7f0b0178.setOnClickListener(null);
        view7f0b0178 = null;
        view7f0b009b.setOnClickListener(null);
        view7f0b009b = null;
        view7f0b009e.setOnClickListener(null);
        view7f0b009e = null;
    }
}
