/*
 * Connects ModelTestsActivity's annotated fields to views in its layout and sends taps on the
 * search and back icons to onViewClicked. The one-argument constructor searches from the window's
 * decor view. findRequiredView fails straight away if an id is missing or has the wrong type. The
 * two clickable views are kept so that unbind can remove their listeners. unbind nulls every field
 * and may run only once.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ModelTestsActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, which is how a second call is detected.
     */
    private ModelTestsActivity target;

    /**
     * These are held only so that unbind can remove their click listeners.
     */
    private View view7f090257;
    private View view7f090256;

    @UiThread
    public ModelTestsActivity_ViewBinding(ModelTestsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ModelTestsActivity_ViewBinding(final ModelTestsActivity target, View source) {
        this.target = target;

        View view;
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_model_title, "field 'rlTitle'", RelativeLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
        // The search icon is both a field and a click target, so it is found once as a plain View,
        // cast for the field, and given the listener.
        view = Utils.findRequiredView(source, R.id.iv_head_search, "field 'ivHeadSearch' and method 'onViewClicked'");
        target.ivHeadSearch = Utils.castView(view, R.id.iv_head_search, "field 'ivHeadSearch'", ImageView.class);
        view7f090257 = view;
        // The debouncing listener ignores a further click that comes in before the current one has
        // been handled, so a double tap does not open search twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_head_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_head_back, "field 'ivBack'", ImageView.class);
        view7f090256 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvHeadTitle = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tvHeadTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ModelTestsActivity target = this.target;
        // A second call throws here because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.scrollView = null;
        target.rlTitle = null;
        target.recyclerView = null;
        target.refresh = null;
        target.ivHeadSearch = null;
        target.ivBack = null;
        target.tvHeadTitle = null;

        // The anonymous listeners hold the activity, so they are removed from the views.
        view7f090257.setOnClickListener(null);
        view7f090257 = null;
        view7f090256.setOnClickListener(null);
        view7f090256 = null;
    }
}
