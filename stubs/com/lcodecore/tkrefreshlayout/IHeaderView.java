// Stand-in for TwinklingRefreshLayout (not served here): only the members this app calls.
package com.lcodecore.tkrefreshlayout;

import android.view.View;

/**
 * A header for {@link TwinklingRefreshLayout#setHeaderView}: the layout shows {@link #getView()} above the content
 * and tells it how far it is pulled, when it refreshes and when it is done.
 */
public interface IHeaderView {
    View getView();

    /** @param fraction pulled distance / headHeight */
    void onPullingDown(float fraction, float maxHeadHeight, float headHeight);

    void startAnim(float maxHeadHeight, float headHeight);

    void reset();
}
