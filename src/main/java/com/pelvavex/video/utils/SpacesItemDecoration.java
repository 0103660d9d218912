/*
 * RecyclerView calls getItemOffsets for each child. The offset goes only on the leading side, so
 * gaps fall between items and none is added after the last one.
 */
package com.pelvavex.video.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项间距: "V" 为竖向列表（上下间距），其他为横向（左右间距）; 首项前不留
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final String orientation;
    private final int space;

    public SpacesItemDecoration(String orientation, int space) {
        this.orientation = orientation;
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // getChildAdapterPosition returns NO_POSITION (-1) for a view being removed, so such a
        // view still gets the gap.
        if (parent.getChildAdapterPosition(view) == 0) {
            return;
        }
        // Any value other than exactly "V", null included, falls to the horizontal case. space is
        // in pixels, as Rect offsets are.
        if ("V".equals(orientation)) {
            outRect.top = space;
        } else {
            outRect.left = space;
        }
    }
}
