/*
 * Connects MyBookVideoActivity's annotated fields to views in its layout and sends taps on the
 * back icon to onClick. The one-argument constructor searches from the window's decor view.
 * findRequiredView fails straight away if an id is missing or has the wrong type. unbind may run
 * only once: it nulls every field and removes the back icon's listener.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyBookVideoActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, which is how a second call is detected.
     */
    private MyBookVideoActivity target;

    /**
     * Held only so that unbind can remove the back icon's click listener.
     */
    private View view7f090081;

    @UiThread
    public MyBookVideoActivity_ViewBinding(MyBookVideoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyBookVideoActivity_ViewBinding(final MyBookVideoActivity target, View source) {
        this.target = target;

        View view;
        target.lvTuijian = Utils.findRequiredViewAsType(source, R.id.lv_tuijian, "field 'lvTuijian'", ListView.class);
        target.llNovideo = Utils.findRequiredViewAsType(source, R.id.ll_novideo, "field 'llNovideo'", LinearLayout.class);
        target.lvBookvideo = Utils.findRequiredViewAsType(source, R.id.lv_bookvideo, "field 'lvBookvideo'", ListView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
        // The back icon is found once as a plain View, then cast for the field and given the
        // listener.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        view7f090081 = view;
        // The debouncing listener ignores a second tap that comes in before the first has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyBookVideoActivity target = this.target;
        // A second call throws here because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvTuijian = null;
        target.llNovideo = null;
        target.lvBookvideo = null;
        target.refresh = null;
        target.back = null;
        target.title = null;

        // The anonymous listener holds the activity, so it is removed from the view.
        view7f090081.setOnClickListener(null);
        view7f090081 = null;
    }
}
