/*
 * Assigns the four views of AnalysisCollectFragment from the given root: the list, the empty-state
 * container and its title and guide text. unbind nulls them again. Each lookup throws if the id is
 * missing or the view has another type. unbind can run only once per binding object.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class AnalysisCollectFragment_ViewBinding implements Unbinder {
  private AnalysisCollectFragment target;

  @UiThread
  public AnalysisCollectFragment_ViewBinding(AnalysisCollectFragment target, View source) {
    this.target = target;

    // The list uses the id recycleView_analysics_fragment, spelled as it is in the layout
    // resources.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView_analysics_fragment, "field 'recycleView'", RecyclerView.class);
    target.tikuListEmpty = Utils.findRequiredViewAsType(source, R.id.tikuListEmpty, "field 'tikuListEmpty'", LinearLayout.class);
    target.tvTikuListEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvTikuListEmptyTitle, "field 'tvTikuListEmptyTitle'", TextView.class);
    target.tvTikuListEmptyGuide = Utils.findRequiredViewAsType(source, R.id.tvTikuListEmptyGuide, "field 'tvTikuListEmptyGuide'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnalysisCollectFragment target = this.target;
    // target is nulled right after this check, so a repeated unbind always throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.tikuListEmpty = null;
    target.tvTikuListEmptyTitle = null;
    target.tvTikuListEmptyGuide = null;
  }
}
