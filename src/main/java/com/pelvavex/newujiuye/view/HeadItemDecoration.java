/*
 * Puts equal spacing around every item of a RecyclerView, 8dp converted to pixels once in the
 * constructor.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 头像列表的间距
 */
public class HeadItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public HeadItemDecoration(Context context) {
        space = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Each side gets half the space, so two neighbouring items end up a full 8dp apart, e.g.
        // at density 2 that is 16 px, with 8 px per side.
        outRect.set(space / 2, space / 2, space / 2, space / 2);
    }
}
