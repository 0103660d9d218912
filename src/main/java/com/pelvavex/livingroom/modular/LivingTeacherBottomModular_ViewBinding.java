/*
 * Looks up five views in a given layout and assigns them to fields of a
 * LivingTeacherBottomModular, setting no click listeners, and clears those fields again on unbind.
 */
package com.pelvavex.livingroom.modular;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.utils.CircleImageView;

public class LivingTeacherBottomModular_ViewBinding implements Unbinder {
    private LivingTeacherBottomModular target;

    @UiThread
    public LivingTeacherBottomModular_ViewBinding(LivingTeacherBottomModular target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view has another type, so the first
        // mismatch stops binding; teacherImg must be a CircleImageView and the other four must be
        // TextViews.
        target.teacherImg = Utils.findRequiredViewAsType(source, R.id.teacherImg, "field 'teacherImg'", CircleImageView.class);
        target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacherName, "field 'teacherName'", TextView.class);
        target.teacherFlowersNum = Utils.findRequiredViewAsType(source, R.id.teacherFlowersNum, "field 'teacherFlowersNum'", TextView.class);
        target.teacherCoinNum = Utils.findRequiredViewAsType(source, R.id.teacherCoinNum, "field 'teacherCoinNum'", TextView.class);
        target.privateLetter = Utils.findRequiredViewAsType(source, R.id.privateLetter, "field 'privateLetter'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LivingTeacherBottomModular target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.teacherImg = null;
        target.teacherName = null;
        target.teacherFlowersNum = null;
        target.teacherCoinNum = null;
        target.privateLetter = null;
    }
}
