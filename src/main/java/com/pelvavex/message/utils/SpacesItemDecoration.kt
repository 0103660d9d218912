/*
 * Gives every item, the last one included, a right offset of space pixels, so items in a
 * horizontal RecyclerView sit apart.
 */
package com.pelvavex.message.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 横向列表的条目间距
 */
class SpacesItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.right = space
    }
}
