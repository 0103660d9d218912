// Stand-in for SmartRefreshLayout 1.1.x (not served here): only the members this app calls.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * Told of every move of the header: while it is dragged, and while it springs back or settles.
 */
public interface OnMultiPurposeListener {
    /**
     * @param percent offset / headerHeight (1 = far enough to refresh)
     * @param offset  how far the content is pulled down, in px
     */
    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);
}
