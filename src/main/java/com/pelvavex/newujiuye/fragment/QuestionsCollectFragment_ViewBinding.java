/*
 * Binds the four views QuestionsCollectFragment needs: the list, and the empty-state panel with
 * its title and guide texts. Each is looked up by id in the inflated layout and stored in the
 * fragment. unbind clears them and can run only once.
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

public class QuestionsCollectFragment_ViewBinding implements Unbinder {
  private QuestionsCollectFragment target;

  @UiThread
  public QuestionsCollectFragment_ViewBinding(QuestionsCollectFragment target, View source) {
    this.target = target;

    // Each required lookup throws if its id is missing from source or the view has a different
    // type.
    target.recyclerTikuList = Utils.findRequiredViewAsType(source, R.id.recycleView_fragment_question, "field 'recyclerTikuList'", RecyclerView.class);
    target.tikuListEmpty = Utils.findRequiredViewAsType(source, R.id.tikuListEmpty, "field 'tikuListEmpty'", LinearLayout.class);
    target.tvTikuListEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvTikuListEmptyTitle, "field 'tvTikuListEmptyTitle'", TextView.class);
    target.tvTikuListEmptyGuide = Utils.findRequiredViewAsType(source, R.id.tvTikuListEmptyGuide, "field 'tvTikuListEmptyGuide'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionsCollectFragment target = this.target;
    // Clearing target before the fields makes a repeat unbind throw rather than silently nulling
    // them again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerTikuList = null;
    target.tikuListEmpty = null;
    target.tvTikuListEmptyTitle = null;
    target.tvTikuListEmptyGuide = null;
  }
}
