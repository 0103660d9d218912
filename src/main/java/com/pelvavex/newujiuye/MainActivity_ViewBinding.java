/*
 * Connects MainActivity's five tab containers to its fields and its click handler. The constructor
 * finds each view by id, checks its type, stores it in the activity field and installs a listener
 * that calls MainActivity.onClick. It keeps its own reference to each view so that unbind can
 * detach those listeners and null the activity fields; after unbind the instance cannot be reused.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View llHomeView;
  private View llLiveView;
  private View llTikuView;
  private View llArticleView;
  private View llMineView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root for every lookup, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the field and method from the description string
    // if the id is missing. castView likewise reports a view that is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_home, "field 'llHome' and method 'onClick'");
    target.llHome = Utils.castView(view, R.id.ll_home, "field 'llHome'", LinearLayout.class);
    llHomeView = view;
    // The debouncing listener drops clicks that arrive before an earlier one has been handled, so
    // a rapid double tap on a tab runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_live, "field 'llLive' and method 'onClick'");
    target.llLive = Utils.castView(view, R.id.ll_live, "field 'llLive'", LinearLayout.class);
    llLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tiku, "field 'llTiku' and method 'onClick'");
    target.llTiku = Utils.castView(view, R.id.ll_tiku, "field 'llTiku'", LinearLayout.class);
    llTikuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_article, "field 'llArticle' and method 'onClick'");
    target.llArticle = Utils.castView(view, R.id.ll_article, "field 'llArticle'", LinearLayout.class);
    llArticleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine, "field 'llMine' and method 'onClick'");
    target.llMine = Utils.castView(view, R.id.ll_mine, "field 'llMine'", LinearLayout.class);
    llMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // target doubles as the bound flag, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llHome = null;
    target.llLive = null;
    target.llTiku = null;
    target.llArticle = null;
    target.llMine = null;

    // Listeners are cleared through the views kept here, since the activity fields were nulled
    // just above.
    llHomeView.setOnClickListener(null);
    llHomeView = null;
    llLiveView.setOnClickListener(null);
    llLiveView = null;
    llTikuView.setOnClickListener(null);
    llTikuView = null;
    llArticleView.setOnClickListener(null);
    llArticleView = null;
    llMineView.setOnClickListener(null);
    llMineView = null;
  }
}
