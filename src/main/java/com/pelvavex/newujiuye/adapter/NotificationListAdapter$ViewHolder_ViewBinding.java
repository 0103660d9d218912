/*
 * Fills the eight view fields of a NotificationListAdapter.ViewHolder from its item view and nulls
 * them again on unbind. ButterKnife.bind in the ViewHolder constructor looks up and builds this
 * binder. The fields are usable only between that call and unbind, and unbind works once per
 * instance.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class NotificationListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NotificationListAdapter.ViewHolder target;

  @UiThread
  public NotificationListAdapter$ViewHolder_ViewBinding(NotificationListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup throws, naming the field, if the id is absent from the item view or the
    // view is of a different class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.content2 = Utils.findRequiredViewAsType(source, R.id.content2, "field 'content2'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.jt = Utils.findRequiredViewAsType(source, R.id.jt, "field 'jt'", ImageView.class);
    // selectflag is read from the id iv_select_flag, while the other fields use ids that match
    // their names.
    target.selectflag = Utils.findRequiredViewAsType(source, R.id.iv_select_flag, "field 'selectflag'", ImageView.class);
    // line and line2 are kept as plain View, so findRequiredView checks only that the view is
    // present, not its type.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
    target.content2 = null;
    target.time = null;
    target.jt = null;
    target.selectflag = null;
    target.line = null;
    target.line2 = null;
  }
}
