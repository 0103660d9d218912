/*
 * Wires AdvertisementActivity's annotated fields to views found by id and routes clicks on the ad
 * image and the skip button into its onClick. Both listeners are DebouncingOnClickListener
 * instances, which ignore rapid repeat clicks. The two click views are kept in fields so unbind
 * can remove their listeners. unbind clears every bound field and both listeners, and a second
 * call throws.
 */
package com.example.module_begin.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.module_begin.R;

public class AdvertisementActivity_ViewBinding implements Unbinder {
  private AdvertisementActivity target;

  private View ivAdvertisementView;

  private View skipButtonView;

  @UiThread
  public AdvertisementActivity_ViewBinding(AdvertisementActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvertisementActivity_ViewBinding(final AdvertisementActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, so the layout must contain
    // every bound view.
    view = Utils.findRequiredView(source, R.id.iv_advertisement, "field 'ivAdvertisement' and method 'onClick'");
    target.ivAdvertisement = Utils.castView(view, R.id.iv_advertisement, "field 'ivAdvertisement'", ImageView.class);
    ivAdvertisementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_button, "field 'relSkip' and method 'onClick'");
    target.relSkip = Utils.castView(view, R.id.skip_button, "field 'relSkip'", RelativeLayout.class);
    skipButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.relLogoAdvContainer = Utils.findRequiredViewAsType(source, R.id.rel_logo_adv_container, "field 'relLogoAdvContainer'", RelativeLayout.class);
    target.ivAdvLogo = Utils.findRequiredViewAsType(source, R.id.iv_adv_logo, "field 'ivAdvLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvertisementActivity target = this.target;
    // A second unbind fails fast instead of clearing an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAdvertisement = null;
    target.relSkip = null;
    target.relLogoAdvContainer = null;
    target.ivAdvLogo = null;

    // Removing the listeners drops their references to the activity.
    ivAdvertisementView.setOnClickListener(null);
    ivAdvertisementView = null;
    skipButtonView.setOnClickListener(null);
    skipButtonView = null;
  }
}
