/*
 * Binds the placeholder holder's llDefault field to the lldefault LinearLayout of an inflated view
 * and clears it again on unbind; ButterKnife.bind in EmptyHolder's constructor reaches this class
 * through the holder's binary name plus _ViewBinding.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class BrushQuestionAdapter$EmptyHolder_ViewBinding implements Unbinder {
  private BrushQuestionAdapter.EmptyHolder target;

  @UiThread
  public BrushQuestionAdapter$EmptyHolder_ViewBinding(BrushQuestionAdapter.EmptyHolder target,
      View source) {
    this.target = target;

    target.llDefault = Utils.findRequiredViewAsType(source, R.id.lldefault, "field 'llDefault'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrushQuestionAdapter.EmptyHolder target = this.target;
    // Nulling target right after this check makes a second unbind call throw rather than pass
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llDefault = null;
  }
}
