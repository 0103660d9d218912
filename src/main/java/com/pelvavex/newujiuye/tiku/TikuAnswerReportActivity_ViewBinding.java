/*
 * Connects TikuAnswerReportActivity's annotated fields to the views in its layout using
 * ButterKnife's Utils helpers. It also routes clicks on the back icon and on the again, error and
 * all rows to target.onClick through debouncing listeners. unbind reverses this: it clears each
 * field and removes the four listeners. A binding can be unbound once; a second call throws.
 */
package com.pelvavex.newujiuye.tiku;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.view.DashboardView;

public class TikuAnswerReportActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is also how a repeated unbind is detected.
   */
  private TikuAnswerReportActivity target;

  /**
   * Each clickable view is held here and in the three fields below so that unbind can remove its
   * listener.
   */
  private View ivHeadBackClickView;

  private View llTikuAnswerReportAgainClickView;

  private View llTikuAnswerReportErrorClickView;

  private View llTikuAnswerReportAllClickView;

  @UiThread
  public TikuAnswerReportActivity_ViewBinding(TikuAnswerReportActivity target) {
    // Uses the window's decor view as the root that every id is looked up under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TikuAnswerReportActivity_ViewBinding(final TikuAnswerReportActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, putting this description in
    // the message.
    view = Utils.findRequiredView(source, R.id.iv_head_back, "field 'ivHeadBack' and method 'onClick'");
    target.ivHeadBack = Utils.castView(view, R.id.iv_head_back, "field 'ivHeadBack'", ImageView.class);
    ivHeadBackClickView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been dispatched,
    // then forwards the view to onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType both looks up and casts the view, failing if it is missing or of the
    // wrong type.
    target.tvHeadTitle = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tvHeadTitle'", TextView.class);
    target.tikuDashboardView = Utils.findRequiredViewAsType(source, R.id.tikuDashboardView, "field 'tikuDashboardView'", DashboardView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerTikuAnswerReport, "field 'recyclerView'", RecyclerView.class);
    target.tvHeadCommit = Utils.findRequiredViewAsType(source, R.id.tv_head_commit, "field 'tvHeadCommit'", TextView.class);
    target.tvTikuAnswerReportName = Utils.findRequiredViewAsType(source, R.id.tvTikuAnswerReportName, "field 'tvTikuAnswerReportName'", TextView.class);
    target.tvTikuAnswerReportNumber = Utils.findRequiredViewAsType(source, R.id.tvTikuAnswerReportNumber, "field 'tvTikuAnswerReportNumber'", TextView.class);
    target.tvTikuAnswerReportTime = Utils.findRequiredViewAsType(source, R.id.tvTikuAnswerReportTime, "field 'tvTikuAnswerReportTime'", TextView.class);
    target.tvTikuAnswerReportAgain = Utils.findRequiredViewAsType(source, R.id.tvTikuAnswerReportAgain, "field 'tvTikuAnswerReportAgain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llTikuAnswerReportAgain, "field 'llTikuAnswerReportAgain' and method 'onClick'");
    target.llTikuAnswerReportAgain = Utils.castView(view, R.id.llTikuAnswerReportAgain, "field 'llTikuAnswerReportAgain'", LinearLayout.class);
    llTikuAnswerReportAgainClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTikuAnswerReportError = Utils.findRequiredViewAsType(source, R.id.tvTikuAnswerReportError, "field 'tvTikuAnswerReportError'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llTikuAnswerReportError, "field 'llTikuAnswerReportError' and method 'onClick'");
    target.llTikuAnswerReportError = Utils.castView(view, R.id.llTikuAnswerReportError, "field 'llTikuAnswerReportError'", LinearLayout.class);
    llTikuAnswerReportErrorClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTikuAnswerReportAll = Utils.findRequiredViewAsType(source, R.id.tvTikuAnswerReportAll, "field 'tvTikuAnswerReportAll'", TextView.class);
    // The dividers are bound as plain View, so no cast is needed.
    target.dividerTikuAnswerReport1 = Utils.findRequiredView(source, R.id.dividerTikuAnswerReport1, "field 'dividerTikuAnswerReport1'");
    target.dividerTikuAnswerReport2 = Utils.findRequiredView(source, R.id.dividerTikuAnswerReport2, "field 'dividerTikuAnswerReport2'");
    view = Utils.findRequiredView(source, R.id.llTikuAnswerReportAll, "field 'llTikuAnswerReportAll' and method 'onClick'");
    target.llTikuAnswerReportAll = Utils.castView(view, R.id.llTikuAnswerReportAll, "field 'llTikuAnswerReportAll'", LinearLayout.class);
    llTikuAnswerReportAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TikuAnswerReportActivity target = this.target;
    // Reading target into a local before clearing the field lets the fields below be nulled while
    // the binding is marked as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the layout's views.
    target.ivHeadBack = null;
    target.tvHeadTitle = null;
    target.tikuDashboardView = null;
    target.recyclerView = null;
    target.tvHeadCommit = null;
    target.tvTikuAnswerReportName = null;
    target.tvTikuAnswerReportNumber = null;
    target.tvTikuAnswerReportTime = null;
    target.tvTikuAnswerReportAgain = null;
    target.llTikuAnswerReportAgain = null;
    target.tvTikuAnswerReportError = null;
    target.llTikuAnswerReportError = null;
    target.tvTikuAnswerReportAll = null;
    target.dividerTikuAnswerReport1 = null;
    target.dividerTikuAnswerReport2 = null;
    target.llTikuAnswerReportAll = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    ivHeadBackClickView.setOnClickListener(null);
    ivHeadBackClickView = null;
    llTikuAnswerReportAgainClickView.setOnClickListener(null);
    llTikuAnswerReportAgainClickView = null;
    llTikuAnswerReportErrorClickView.setOnClickListener(null);
    llTikuAnswerReportErrorClickView = null;
    llTikuAnswerReportAllClickView.setOnClickListener(null);
    llTikuAnswerReportAllClickView = null;
  }
}
