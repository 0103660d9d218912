/*
 * Sets offsets for RecyclerView grid items so every column gets equal width and each gap between
 * columns equals spacing. With includeEdge, the outer edges and the first row's top also get
 * spacing.
 */
package com.pelvavex.newujiuye.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格布局的间距设置
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    //列数
    private int spanCount;
    //间距
    private int spacing;
    //是否包含边距
    private boolean includeEdge;


    /**
     * @param spanCount   列数
     * @param spacing     间距
     * @param includeEdge 边布局
     */

    public GridItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //view获取当前条目的索引
        int position = parent.getChildAdapterPosition(view);
        // With spanCount 3, spacing 30 and edges, the columns get left/right offsets of 30/10,
        // 20/20 and 10/30. Every gap is then 30 and each item gives up 40 in total.
        int column = position % spanCount;
        if (includeEdge) { //是否显示边距
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing
                    / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
