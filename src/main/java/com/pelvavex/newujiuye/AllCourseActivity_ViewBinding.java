/*
 * Looks up the views of an AllCourseActivity layout by id, stores them in the activity's fields,
 * and sends clicks on 21 of them to the activity's one onClick method. The constructor does all
 * lookups, casts and listener setup in one pass over a root view. unbind() then clears every field
 * it filled on the activity and detaches each listener it added, keeping its own reference to each
 * clickable view so it can do that. The constructor must run before unbind(), and unbind() works
 * only once per instance.
 */
package com.pelvavex.newujiuye;

import android.view.View;
import android.widget.FrameLayout;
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AllCourseActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding fills; unbind() sets it to null, and that null marks
   * the binding as already cleared.
   */
  private AllCourseActivity target;

  /**
   * One field is kept for each view that has a click listener, so unbind() can detach it. Views
   * such as btn_yes have no field on the target, so this is the only reference to them.
   */
  private View backView;

  private View llTypeView;

  private View llZongheView;

  private View llShaixuanView;

  private View tvFreeCourseView;

  private View tvPayCourseView;

  private View tvNofilterView;

  private View tvPriceFirstView;

  private View tvPriceSecondView;

  private View tvPriceThirdView;

  private View tvPriceFourView;

  private View tvTrylistenView;

  private View tvLuboView;

  private View tvZhiboView;

  private View tvMianshouView;

  private View llNoNetView;


  private View btnYesView;

  private View btnCancelView;

  private View typesBlankView;

  private View filterBlankView;

  private View sortsBlankView;

  /**
   * Binds against the window's decor view, so each id is searched across the whole window. The
   * activity's layout must already be in that window, or the first required lookup fails.
   */
  @UiThread
  public AllCourseActivity_ViewBinding(AllCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllCourseActivity_ViewBinding(final AllCourseActivity target, View source) {
    this.target = target;

    // Scratch reference reused for every view that needs both a field and a listener, or only a
    // listener.
    View view;
    // The lookup and the cast are separate steps because the untyped view is also needed for
    // backView and the listener. castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // The debouncing listener ignores a click that arrives right after another debounced click,
    // before the main thread has handled its next message. A fast double tap therefore reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener in this constructor calls the same onClick with the clicked view, so the
        // activity must tell them apart, for example by the view's id.
        target.onClick(clicked);
      }
    });
    // Views with no click handler are looked up and cast in one call, and no reference to them is
    // kept here.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_type, "field 'llType' and method 'onClick'");
    target.llType = Utils.castView(view, R.id.ll_type, "field 'llType'", LinearLayout.class);
    llTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvZonghe = Utils.findRequiredViewAsType(source, R.id.tv_zonghe, "field 'tvZonghe'", TextView.class);
    target.ivZonghe = Utils.findRequiredViewAsType(source, R.id.iv_zonghe, "field 'ivZonghe'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_zonghe, "field 'llZonghe' and method 'onClick'");
    target.llZonghe = Utils.castView(view, R.id.ll_zonghe, "field 'llZonghe'", LinearLayout.class);
    llZongheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvShaixuan = Utils.findRequiredViewAsType(source, R.id.tv_shaixuan, "field 'tvShaixuan'", TextView.class);
    target.ivShaixuan = Utils.findRequiredViewAsType(source, R.id.iv_shaixuan, "field 'ivShaixuan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_shaixuan, "field 'llShaixuan' and method 'onClick'");
    target.llShaixuan = Utils.castView(view, R.id.ll_shaixuan, "field 'llShaixuan'", LinearLayout.class);
    llShaixuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.select = Utils.findRequiredViewAsType(source, R.id.select, "field 'select'", LinearLayout.class);
    // The field name differs from the layout id, so renaming either side means changing this line.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView_activity_all_course, "field 'recycleView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.fl_listview1 = Utils.findRequiredViewAsType(source, R.id.fl_listview1, "field 'fl_listview1'", FrameLayout.class);
    target.lvSort = Utils.findRequiredViewAsType(source, R.id.lv_sort, "field 'lvSort'", ListView.class);
    target.sorts = Utils.findRequiredViewAsType(source, R.id.sorts, "field 'sorts'", RelativeLayout.class);
    target.lvTypeleft = Utils.findRequiredViewAsType(source, R.id.lv_typeleft, "field 'lvTypeleft'", ListView.class);
    target.lvTyperight = Utils.findRequiredViewAsType(source, R.id.lv_typeright, "field 'lvTyperight'", ListView.class);
    target.types = Utils.findRequiredViewAsType(source, R.id.types, "field 'types'", RelativeLayout.class);
    // From here to tv_mianshou, each option text view gets both a typed field and a click
    // listener, in the same three steps as back.
    view = Utils.findRequiredView(source, R.id.tv_freeCourse, "field 'tvFreeCourse' and method 'onClick'");
    target.tvFreeCourse = Utils.castView(view, R.id.tv_freeCourse, "field 'tvFreeCourse'", TextView.class);
    tvFreeCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_payCourse, "field 'tvPayCourse' and method 'onClick'");
    target.tvPayCourse = Utils.castView(view, R.id.tv_payCourse, "field 'tvPayCourse'", TextView.class);
    tvPayCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nofilter, "field 'tvNofilter' and method 'onClick'");
    target.tvNofilter = Utils.castView(view, R.id.tv_nofilter, "field 'tvNofilter'", TextView.class);
    tvNofilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price_first, "field 'tvPriceFirst' and method 'onClick'");
    target.tvPriceFirst = Utils.castView(view, R.id.tv_price_first, "field 'tvPriceFirst'", TextView.class);
    tvPriceFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price_second, "field 'tvPriceSecond' and method 'onClick'");
    target.tvPriceSecond = Utils.castView(view, R.id.tv_price_second, "field 'tvPriceSecond'", TextView.class);
    tvPriceSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price_third, "field 'tvPriceThird' and method 'onClick'");
    target.tvPriceThird = Utils.castView(view, R.id.tv_price_third, "field 'tvPriceThird'", TextView.class);
    tvPriceThirdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price_four, "field 'tvPriceFour' and method 'onClick'");
    target.tvPriceFour = Utils.castView(view, R.id.tv_price_four, "field 'tvPriceFour'", TextView.class);
    tvPriceFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_trylisten, "field 'tvTrylisten' and method 'onClick'");
    target.tvTrylisten = Utils.castView(view, R.id.tv_trylisten, "field 'tvTrylisten'", TextView.class);
    tvTrylistenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lubo, "field 'tvLubo' and method 'onClick'");
    target.tvLubo = Utils.castView(view, R.id.tv_lubo, "field 'tvLubo'", TextView.class);
    tvLuboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhibo, "field 'tvZhibo' and method 'onClick'");
    target.tvZhibo = Utils.castView(view, R.id.tv_zhibo, "field 'tvZhibo'", TextView.class);
    tvZhiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mianshou, "field 'tvMianshou' and method 'onClick'");
    target.tvMianshou = Utils.castView(view, R.id.tv_mianshou, "field 'tvMianshou'", TextView.class);
    tvMianshouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // These containers are only bound to fields; any clicks on them are handled by code elsewhere.
    target.filtrate = Utils.findRequiredViewAsType(source, R.id.filtrate, "field 'filtrate'", RelativeLayout.class);
    target.datas = Utils.findRequiredViewAsType(source, R.id.datas, "field 'datas'", RelativeLayout.class);
    target.selectData = Utils.findRequiredViewAsType(source, R.id.select_data, "field 'selectData'", LinearLayout.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    // The no-network layout is itself clickable, and like the other clickable views its taps reach
    // onClick.
    view = Utils.findRequiredView(source, R.id.ll_no_net, "field 'll_no_net' and method 'onClick'");
    target.ll_no_net = Utils.castView(view, R.id.ll_no_net, "field 'll_no_net'", LinearLayout.class);
    llNoNetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // btn_yes has no field on the activity, only a listener, so btnYesView is the only reference
    // that lets unbind() detach it.
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onClick'");
    btnYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The three blank areas have listeners only, and their taps also go to onClick.
    view = Utils.findRequiredView(source, R.id.types_blank, "method 'onClick'");
    typesBlankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_blank, "method 'onClick'");
    filterBlankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sorts_blank, "method 'onClick'");
    sortsBlankView = view;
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
    // The target is copied to a local so it can be nulled on the instance first and still be used
    // below.
    AllCourseActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the instance field before anything else means a failure partway through still leaves
    // the binding marked as cleared.
    this.target = null;

    // After this block, activity code that reads any of these fields gets null, so the fields must
    // not be used after unbinding.
    target.back = null;
    target.tvTitle = null;
    target.tvType = null;
    target.ivType = null;
    target.llType = null;
    target.tvZonghe = null;
    target.ivZonghe = null;
    target.llZonghe = null;
    target.tvShaixuan = null;
    target.ivShaixuan = null;
    target.llShaixuan = null;
    target.select = null;
    target.recycleView = null;
    target.refresh = null;
    target.fl_listview1 = null;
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
    target.tvLubo = null;
    target.tvZhibo = null;
    target.tvMianshou = null;
    target.filtrate = null;
    target.datas = null;
    target.selectData = null;
    target.ll_empty = null;
    target.ll_no_net = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the activity. Each field was set in the constructor, so none is null here on the first call.
    backView.setOnClickListener(null);
    backView = null;
    llTypeView.setOnClickListener(null);
    llTypeView = null;
    llZongheView.setOnClickListener(null);
    llZongheView = null;
    llShaixuanView.setOnClickListener(null);
    llShaixuanView = null;
    tvFreeCourseView.setOnClickListener(null);
    tvFreeCourseView = null;
    tvPayCourseView.setOnClickListener(null);
    tvPayCourseView = null;
    tvNofilterView.setOnClickListener(null);
    tvNofilterView = null;
    tvPriceFirstView.setOnClickListener(null);
    tvPriceFirstView = null;
    tvPriceSecondView.setOnClickListener(null);
    tvPriceSecondView = null;
    tvPriceThirdView.setOnClickListener(null);
    tvPriceThirdView = null;
    tvPriceFourView.setOnClickListener(null);
    tvPriceFourView = null;
    tvTrylistenView.setOnClickListener(null);
    tvTrylistenView = null;
    tvLuboView.setOnClickListener(null);
    tvLuboView = null;
    tvZhiboView.setOnClickListener(null);
    tvZhiboView = null;
    tvMianshouView.setOnClickListener(null);
    tvMianshouView = null;
    llNoNetView.setOnClickListener(null);
    llNoNetView = null;
    // The views that had only listeners are cleared the same way, using the references kept here.
    btnYesView.setOnClickListener(null);
    btnYesView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    typesBlankView.setOnClickListener(null);
    typesBlankView = null;
    filterBlankView.setOnClickListener(null);
    filterBlankView = null;
    sortsBlankView.setOnClickListener(null);
    sortsBlankView = null;
  }
}
