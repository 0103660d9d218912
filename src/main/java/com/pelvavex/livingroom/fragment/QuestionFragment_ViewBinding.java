/*
 * Connects QuestionFragment's layout to its fields. Non-clickable views are only looked up and
 * cast. pullTop, queshengye_weidenglu and tv_toReConnect also get a listener that calls
 * onViewClicked, while singletalk_backimg gets only a listener. The listener views are kept here
 * so unbind can detach them after nulling the fragment's fields, and a second unbind throws.
 */
package com.pelvavex.livingroom.fragment;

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

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.pelvavex.livingroom.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binds the views of QuestionFragment's layout to its fields and routes the clicks to onViewClicked.
 */
public class QuestionFragment_ViewBinding implements Unbinder {
  private QuestionFragment target;

  private View singletalkBackimgView;

  private View pulltopView;

  private View queshengyeWeidengluView;

  private View tvToreconnectView;

  @UiThread
  public QuestionFragment_ViewBinding(final QuestionFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has another type, naming the field, so
    // a layout mismatch fails at bind time.
    target.click_to_login = Utils.findRequiredViewAsType(source, R.id.click_to_login, "field 'click_to_login'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    // netimga must be a GifImageView, while netimgb is a plain ImageView.
    target.netimga = Utils.findRequiredViewAsType(source, R.id.netimga, "field 'netimga'", GifImageView.class);
    target.netimgb = Utils.findRequiredViewAsType(source, R.id.netimgb, "field 'netimgb'", ImageView.class);
    // pullTop has both a field and a listener, so it is also saved in pulltopView for unbind.
    view = Utils.findRequiredView(source, R.id.pullTop, "field 'pullTop' and method 'onViewClicked'");
    target.pullTop = Utils.castView(view, R.id.pullTop, "field 'pullTop'", ImageView.class);
    pulltopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // queshengye is only a field, while queshengye_weidenglu below is a separate view that also
    // takes clicks.
    target.queshengye = Utils.findRequiredViewAsType(source, R.id.queshengye, "field 'queshengye'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.queshengye_weidenglu, "field 'queshengye_weidenglu' and method 'onViewClicked'");
    target.queshengye_weidenglu = Utils.castView(view, R.id.queshengye_weidenglu, "field 'queshengye_weidenglu'", RelativeLayout.class);
    queshengyeWeidengluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Some field names differ from their ids, such as refreshLayout for refresh_layout, so a
    // rename must keep both the layout and these strings in step.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.rlImreconnect = Utils.findRequiredViewAsType(source, R.id.rlImreconnect, "field 'rlImreconnect'", RelativeLayout.class);
    target.singleTalkUI = Utils.findRequiredViewAsType(source, R.id.singleTalkUI, "field 'singleTalkUI'", LinearLayout.class);
    target.singleTalk_teachername = Utils.findRequiredViewAsType(source, R.id.singleTalk_teachername, "field 'singleTalk_teachername'", TextView.class);
    target.teachers_recyclerview = Utils.findRequiredViewAsType(source, R.id.teachers_recyclerview, "field 'teachers_recyclerview'", RecyclerView.class);
    target.tvConnecting = Utils.findRequiredViewAsType(source, R.id.tvConnecting, "field 'tvConnecting'", TextView.class);
    // Same pattern for tv_toReConnect: it binds to the field tvToReConnect, and the view is kept
    // in tvToreconnectView.
    view = Utils.findRequiredView(source, R.id.tv_toReConnect, "field 'tvToReConnect' and method 'onViewClicked'");
    target.tvToReConnect = Utils.castView(view, R.id.tv_toReConnect, "field 'tvToReConnect'", TextView.class);
    tvToreconnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener here, since the fragment has no field for this view.
    view = Utils.findRequiredView(source, R.id.singletalk_backimg, "method 'onViewClicked'");
    singletalkBackimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked receives the clicked view and must tell these four sources apart by id.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind fails at the check above.
    this.target = null;

    target.click_to_login = null;
    target.listView = null;
    target.netimga = null;
    target.netimgb = null;
    target.pullTop = null;
    target.queshengye = null;
    target.queshengye_weidenglu = null;
    target.refreshLayout = null;
    target.rlImreconnect = null;
    target.singleTalkUI = null;
    target.singleTalk_teachername = null;
    target.teachers_recyclerview = null;
    target.tvConnecting = null;
    target.tvToReConnect = null;

    // Detaching the listeners drops their hold on the fragment, which each anonymous listener
    // captures.
    singletalkBackimgView.setOnClickListener(null);
    singletalkBackimgView = null;
    pulltopView.setOnClickListener(null);
    pulltopView = null;
    queshengyeWeidengluView.setOnClickListener(null);
    queshengyeWeidengluView = null;
    tvToreconnectView.setOnClickListener(null);
    tvToreconnectView = null;
  }
}
