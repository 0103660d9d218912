/*
 * Wires the home-page fragment to its inflated layout through ButterKnife. The constructor looks
 * up each required view under the given root, stores 20 of them in the fragment's fields, and
 * attaches a debounced click listener to 11 views. All 11 listeners forward to the fragment's
 * single onClick(View). unbind() undoes both halves, nulling the fragment's view fields and
 * detaching every listener, and it may succeed only once per binding. The constructor must run on
 * the UI thread after the layout has been inflated.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.view.MZBannerView;
import com.pelvavex.newujiuye.view.ObservableScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Fragment_First_Page_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses the null value to detect a second call.
   */
  private Fragment_First_Page target;

  /**
   * References to every view that gets a listener. 8 of the 11 (the search, scan-code, close and
   * "more" views) are never stored on the fragment. The other 3 fragment fields are nulled first
   * in unbind. So these fields are the only way left to detach the listeners.
   */
  private View rlHomeTestClick;
  private View llHomeBottomClick;
  private View llNoNetClick;
  private View ivSearch1Click;
  private View ivSearch2Click;
  private View ivScanCode1Click;
  private View ivScanCode2Click;
  private View ivTestCloseClick;
  private View tvHotMoreClick;
  private View tvJpMoreClick;
  private View tvMfMoreClick;

  /**
   * If an id is missing from source, or its view has an incompatible class, the lookup throws an
   * exception carrying the quoted field or method description. A layout change that drops or
   * retypes one of these ids therefore fails here, at bind time, not later as a null field.
   */
  @UiThread
  public Fragment_First_Page_ViewBinding(final Fragment_First_Page target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
    target.rvCourseType = Utils.findRequiredViewAsType(source, R.id.rv_course_type, "field 'rvCourseType'", RecyclerView.class);
    target.rVlive = Utils.findRequiredViewAsType(source, R.id.rv_live, "field 'rVlive'", RecyclerView.class);
    target.rv_jp = Utils.findRequiredViewAsType(source, R.id.rv_jp, "field 'rv_jp'", RecyclerView.class);
    target.rv_mf = Utils.findRequiredViewAsType(source, R.id.rv_mf, "field 'rv_mf'", RecyclerView.class);
    target.rv_face = Utils.findRequiredViewAsType(source, R.id.rv_face, "field 'rv_face'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ObservableScrollView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
    target.rlTitle1 = Utils.findRequiredViewAsType(source, R.id.rl_title1, "field 'rlTitle1'", RelativeLayout.class);
    // Fetched untyped first because the same object is needed both as a typed fragment field and
    // as a plain View for its listener and its click reference.
    view = Utils.findRequiredView(source, R.id.rl_home_test, "field 'rlHomeTest' and method 'onClick'");
    target.rlHomeTest = Utils.castView(view, R.id.rl_home_test, "field 'rlHomeTest'", RelativeLayout.class);
    rlHomeTestClick = view;
    // Debouncing suppresses rapid repeat taps. The listener captures the final target parameter,
    // not this.target, so it keeps the fragment reachable until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener here calls the same onClick, so the fragment must tell the 11 sources
        // apart by v, for example by its id.
        target.onClick(v);
      }
    });
    target.rlHomeLive = Utils.findRequiredViewAsType(source, R.id.rl_home_live, "field 'rlHomeLive'", RelativeLayout.class);
    target.rlHomeJp = Utils.findRequiredViewAsType(source, R.id.rl_home_jp, "field 'rlHomeJp'", RelativeLayout.class);
    target.rlHomeMf = Utils.findRequiredViewAsType(source, R.id.rl_home_mf, "field 'rlHomeMf'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_home_bottom, "field 'llHomeBottom' and method 'onClick'");
    target.llHomeBottom = Utils.castView(view, R.id.ll_home_bottom, "field 'llHomeBottom'", LinearLayout.class);
    llHomeBottomClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlHomeFace = Utils.findRequiredViewAsType(source, R.id.rl_home_face, "field 'rlHomeFace'", RelativeLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_no_net, "field 'll_no_net' and method 'onClick'");
    target.ll_no_net = Utils.castView(view, R.id.ll_no_net, "field 'll_no_net'", LinearLayout.class);
    llNoNetClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    // Click-only view: no fragment field is assigned, so this binding holds the only reference it
    // keeps.
    view = Utils.findRequiredView(source, R.id.iv_search1, "method 'onClick'");
    ivSearch1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search2, "method 'onClick'");
    ivSearch2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_code1, "method 'onClick'");
    ivScanCode1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_code2, "method 'onClick'");
    ivScanCode2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_test_close, "method 'onClick'");
    ivTestCloseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hot_more, "method 'onClick'");
    tvHotMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jp_more, "method 'onClick'");
    tvJpMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mf_more, "method 'onClick'");
    tvMfMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * A second call finds target null and throws IllegalStateException instead of touching already
   * cleared fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    Fragment_First_Page target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining steps, so a repeat call reports the bindings as cleared even if
    // a later step threw.
    this.target = null;

    // Drops the fragment's references to all 20 bound views, so the fragment no longer pins the
    // old view hierarchy.
    target.banner = null;
    target.rvCourseType = null;
    target.rVlive = null;
    target.rv_jp = null;
    target.rv_mf = null;
    target.rv_face = null;
    target.scrollView = null;
    target.rlTitle = null;
    target.tvTitle1 = null;
    target.rlTitle1 = null;
    target.rlHomeTest = null;
    target.rlHomeLive = null;
    target.rlHomeJp = null;
    target.rlHomeMf = null;
    target.llHomeBottom = null;
    target.rlHomeFace = null;
    target.content = null;
    target.ll_empty = null;
    target.ll_no_net = null;
    target.refresh = null;

    // Detaching each listener breaks the link from view to listener to fragment. None of these
    // fields can be null here, because the constructor either set all 11 or threw.
    rlHomeTestClick.setOnClickListener(null);
    rlHomeTestClick = null;
    llHomeBottomClick.setOnClickListener(null);
    llHomeBottomClick = null;
    llNoNetClick.setOnClickListener(null);
    llNoNetClick = null;
    ivSearch1Click.setOnClickListener(null);
    ivSearch1Click = null;
    ivSearch2Click.setOnClickListener(null);
    ivSearch2Click = null;
    ivScanCode1Click.setOnClickListener(null);
    ivScanCode1Click = null;
    ivScanCode2Click.setOnClickListener(null);
    ivScanCode2Click = null;
    ivTestCloseClick.setOnClickListener(null);
    ivTestCloseClick = null;
    tvHotMoreClick.setOnClickListener(null);
    tvHotMoreClick = null;
    tvJpMoreClick.setOnClickListener(null);
    tvJpMoreClick = null;
    tvMfMoreClick.setOnClickListener(null);
    tvMfMoreClick = null;
  }
}
