/*
 * Wires a CacheCourseFragment to views found under a source view. It fills the fragment's list,
 * button and layout fields, and sends clicks on both buttons to the fragment's onClick. The
 * constructor runs on the UI thread once the layout exists. unbind undoes this once, clearing the
 * fields and detaching the listeners.
 */
package com.pelvavex.cache.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.cache.R;

public class CacheCourseFragment_ViewBinding implements Unbinder {
    /**
     * Held only until unbind sets it to null, and a null value marks the bindings as cleared.
     */
    private CacheCourseFragment target;

    /**
     * Keeps the two clickable views so that unbind can remove their listeners after the fragment
     * fields are nulled.
     */
    private View view7f0c0024;
    private View view7f0c0065;

    @UiThread
    public CacheCourseFragment_ViewBinding(final CacheCourseFragment target, View source) {
        this.target = target;

        View view;
        target.xiazailiebiao = Utils.findRequiredViewAsType(source, R.id.xiazailiebiao, "field 'xiazailiebiao'", RecyclerView.class);
        // The required lookup throws with this description when the id is absent, so the field is
        // never left null.
        view = Utils.findRequiredView(source, R.id.all_select_button, "field 'all_select_button' and method 'onClick'");
        target.all_select_button = Utils.castView(view, R.id.all_select_button, "field 'all_select_button'", Button.class);
        view7f0c0024 = view;
        // The debouncing listener ignores further clicks until the main thread has run again, so a
        // quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.deletebutton, "field 'deletebutton' and method 'onClick'");
        target.deletebutton = Utils.castView(view, R.id.deletebutton, "field 'deletebutton'", Button.class);
        view7f0c0065 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.bottemlayout = Utils.findRequiredViewAsType(source, R.id.bottemlayout, "field 'bottemlayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CacheCourseFragment target = this.target;
        // A second unbind throws instead of repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.xiazailiebiao = null;
        target.all_select_button = null;
        target.deletebutton = null;
        target.bottemlayout = null;

        view7f0c0024.setOnClickListener(null);
        view7f0c0024 = null;
        view7f0c0065.setOnClickListener(null);
        view7f0c0065 = null;
    }
}
