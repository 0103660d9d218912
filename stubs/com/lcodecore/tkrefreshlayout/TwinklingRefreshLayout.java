// Stand-in for TwinklingRefreshLayout (not served here): only the members this app calls.
package com.lcodecore.tkrefreshlayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.lcodecore.tkrefreshlayout.utils.DensityUtil;

/**
 * Wraps one content view. Pulling it down, while it is at its top, past the header's height refreshes: the header
 * shows, the listener's onRefresh runs, and the content stays moved down until {@link #finishRefreshing()}.
 * Loading more is not part of this stand-in: the app only ever turns it off.
 */
public class TwinklingRefreshLayout extends RelativeLayout {

    private static final float DRAG_RATE = 0.5f;

    private final int touchSlop;
    private int headHeight;
    private int maxHeadHeight;
    private IHeaderView headerView;
    private RefreshListenerAdapter listener;
    private boolean enableRefresh = true;
    private boolean refreshing;
    private boolean dragging;
    private float downY;
    private int offset;
    private ValueAnimator animator;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    /**
     * The attrs go only to RelativeLayout. Unlike the library's layout, this stub reads no tr_
     * attribute from XML (header heights, load more and the like), so the defaults set below hold
     * until the setters change them.
     */
    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headHeight = DensityUtil.dp2px(context, 60);
        maxHeadHeight = DensityUtil.dp2px(context, 120);
    }

    public void setHeaderView(IHeaderView header) {
        if (headerView != null) removeView(headerView.getView());
        headerView = header;
        addView(header.getView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, headHeight));
        moveTo(offset);
    }

    /** In dp. */
    public void setHeaderHeight(int headHeightDp) {
        headHeight = DensityUtil.dp2px(getContext(), headHeightDp);
        if (headerView != null) {
            headerView.getView().getLayoutParams().height = headHeight;
            headerView.getView().requestLayout();
        }
        moveTo(offset);
    }

    /** How far the content can be pulled, in dp. */
    public void setMaxHeadHeight(int maxHeadHeightDp) {
        maxHeadHeight = DensityUtil.dp2px(getContext(), maxHeadHeightDp);
    }

    public void setEnableRefresh(boolean enable) {
        enableRefresh = enable;
    }

    public void setEnableLoadmore(boolean enable) {
        // no loading more here (see the class comment)
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        // no loading more here (see the class comment)
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        listener = refreshListener;
    }

    public void finishRefreshing() {
        if (!refreshing) return;
        refreshing = false;
        if (headerView != null) headerView.reset();
        animateTo(0);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (headerView == null || child != headerView.getView()) return child;
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            checkDragStart(ev);
        }
        return dragging;
    }

    private void checkDragStart(MotionEvent ev) {
        View content = content();
        if (dragging || refreshing || !enableRefresh || content == null) return;
        if (ev.getY() - downY > touchSlop && !content.canScrollVertically(-1)) {
            dragging = true;
            downY = ev.getY();
            if (animator != null) animator.cancel();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return true;
        }
        if (!dragging) {
            checkDragStart(ev);
            return true;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                moveTo(Math.max(0, Math.min((int) ((ev.getY() - downY) * DRAG_RATE), maxHeadHeight)));
                if (headerView != null) headerView.onPullingDown(offset / (float) headHeight, maxHeadHeight, headHeight);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (offset >= headHeight) {
                    refreshing = true;
                    animateTo(headHeight);
                    if (headerView != null) headerView.startAnim(maxHeadHeight, headHeight);
                    if (listener != null) listener.onRefresh(this);
                } else {
                    animateTo(0);
                }
                return true;
            default:
                return true;
        }
    }

    private void animateTo(int target) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofInt(offset, target).setDuration(250);
        animator.addUpdateListener(a -> moveTo((Integer) a.getAnimatedValue()));
        animator.start();
    }

    /** Moves the content, and the header above it, down by {@code px}. */
    private void moveTo(int px) {
        offset = px;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setTranslationY(headerView != null && child == headerView.getView() ? px - headHeight : px);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }
}
