/*
 * Looks up each view the question-parsing activity uses, stores it in the activity's fields, and
 * routes taps on sixteen views to the activity's single onClick method. The constructor does every
 * lookup at once, so the activity's layout must already be in place when it runs. unbind reverses
 * the work: it clears the activity's fields and detaches each listener. The binding keeps its own
 * reference to every clickable view, so it can remove listeners even from views that have no field
 * on the activity.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Each instance serves one activity and may be unbound only once; a second unbind throws.
 */
public class TikuBigQustionParsingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses the null value to detect that unbind already ran.
   */
  private TikuBigQustionParsingActivity target;

  /**
   * These sixteen references exist only so unbind can detach click listeners. Views bound only for
   * clicks, such as tvIKnow through tvStayHere, are held nowhere else.
   */
  private View ivCollectView;
  private View ivHeadSubmitErrorView;
  private View llTikuPraseCatalogView;
  private View tvBackTextView;
  private View tvResetView;
  private View tvIKnowView;
  private View ivHeadBackView;
  private View llError0View;
  private View llError1View;
  private View llError2View;
  private View llError3View;
  private View tvCancelView;
  private View tvSubmitView;
  private View ivTikuPraseCatalogView;
  private View ivTikuPraseCatalogCloseView;
  private View tvStayHereView;

  /**
   * Searches from the window's decor view, so any id in the activity's content is found. Call it
   * after setContentView, or the required lookups fail.
   */
  @UiThread
  public TikuBigQustionParsingActivity_ViewBinding(TikuBigQustionParsingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException, with the quoted description in its message,
   * when the id is missing from source. The layout and the activity's fields must therefore stay
   * in step.
   */
  @UiThread
  public TikuBigQustionParsingActivity_ViewBinding(final TikuBigQustionParsingActivity target,
      View source) {
    this.target = target;

    // Reused as a scratch variable for each view that gets a click listener, so the same view can
    // be cast into a field and also stored for unbind.
    View view;
    target.rlTestGuide = Utils.findRequiredViewAsType(source, R.id.rlTestGuide, "field 'rlTestGuide'", RelativeLayout.class);
    target.tvTikuTitle = Utils.findRequiredViewAsType(source, R.id.tvTikuTitle, "field 'tvTikuTitle'", TextView.class);
    target.rlTime = Utils.findRequiredViewAsType(source, R.id.rlTime, "field 'rlTime'", RelativeLayout.class);
    target.tvExampaperNum = Utils.findRequiredViewAsType(source, R.id.tv_exampaper_num, "field 'tvExampaperNum'", TextView.class);
    // A view bound both as a field and for clicks is found untyped first, then cast with castView,
    // which fails if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onClick'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    ivCollectView = view;
    // The debouncing listener drops rapid repeat taps. All sixteen listeners call the same
    // target.onClick with the tapped view, so the activity must tell them apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_head_submit_error, "field 'ivHeadSubmitError' and method 'onClick'");
    target.ivHeadSubmitError = Utils.castView(view, R.id.iv_head_submit_error, "field 'ivHeadSubmitError'", ImageView.class);
    ivHeadSubmitErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The error-report panel and its four icon and label pairs are bound as plain fields here.
    // Their clickable rows, llError0 to llError3, are wired further down.
    target.llTestError = Utils.findRequiredViewAsType(source, R.id.llTestError, "field 'llTestError'", LinearLayout.class);
    target.ivError0 = Utils.findRequiredViewAsType(source, R.id.iv_error0, "field 'ivError0'", ImageView.class);
    target.tvError0 = Utils.findRequiredViewAsType(source, R.id.tv_error0, "field 'tvError0'", TextView.class);
    target.ivError1 = Utils.findRequiredViewAsType(source, R.id.iv_error1, "field 'ivError1'", ImageView.class);
    target.tvError1 = Utils.findRequiredViewAsType(source, R.id.tv_error1, "field 'tvError1'", TextView.class);
    target.ivError2 = Utils.findRequiredViewAsType(source, R.id.iv_error2, "field 'ivError2'", ImageView.class);
    target.tvError2 = Utils.findRequiredViewAsType(source, R.id.tv_error2, "field 'tvError2'", TextView.class);
    target.ivError3 = Utils.findRequiredViewAsType(source, R.id.iv_error3, "field 'ivError3'", ImageView.class);
    target.tvError3 = Utils.findRequiredViewAsType(source, R.id.tv_error3, "field 'tvError3'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    // The description input is bound as a field only, with no listener, so the activity reads it
    // directly.
    target.etDescribe = Utils.findRequiredViewAsType(source, R.id.et_describe, "field 'etDescribe'", EditText.class);
    view = Utils.findRequiredView(source, R.id.llTikuPraseCatalog, "field 'llTikuPraseCatalog' and method 'onClick'");
    target.llTikuPraseCatalog = Utils.castView(view, R.id.llTikuPraseCatalog, "field 'llTikuPraseCatalog'", LinearLayout.class);
    llTikuPraseCatalogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerTikuPraseCatalog = Utils.findRequiredViewAsType(source, R.id.recyclerTikuPraseCatalog, "field 'recyclerTikuPraseCatalog'", RecyclerView.class);
    target.rlTikuPraseCatalog = Utils.findRequiredViewAsType(source, R.id.rlTikuPraseCatalog, "field 'rlTikuPraseCatalog'", RelativeLayout.class);
    target.rlSubmit = Utils.findRequiredViewAsType(source, R.id.rlSubmit, "field 'rlSubmit'", RelativeLayout.class);
    target.tvTitleDesc = Utils.findRequiredViewAsType(source, R.id.tvTitleDesc, "field 'tvTitleDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back_text, "field 'tvBackText' and method 'onClick'");
    target.tvBackText = Utils.castView(view, R.id.tv_back_text, "field 'tvBackText'", TextView.class);
    tvBackTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onClick'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", TextView.class);
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound for clicks only, with no activity field, so unbind can reach this view only through
    // tvIKnowView.
    view = Utils.findRequiredView(source, R.id.tvIKnow, "method 'onClick'");
    tvIKnowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head_back, "method 'onClick'");
    ivHeadBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each of the four error-option rows, llError0 to llError3, sends its taps to the shared
    // handler. The activity updates the matching ivErrorN and tvErrorN fields itself.
    view = Utils.findRequiredView(source, R.id.llError0, "method 'onClick'");
    llError0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llError1, "method 'onClick'");
    llError1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llError2, "method 'onClick'");
    llError2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llError3, "method 'onClick'");
    llError3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCancel, "method 'onClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tiku_prase_catalog, "method 'onClick'");
    ivTikuPraseCatalogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivTikuPraseCatalogClose, "method 'onClick'");
    ivTikuPraseCatalogCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStayHere, "method 'onClick'");
    tvStayHereView = view;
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
    // Copies target into a local and clears the field first, so a second call sees null and throws
    // instead of running again.
    TikuBigQustionParsingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field on the activity so it no longer holds views after unbind. Code that
    // reads these fields afterwards gets a NullPointerException.
    target.rlTestGuide = null;
    target.tvTikuTitle = null;
    target.rlTime = null;
    target.tvExampaperNum = null;
    target.ivCollect = null;
    target.viewpager = null;
    target.ivHeadSubmitError = null;
    target.llTestError = null;
    target.ivError0 = null;
    target.tvError0 = null;
    target.ivError1 = null;
    target.tvError1 = null;
    target.ivError2 = null;
    target.tvError2 = null;
    target.ivError3 = null;
    target.tvError3 = null;
    target.tvNum = null;
    target.etDescribe = null;
    target.llTikuPraseCatalog = null;
    target.recyclerTikuPraseCatalog = null;
    target.rlTikuPraseCatalog = null;
    target.rlSubmit = null;
    target.tvTitleDesc = null;
    target.tvBackText = null;
    target.tvReset = null;

    // Each listener captures target, so a view left with its listener would keep the activity
    // reachable. Removing the listener before dropping the reference breaks that link.
    ivCollectView.setOnClickListener(null);
    ivCollectView = null;
    ivHeadSubmitErrorView.setOnClickListener(null);
    ivHeadSubmitErrorView = null;
    llTikuPraseCatalogView.setOnClickListener(null);
    llTikuPraseCatalogView = null;
    tvBackTextView.setOnClickListener(null);
    tvBackTextView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvIKnowView.setOnClickListener(null);
    tvIKnowView = null;
    ivHeadBackView.setOnClickListener(null);
    ivHeadBackView = null;
    llError0View.setOnClickListener(null);
    llError0View = null;
    llError1View.setOnClickListener(null);
    llError1View = null;
    llError2View.setOnClickListener(null);
    llError2View = null;
    llError3View.setOnClickListener(null);
    llError3View = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ivTikuPraseCatalogView.setOnClickListener(null);
    ivTikuPraseCatalogView = null;
    ivTikuPraseCatalogCloseView.setOnClickListener(null);
    ivTikuPraseCatalogCloseView = null;
    tvStayHereView.setOnClickListener(null);
    tvStayHereView = null;
  }
}
