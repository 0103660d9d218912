/*
 * Butter Knife binding for TikuAnswerReportAdapter.ViewHolder. The constructor finds the optional
 * report TextView in the item view and assigns it to the holder's field. unbind nulls that field
 * and drops the stored holder.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class TikuAnswerReportAdapter$ViewHolder_ViewBinding implements Unbinder {
    private TikuAnswerReportAdapter.ViewHolder target;

    @UiThread
    public TikuAnswerReportAdapter$ViewHolder_ViewBinding(TikuAnswerReportAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvItemTikuAnswerReport = Utils.findOptionalViewAsType(source, R.id.tv_item_tiku_answer_report, "field 'tvItemTikuAnswerReport'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TikuAnswerReportAdapter.ViewHolder target = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvItemTikuAnswerReport = null;
    }
}
