/*
 * A list row that scrolls sideways to reveal a menu. A horizontal LinearLayout holds the content
 * view, sized to the list's width, followed by the menu view. When the finger lifts, the row snaps
 * fully open or shut depending on how far it has been dragged. setOpened reports each change of
 * open state to the listener. Callers add the content and menu views and pass the RecyclerView
 * before the row is measured.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 左滑出菜单的条目：内容占满一屏，菜单在右边，左滑超过菜单一半时打开
 */
public class LeftSlideView extends HorizontalScrollView {
    /**
     * Sole child of the scroll view; holds the content first and the menu after it.
     */
    private final LinearLayout container;
    private View contentView;
    private View menuView;
    private RecyclerView recyclerView;
    private OnDelViewStatusChangeLister statusChangeLister;
    /**
     * The last state reported to the listener, so repeated snaps to the same position don't notify
     * again.
     */
    private boolean isOpened;

    public interface OnDelViewStatusChangeLister {
        void onStatusChange(boolean isOpened);
    }

    public LeftSlideView(Context context) {
        super(context);
        setHorizontalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void addContentView(View view) {
        contentView = view;
        // Inserting at index 0 keeps the content to the left of the menu, even if the menu was
        // added first.
        container.addView(view, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void addMenuView(View view) {
        menuView = view;
        container.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 内容的宽度取列表的宽度
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setStatusChangeLister(OnDelViewStatusChangeLister statusChangeLister) {
        this.statusChangeLister = statusChangeLister;
    }

    /**
     * 收起菜单
     */
    public void resetDelStatus() {
        // Scrolls back to the left edge and reports closed if the row was open.
        smoothScrollTo(0, 0);
        setOpened(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The list's width is used only once the list has been laid out; until then the width from
        // the measure spec stands.
        if (recyclerView != null && recyclerView.getWidth() > 0) {
            width = recyclerView.getWidth();
        }
        if (contentView != null && contentView.getLayoutParams().width != width) {
            // The content's width is set before super.onMeasure, so the content fills one screen
            // width and the menu starts off screen to the right.
            contentView.getLayoutParams().width = width;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // On release the row snaps, e.g. with a 200 px menu a scroll of 100 opens it to 200 and a
        // scroll of 99 closes it. Returning true keeps the base class from running its own fling.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // With no menu, or a menu not yet measured, the width is 0 and the row always closes.
            int menuWidth = menuView == null ? 0 : menuView.getWidth();
            if (menuWidth > 0 && getScrollX() >= menuWidth / 2) {
                smoothScrollTo(menuWidth, 0);
                setOpened(true);
            } else {
                resetDelStatus();
            }
            return true;
        }
        return super.onTouchEvent(ev);
    }

    private void setOpened(boolean opened) {
        // The listener fires only on a real change, and only if one is set.
        if (isOpened != opened) {
            isOpened = opened;
            if (statusChangeLister != null) {
                statusChangeLister.onStatusChange(opened);
            }
        }
    }
}
