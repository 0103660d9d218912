/*
 * Looks up an EvaluateView's views by id, stores them in the target's fields and routes taps on
 * the close button, the five stars and the commit button to target.onViewClicked. Each clickable
 * view is also kept in a field here, so unbind can detach its listener. The constructor needs the
 * layout to exist already, and unbind may run only once: it nulls the target's fields, removes the
 * listeners and drops its own references.
 */
package com.pelvavex.livingroom.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.livingroom.R;

public class EvaluateView_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the bindings are gone, and a second unbind throws.
   */
  private EvaluateView target;

  /**
   * The clickable views are held here only so that unbind can remove their listeners.
   */
  private View closeView;

  private View star1View;

  private View star2View;

  private View star3View;

  private View star4View;

  private View star5View;

  private View commitView;

  @UiThread
  public EvaluateView_ViewBinding(EvaluateView target) {
    // Uses the target itself as the root to search, for when EvaluateView holds its own layout.
    this(target, target);
  }

  @UiThread
  public EvaluateView_ViewBinding(final EvaluateView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, putting the quoted description in the
    // message; castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.evalate_close, "field 'closeImg' and method 'onViewClicked'");
    target.closeImg = Utils.castView(view, R.id.evalate_close, "field 'closeImg'", ImageView.class);
    closeView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick; all seven clickable
    // views call the same onViewClicked, which receives the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // upImg, descText and contentText are bound without any click handling.
    target.upImg = Utils.findRequiredViewAsType(source, R.id.evaluate_up, "field 'upImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.star1, "field 'starImg1' and method 'onViewClicked'");
    target.starImg1 = Utils.castView(view, R.id.star1, "field 'starImg1'", ImageView.class);
    star1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.star2, "field 'starImg2' and method 'onViewClicked'");
    target.starImg2 = Utils.castView(view, R.id.star2, "field 'starImg2'", ImageView.class);
    star2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.star3, "field 'starImg3' and method 'onViewClicked'");
    target.starImg3 = Utils.castView(view, R.id.star3, "field 'starImg3'", ImageView.class);
    star3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.star4, "field 'starImg4' and method 'onViewClicked'");
    target.starImg4 = Utils.castView(view, R.id.star4, "field 'starImg4'", ImageView.class);
    star4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.star5, "field 'starImg5' and method 'onViewClicked'");
    target.starImg5 = Utils.castView(view, R.id.star5, "field 'starImg5'", ImageView.class);
    star5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.descText = Utils.findRequiredViewAsType(source, R.id.tv_evalate, "field 'descText'", TextView.class);
    target.contentText = Utils.findRequiredViewAsType(source, R.id.evalate_content, "field 'contentText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.evalate_commit, "field 'commitText' and method 'onViewClicked'");
    target.commitText = Utils.castView(view, R.id.evalate_commit, "field 'commitText'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluateView target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeImg = null;
    target.upImg = null;
    target.starImg1 = null;
    target.starImg2 = null;
    target.starImg3 = null;
    target.starImg4 = null;
    target.starImg5 = null;
    target.descText = null;
    target.contentText = null;
    target.commitText = null;

    // Listeners are removed so the views no longer reach the target through the anonymous click
    // classes.
    closeView.setOnClickListener(null);
    closeView = null;
    star1View.setOnClickListener(null);
    star1View = null;
    star2View.setOnClickListener(null);
    star2View = null;
    star3View.setOnClickListener(null);
    star3View = null;
    star4View.setOnClickListener(null);
    star4View = null;
    star5View.setOnClickListener(null);
    star5View = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
