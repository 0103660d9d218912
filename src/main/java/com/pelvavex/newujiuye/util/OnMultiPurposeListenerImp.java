/*
 * Base class for SmartRefreshLayout refresh listeners, so subclasses override only the callbacks
 * they need; header movement is ignored by the empty handler here.
 */
package com.pelvavex.newujiuye.util;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;

/**
 * OnMultiPurposeListener 的空实现,按需覆盖
 */
public class OnMultiPurposeListenerImp implements OnMultiPurposeListener {
    @Override
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
    }
}
