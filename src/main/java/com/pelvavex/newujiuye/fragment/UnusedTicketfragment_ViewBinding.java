/*
 * Binds the fragment's single required ListView on construction and clears it in unbind(), which
 * may be called only once.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class UnusedTicketfragment_ViewBinding implements Unbinder {
    private UnusedTicketfragment target;

    @UiThread
    public UnusedTicketfragment_ViewBinding(UnusedTicketfragment target, View source) {
        this.target = target;

        // Throws IllegalStateException if R.id.lv is missing under source or is not a ListView.
        target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UnusedTicketfragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled first, so a second unbind() fails at the check above.
        this.target = null;

        target.lv = null;
    }
}
