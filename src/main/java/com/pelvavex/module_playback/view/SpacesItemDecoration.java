package com.pelvavex.module_playback.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项之间的间距: "V" 为上下间距, 其他为左右间距。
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
        if (parent.getChildAdapterPosition(view) == 0) {
            return;
        }
        if ("V".equals(orientation)) {
            outRect.top = space;
        } else {
            outRect.left = space;
        }
    }
}
