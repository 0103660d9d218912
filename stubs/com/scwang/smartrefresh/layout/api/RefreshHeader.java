// Stand-in for SmartRefreshLayout 1.1.x (not served here): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * The view shown above the content while it is pulled down and while it refreshes.
 */
public interface RefreshHeader {
    View getView();
}
