/*
 * Wires an ExpireTicketfragment to its layout by finding its required ListView by id in the
 * constructor and clearing that field again in unbind.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

/**
 * ExpireTicketfragment 的视图绑定
 **/
public class ExpireTicketfragment_ViewBinding implements Unbinder {
    private ExpireTicketfragment target;

    @UiThread
    public ExpireTicketfragment_ViewBinding(ExpireTicketfragment target, View source) {
        this.target = target;

        target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExpireTicketfragment target = this.target;
        // A second unbind finds target already null and throws, so the field is cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lv = null;
    }
}
