/*
 * Fills the view fields of a CacheFragment from a source view, and unbind clears them again. Every
 * lookup is required, so a layout lacking any of the six ids fails when the binding is built.
 */
package com.pelvavex.cache.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.cache.R;

public class CacheFragment_ViewBinding implements Unbinder {
    private CacheFragment target;

    @UiThread
    public CacheFragment_ViewBinding(CacheFragment target, View source) {
        this.target = target;

        target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        target.headcommit = Utils.findRequiredViewAsType(source, R.id.register, "field 'headcommit'", TextView.class);
        // nocache and v are bound as plain Views, since the fragment only changes their
        // visibility.
        target.nocache = Utils.findRequiredView(source, R.id.nocache, "field 'nocache'");
        target.v = Utils.findRequiredView(source, R.id.v, "field 'v'");
    }

    @Override
    @CallSuper
    public void unbind() {
        CacheFragment target = this.target;
        // Calling unbind a second time throws, because the first call nulls the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lv = null;
        target.back = null;
        target.title = null;
        target.headcommit = null;
        target.nocache = null;
        target.v = null;
    }
}
