/*
 * A ScrollView that forwards every scroll change to an optional listener and keeps a scrolling
 * flag. Each change sets the flag and restarts a 100 ms check. The check clears the flag once the
 * scroll position stays the same across two checks in a row.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可以监听滚动的 ScrollView，isScrolling() 为正在滚动
 */
public class ObservableScrollView extends ScrollView {
    private ScrollViewListener scrollViewListener;
    private boolean scrolling;
    /**
     * lastY starts at -1, so the first run after motion always records a position, e.g. stopping
     * at 500: the first run stores 500 and re-posts, and the next run sees 500 again and clears
     * the flag.
     */
    private final Runnable stopCheck = new Runnable() {
        private int lastY = -1;

        @Override
        public void run() {
            if (getScrollY() == lastY) {
                scrolling = false;
                lastY = -1;
            } else {
                lastY = getScrollY();
                postDelayed(this, 100);
            }
        }
    };

    public interface ScrollViewListener {
        void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    public boolean isScrolling() {
        return scrolling;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        scrolling = true;
        // Dropping the pending check before posting restarts the 100 ms wait on every change.
        removeCallbacks(stopCheck);
        postDelayed(stopCheck, 100);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }
}
