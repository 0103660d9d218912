/*
 * Butter Knife binding for TikuPraseCatalogAdapter.ViewHolder. The constructor finds the optional
 * range TextView in the item view and puts it in the holder. unbind nulls that field and forgets
 * the holder.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class TikuPraseCatalogAdapter$ViewHolder_ViewBinding implements Unbinder {
    private TikuPraseCatalogAdapter.ViewHolder target;

    @UiThread
    public TikuPraseCatalogAdapter$ViewHolder_ViewBinding(TikuPraseCatalogAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvPraseCatalogItemNum = Utils.findOptionalViewAsType(source, R.id.tvPraseCatalogItemNum, "field 'tvPraseCatalogItemNum'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TikuPraseCatalogAdapter.ViewHolder target = this.target;
        // unbind may run only once; a second call finds no target and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPraseCatalogItemNum = null;
    }
}
