/*
 * Supplies a refresh header made of a single centered TextView. Each IHeaderView callback only
 * swaps its prompt text, between pull, release, loading and idle.
 */
package com.pelvavex.livingroom.customView;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.IHeaderView;

/**
 * 下拉加载历史记录的头部: 提示文字随下拉距离变化。
 */
public class SinaRefreshView implements IHeaderView {
    private final TextView text;

    public SinaRefreshView(Context context) {
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        // Sets the idle prompt at once, so the header is not blank before the first pull.
        reset();
    }

    @Override
    public View getView() {
        return text;
    }

    @Override
    public void onPullingDown(float fraction, float maxHeadHeight, float headHeight) {
        // A fraction of 0.6 keeps the pull prompt, and 1.0 or more switches to the release prompt.
        text.setText(fraction < 1f ? "下拉加载更多" : "释放加载");
    }

    @Override
    public void startAnim(float maxHeadHeight, float headHeight) {
        text.setText("正在加载...");
    }

    @Override
    public void reset() {
        text.setText("下拉加载更多");
    }
}
