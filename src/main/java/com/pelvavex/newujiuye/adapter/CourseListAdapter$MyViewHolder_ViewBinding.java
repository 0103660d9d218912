/*
 * Fills the seven view fields of a CourseListAdapter row holder from the inflated item_course_list
 * view and nulls them again on unbind. It runs inside ButterKnife.bind in the holder's
 * constructor, so the fields are set before that constructor resizes iv_jp_img.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class CourseListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CourseListAdapter.MyViewHolder target;

  @UiThread
  public CourseListAdapter$MyViewHolder_ViewBinding(CourseListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw, so every id here must
    // exist in the row layout with a matching type.
    target.rl_parent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rl_parent'", RelativeLayout.class);
    target.iv_jp_img = Utils.findRequiredViewAsType(source, R.id.iv_jp_img, "field 'iv_jp_img'", ImageView.class);
    target.tv_jp_title = Utils.findRequiredViewAsType(source, R.id.tv_jp_title, "field 'tv_jp_title'", TextView.class);
    target.tv_jp_price = Utils.findRequiredViewAsType(source, R.id.tv_jp_price, "field 'tv_jp_price'", TextView.class);
    target.tv_jp_price_prefix = Utils.findRequiredViewAsType(source, R.id.tv_jp_price_prefix, "field 'tv_jp_price_prefix'", TextView.class);
    target.tv_jp_mf = Utils.findRequiredViewAsType(source, R.id.tv_jp_mf, "field 'tv_jp_mf'", TextView.class);
    target.tv_course_time = Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'tv_course_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseListAdapter.MyViewHolder target = this.target;
    // Once target is null, a second unbind call ends here with "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_parent = null;
    target.iv_jp_img = null;
    target.tv_jp_title = null;
    target.tv_jp_price = null;
    target.tv_jp_price_prefix = null;
    target.tv_jp_mf = null;
    target.tv_course_time = null;
  }
}
