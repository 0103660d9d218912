// Stand-in for SmartRefreshLayout 1.1.x (not served here): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

/**
 * The layout as its listeners see it: they end the refresh or the load they were called for.
 */
public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    /** Ends the load after {@code delayed} ms. */
    RefreshLayout finishLoadMore(int delayed);
}
