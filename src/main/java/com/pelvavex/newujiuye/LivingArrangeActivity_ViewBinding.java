/*
 * Connects LivingArrangeActivity to its layout. The constructor looks up each required view under
 * a root view, casts it, and assigns it to the matching field of the target. It also attaches a
 * debounced click listener to the back, previous-month and next-month views, and each listener
 * forwards to target.onClick. Those three views are kept in fields so unbind can detach their
 * listeners. unbind must run at most once: it drops the target reference first, throws if it is
 * already gone, then nulls the activity's view fields and removes the listeners.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.itc_wx.lib.calendar.CalendarLayout;
import com.pelvavex.itc_wx.lib.calendar.CalendarView;

public class LivingArrangeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; its being null marks the binding as already
     * cleared.
     */
    private LivingArrangeActivity target;

    /**
     * The three clickable views are kept so unbind can remove their listeners after the target's
     * fields are nulled.
     */
    private View view7f090081;
    private View view7f0902ef;
    private View view7f0902ee;

    @UiThread
    public LivingArrangeActivity_ViewBinding(LivingArrangeActivity target) {
        // Uses the activity window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LivingArrangeActivity_ViewBinding(final LivingArrangeActivity target, View source) {
        this.target = target;

        View view;
        // The description text names the field and method so the error raised for a missing view
        // identifies what needed it.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        view7f090081 = view;
        // The debounced listener ignores rapid repeat clicks before forwarding to the activity's
        // onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Views without click handling are found and cast in one step.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.courseCalendar = Utils.findRequiredViewAsType(source, R.id.living_arrange_calendar, "field 'courseCalendar'", CalendarView.class);
        target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.living_arrange_calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
        target.tv_date_living_arrange = Utils.findRequiredViewAsType(source, R.id.tv_date_living_arrange, "field 'tv_date_living_arrange'", TextView.class);
        view = Utils.findRequiredView(source, R.id.living_arrange_iv_per, "field 'ivPerLivingArrange' and method 'onClick'");
        target.ivPerLivingArrange = Utils.castView(view, R.id.living_arrange_iv_per, "field 'ivPerLivingArrange'", ImageView.class);
        view7f0902ef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.living_arrange_iv_next, "field 'ivNextLivingArrange' and method 'onClick'");
        target.ivNextLivingArrange = Utils.castView(view, R.id.living_arrange_iv_next, "field 'ivNextLivingArrange'", ImageView.class);
        view7f0902ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rvLivingArrange = Utils.findRequiredViewAsType(source, R.id.recy_living_arrange, "field 'rvLivingArrange'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LivingArrangeActivity target = this.target;
        // A second call fails here rather than clearing fields on an activity that is no longer
        // bound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.title = null;
        target.courseCalendar = null;
        target.calendarLayout = null;
        target.tv_date_living_arrange = null;
        target.ivPerLivingArrange = null;
        target.ivNextLivingArrange = null;
        target.rvLivingArrange = null;

        view7f090081.setOnClickListener(null);
        view7f090081 = null;
        view7f0902ef.setOnClickListener(null);
        view7f0902ef = null;
        view7f0902ee.setOnClickListener(null);
        view7f0902ee = null;
    }
}
