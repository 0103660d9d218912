// Stand-in for TwinklingRefreshLayout (not served here): only the members this app calls.
package com.lcodecore.tkrefreshlayout;

/**
 * Told when the user pulled the content far enough down to refresh; override what is needed.
 */
public abstract class RefreshListenerAdapter {
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }
}
