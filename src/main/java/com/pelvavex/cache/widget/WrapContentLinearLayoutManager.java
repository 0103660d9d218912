/*
 * Linear layout manager whose child layout pass catches IndexOutOfBoundsException, prints the
 * stack trace and returns instead of letting the exception crash the app. It is vertical, which is
 * LinearLayoutManager's default orientation.
 */
package com.pelvavex.cache.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表数据在后台线程变化时，布局中的越界不再崩溃
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
