/*
 * A LinearLayoutManager whose layout pass swallows IndexOutOfBoundsException instead of crashing.
 */
package com.pelvavex.livingroom.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 数据在布局中途被改动时, 不因 IndexOutOfBoundsException 崩溃。
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }

    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // If the adapter's data changed without matching notifications, the exception is
            // printed and this layout pass ends early.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
