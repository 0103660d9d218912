/*
 * Callback that StatusLayoutManager invokes when its error view is tapped.
 */
package com.pelvavex.newujiuye.layoutstatus;

import android.view.View;

/**
 * 出错页点击 (重试)
 */
public interface MyOnStatusChildClickListener {
    void onErrorChildClick(View view);
}
