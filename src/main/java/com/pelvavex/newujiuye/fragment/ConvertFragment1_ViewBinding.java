/*
 * Wires a ConvertFragment1 instance to its inflated layout: two edit fields and an image are
 * looked up by id and stored on the fragment, and both the image and the convert view send clicks
 * to the fragment's onViewClicked. Binding happens once in the constructor, and unbind reverses
 * it.
 */
package com.pelvavex.newujiuye.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

/**
 * ConvertFragment1 的视图绑定
 **/
public class ConvertFragment1_ViewBinding implements Unbinder {
    private ConvertFragment1 target;

    private View ivVerView;
    private View tvConvertView;

    @UiThread
    public ConvertFragment1_ViewBinding(final ConvertFragment1 target, View source) {
        this.target = target;

        target.mEtCoupon = Utils.findRequiredViewAsType(source, R.id.et_coupon, "field 'mEtCoupon'", EditText.class);
        target.mEtVer = Utils.findRequiredViewAsType(source, R.id.et_ver, "field 'mEtVer'", EditText.class);
        View iv_ver;
        // The raw view is kept in iv_ver before casting so the same object can be stored in
        // ivVerView and have its click listener removed later.
        target.mIvVer = Utils.castView(iv_ver = Utils.findRequiredView(source, R.id.iv_ver, "field 'mIvVer' and method 'onViewClicked'"),
                R.id.iv_ver, "field 'mIvVer'", ImageView.class);
        ivVerView = iv_ver;
        iv_ver.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View tv_convert;
        tv_convert = Utils.findRequiredView(source, R.id.tv_convert, "method 'onViewClicked'");
        // The convert view has no field on the fragment, so this binding holds the only reference
        // used to detach its listener.
        tvConvertView = tv_convert;
        tv_convert.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ConvertFragment1 target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtCoupon = null;
        target.mEtVer = null;
        target.mIvVer = null;

        // Listeners are cleared before the views are dropped, so the anonymous listeners stop
        // holding the fragment.
        ivVerView.setOnClickListener(null);
        ivVerView = null;
        tvConvertView.setOnClickListener(null);
        tvConvertView = null;
    }
}
