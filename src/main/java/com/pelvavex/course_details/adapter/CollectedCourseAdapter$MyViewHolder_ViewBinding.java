/*
 * Binds each view field of a CollectedCourseAdapter.MyViewHolder to its view in the inflated item
 * layout, then clears those fields again. The constructor does all lookups at once. unbind
 * releases them and can run only once per binding, because the stored target is dropped on the
 * first call.
 */
package com.pelvavex.course_details.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.widget.RoundImageView;

public class CollectedCourseAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private CollectedCourseAdapter.MyViewHolder target;

    @UiThread
    public CollectedCourseAdapter$MyViewHolder_ViewBinding(CollectedCourseAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the source tree or its view is not of the
        // given class. The quoted field text goes into that error message, so a broken layout
        // fails while the holder is being created.
        target.swipeMenLayout = Utils.findRequiredViewAsType(source, R.id.swipeMenLayout, "field 'swipeMenLayout'", SwipeMenuLayout.class);
        target.swipeMenLayoutLL = Utils.findRequiredViewAsType(source, R.id.swipeMenLayoutLL, "field 'swipeMenLayoutLL'", SwipeMenuLayout.class);
        target.iv_course_img = Utils.findRequiredViewAsType(source, R.id.iv_course_img, "field 'iv_course_img'", RoundImageView.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.tv_course_title, "field 'text'", TextView.class);
        target.tv_course_time = Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'tv_course_time'", TextView.class);
        target.tv_course_period = Utils.findRequiredViewAsType(source, R.id.tv_course_period, "field 'tv_course_period'", TextView.class);
        target.livingLL = Utils.findRequiredViewAsType(source, R.id.livingLL, "field 'livingLL'", LinearLayout.class);
        target.rlOuttime = Utils.findRequiredViewAsType(source, R.id.rl_outtime, "field 'rlOuttime'", RelativeLayout.class);
        target.btnDelete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'btnDelete'", Button.class);
        target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CollectedCourseAdapter.MyViewHolder target = this.target;
        // The target is nulled before the fields are cleared. A second call therefore finds null
        // and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeMenLayout = null;
        target.swipeMenLayoutLL = null;
        target.iv_course_img = null;
        target.text = null;
        target.tv_course_time = null;
        target.tv_course_period = null;
        target.livingLL = null;
        target.rlOuttime = null;
        target.btnDelete = null;
        target.item = null;
    }
}
