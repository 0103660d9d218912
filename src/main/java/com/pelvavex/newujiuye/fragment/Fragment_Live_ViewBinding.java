/*
 * Binds Fragment_Live's views through ButterKnife. The constructor resolves required views under a
 * root, assigns 39 of them to fragment fields, and registers debounced click listeners on 20
 * views, each forwarding to the fragment's one onClick(View). Of those 20, 9 are also fragment
 * fields: the course, price, no-filter, try-listen and no-network views. The other 11 exist only
 * as click targets: the type, zonghe and shaixuan rows, the yes and cancel buttons, and three
 * blank areas. unbind() nulls every fragment field, then removes each listener, and throws if it
 * is run a second time.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.view.ObservableScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances hold view references tied to one inflated layout, so a binding must not outlive that
 * layout; unbind() is where they are released.
 */
public class Fragment_Live_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). The null check in unbind relies on this being the
   * only place the binding remembers its fragment.
   */
  private Fragment_Live target;

  /**
   * One field per view that gets a listener. unbind needs them because 11 of these 20 views have
   * no fragment field at all, and the other 9 are cleared on the fragment before their listeners
   * are removed.
   */
  private View tvFreeCourseClick;
  private View tvPayCourseClick;
  private View tvNofilterClick;
  private View tvPriceFirstClick;
  private View tvPriceSecondClick;
  private View tvPriceThirdClick;
  private View tvPriceFourClick;
  private View tvTrylistenClick;
  private View llNoNetClick;
  private View llTypeClick;
  private View llType1Click;
  private View llZongheClick;
  private View llZonghe1Click;
  private View llShaixuanClick;
  private View llShaixuan1Click;
  private View btnYesClick;
  private View btnCancelClick;
  private View typesBlankClick;
  private View filterBlankClick;
  private View sortsBlankClick;

  /**
   * Each lookup throws if its id is missing from source or its view has an incompatible class, and
   * the quoted description names the field or method. The layout must therefore contain all 50
   * distinct ids used here: 39 bound to fields plus 11 click-only.
   */
  @UiThread
  public Fragment_Live_ViewBinding(final Fragment_Live target, View source) {
    this.target = target;

    // Holds a clickable view between its untyped lookup, the optional cast into a fragment field,
    // and listener registration.
    View view;
    // Typed lookups: the inflated view must be an instance of the given class, or binding stops
    // with an exception.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvType1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tvType1'", TextView.class);
    target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
    target.ivType1 = Utils.findRequiredViewAsType(source, R.id.iv_type1, "field 'ivType1'", ImageView.class);
    target.tvZonghe = Utils.findRequiredViewAsType(source, R.id.tv_zonghe, "field 'tvZonghe'", TextView.class);
    target.tvZonghe1 = Utils.findRequiredViewAsType(source, R.id.tv_zonghe1, "field 'tvZonghe1'", TextView.class);
    target.ivZonghe = Utils.findRequiredViewAsType(source, R.id.iv_zonghe, "field 'ivZonghe'", ImageView.class);
    target.ivZonghe1 = Utils.findRequiredViewAsType(source, R.id.iv_zonghe1, "field 'ivZonghe1'", ImageView.class);
    target.tvShaixuan = Utils.findRequiredViewAsType(source, R.id.tv_shaixuan, "field 'tvShaixuan'", TextView.class);
    target.tvShaixuan1 = Utils.findRequiredViewAsType(source, R.id.tv_shaixuan1, "field 'tvShaixuan1'", TextView.class);
    target.ivShaixuan = Utils.findRequiredViewAsType(source, R.id.iv_shaixuan, "field 'ivShaixuan'", ImageView.class);
    target.ivShaixuan1 = Utils.findRequiredViewAsType(source, R.id.iv_shaixuan1, "field 'ivShaixuan1'", ImageView.class);
    target.select = Utils.findRequiredViewAsType(source, R.id.select, "field 'select'", LinearLayout.class);
    target.select1 = Utils.findRequiredViewAsType(source, R.id.select1, "field 'select1'", LinearLayout.class);
    // The id name and the field name differ here, so a rename on either side has to be matched on
    // this line.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView_fragment_live, "field 'recycleView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.lvSort = Utils.findRequiredViewAsType(source, R.id.lv_sort, "field 'lvSort'", ListView.class);
    target.sorts = Utils.findRequiredViewAsType(source, R.id.sorts, "field 'sorts'", RelativeLayout.class);
    target.lvTypeleft = Utils.findRequiredViewAsType(source, R.id.lv_typeleft, "field 'lvTypeleft'", ListView.class);
    target.lvTyperight = Utils.findRequiredViewAsType(source, R.id.lv_typeright, "field 'lvTyperight'", ListView.class);
    target.types = Utils.findRequiredViewAsType(source, R.id.types, "field 'types'", RelativeLayout.class);
    // Field-plus-click views are fetched untyped once and then cast, so the same object backs both
    // the fragment field and the listener reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_freeCourse, "field 'tvFreeCourse' and method 'onClick'");
    target.tvFreeCourse = Utils.castView(view, R.id.tv_freeCourse, "field 'tvFreeCourse'", TextView.class);
    tvFreeCourseClick = view;
    // Debouncing suppresses rapid repeat taps. The anonymous listener captures the final target
    // parameter, so it keeps the fragment reachable until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All 20 listeners call the same method, so the fragment's onClick must branch on v, for
        // example on its id, to know which control fired.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_payCourse, "field 'tvPayCourse' and method 'onClick'");
    target.tvPayCourse = Utils.castView(view, R.id.tv_payCourse, "field 'tvPayCourse'", TextView.class);
    tvPayCourseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nofilter, "field 'tvNofilter' and method 'onClick'");
    target.tvNofilter = Utils.castView(view, R.id.tv_nofilter, "field 'tvNofilter'", TextView.class);
    tvNofilterClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price_first, "field 'tvPriceFirst' and method 'onClick'");
    target.tvPriceFirst = Utils.castView(view, R.id.tv_price_first, "field 'tvPriceFirst'", TextView.class);
    tvPriceFirstClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price_second, "field 'tvPriceSecond' and method 'onClick'");
    target.tvPriceSecond = Utils.castView(view, R.id.tv_price_second, "field 'tvPriceSecond'", TextView.class);
    tvPriceSecondClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price_third, "field 'tvPriceThird' and method 'onClick'");
    target.tvPriceThird = Utils.castView(view, R.id.tv_price_third, "field 'tvPriceThird'", TextView.class);
    tvPriceThirdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price_four, "field 'tvPriceFour' and method 'onClick'");
    target.tvPriceFour = Utils.castView(view, R.id.tv_price_four, "field 'tvPriceFour'", TextView.class);
    tvPriceFourClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_trylisten, "field 'tvTrylisten' and method 'onClick'");
    target.tvTrylisten = Utils.castView(view, R.id.tv_trylisten, "field 'tvTrylisten'", TextView.class);
    tvTrylistenClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.filtrate = Utils.findRequiredViewAsType(source, R.id.filtrate, "field 'filtrate'", RelativeLayout.class);
    target.selectData = Utils.findRequiredViewAsType(source, R.id.select_data, "field 'selectData'", LinearLayout.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", ObservableScrollView.class);
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.rl_root = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rl_root'", RelativeLayout.class);
    // The only field lookup without a type: top_cover is stored as a plain View, so any view class
    // in the layout satisfies it.
    target.top_cover = Utils.findRequiredView(source, R.id.top_cover, "field 'top_cover'");
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RelativeLayout.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    // Both a fragment field and a click target. The fragment receives the cast LinearLayout, while
    // llNoNetClick keeps the same object for unbind.
    view = Utils.findRequiredView(source, R.id.ll_no_net, "field 'll_no_net' and method 'onClick'");
    target.ll_no_net = Utils.castView(view, R.id.ll_no_net, "field 'll_no_net'", LinearLayout.class);
    llNoNetClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on the views are click-only: the description mentions only the method, and nothing
    // is written to the fragment.
    view = Utils.findRequiredView(source, R.id.ll_type, "method 'onClick'");
    llTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_type1, "method 'onClick'");
    llType1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zonghe, "method 'onClick'");
    llZongheClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zonghe1, "method 'onClick'");
    llZonghe1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shaixuan, "method 'onClick'");
    llShaixuanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shaixuan1, "method 'onClick'");
    llShaixuan1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onClick'");
    btnYesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    btnCancelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three blank-area views share the same onClick route as the buttons, so the fragment
    // distinguishes them by v as well.
    view = Utils.findRequiredView(source, R.id.types_blank, "method 'onClick'");
    typesBlankClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_blank, "method 'onClick'");
    filterBlankClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sorts_blank, "method 'onClick'");
    sortsBlankClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * The first call clears all state. A second call finds target null and throws
   * IllegalStateException rather than touching the fragment again.
   */
  @Override
  @CallSuper
  public void unbind() {
    Fragment_Live target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat call fails fast even if a later step threw.
    this.target = null;

    // Nulls all 39 view fields so the fragment stops pinning the old view hierarchy. This set must
    // match the constructor's set exactly, so a binding added above needs a matching line here.
    target.tvTitle = null;
    target.tvType = null;
    target.tvType1 = null;
    target.ivType = null;
    target.ivType1 = null;
    target.tvZonghe = null;
    target.tvZonghe1 = null;
    target.ivZonghe = null;
    target.ivZonghe1 = null;
    target.tvShaixuan = null;
    target.tvShaixuan1 = null;
    target.ivShaixuan = null;
    target.ivShaixuan1 = null;
    target.select = null;
    target.select1 = null;
    target.recycleView = null;
    target.refresh = null;
    target.lvSort = null;
    target.sorts = null;
    target.lvTypeleft = null;
    target.lvTyperight = null;
    target.types = null;
    target.tvFreeCourse = null;
    target.tvPayCourse = null;
    target.tvNofilter = null;
    target.tvPriceFirst = null;
    target.tvPriceSecond = null;
    target.tvPriceThird = null;
    target.tvPriceFour = null;
    target.tvTrylisten = null;
    target.filtrate = null;
    target.selectData = null;
    target.scroll_view = null;
    target.rl_title = null;
    target.rl_root = null;
    // top_cover is nulled like the typed fields, even though it was bound without a cast.
    target.top_cover = null;
    target.content = null;
    target.ll_empty = null;
    target.ll_no_net = null;

    // Removing each listener breaks the link from view to listener to fragment. None of these
    // fields can be null here, because the constructor either set all 20 or threw before
    // returning.
    tvFreeCourseClick.setOnClickListener(null);
    tvFreeCourseClick = null;
    tvPayCourseClick.setOnClickListener(null);
    tvPayCourseClick = null;
    tvNofilterClick.setOnClickListener(null);
    tvNofilterClick = null;
    tvPriceFirstClick.setOnClickListener(null);
    tvPriceFirstClick = null;
    tvPriceSecondClick.setOnClickListener(null);
    tvPriceSecondClick = null;
    tvPriceThirdClick.setOnClickListener(null);
    tvPriceThirdClick = null;
    tvPriceFourClick.setOnClickListener(null);
    tvPriceFourClick = null;
    tvTrylistenClick.setOnClickListener(null);
    tvTrylistenClick = null;
    // llNoNetClick still holds the no-network view even though ll_no_net on the fragment was just
    // nulled, which is why the separate reference is kept.
    llNoNetClick.setOnClickListener(null);
    llNoNetClick = null;
    llTypeClick.setOnClickListener(null);
    llTypeClick = null;
    llType1Click.setOnClickListener(null);
    llType1Click = null;
    llZongheClick.setOnClickListener(null);
    llZongheClick = null;
    llZonghe1Click.setOnClickListener(null);
    llZonghe1Click = null;
    llShaixuanClick.setOnClickListener(null);
    llShaixuanClick = null;
    llShaixuan1Click.setOnClickListener(null);
    llShaixuan1Click = null;
    btnYesClick.setOnClickListener(null);
    btnYesClick = null;
    btnCancelClick.setOnClickListener(null);
    btnCancelClick = null;
    // The blank-area views are cleared last. Order does not matter here, since each pair of lines
    // touches only its own view.
    typesBlankClick.setOnClickListener(null);
    typesBlankClick = null;
    filterBlankClick.setOnClickListener(null);
    filterBlankClick = null;
    sortsBlankClick.setOnClickListener(null);
    sortsBlankClick = null;
  }
}
