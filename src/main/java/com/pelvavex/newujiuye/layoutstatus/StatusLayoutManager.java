/*
 * Swaps a content view in its parent for a loading, empty or error view, placed at the same child
 * index and given the content view's layout params. Each state view is built in code on first use
 * and then kept for reuse. currentLayout records which view occupies the slot, and every show
 * method goes through show. When the view in the slot has no parent, the state view may still be
 * built, but no swap happens.
 */
package com.pelvavex.newujiuye.layoutstatus;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * 状态布局:在内容 View 的位置上切换 加载中 / 内容 / 空数据 (图 + 文字) / 出错 (点击重试)
 */
public class StatusLayoutManager {
    private final View contentLayout;
    private final int emptyImgRes;
    private final int emptyTextRes;
    private final MyOnStatusChildClickListener listener;
    private View loadingLayout;
    private View emptyLayout;
    private View errorLayout;
    /**
     * Holds the view now occupying the slot; it starts as the content view.
     */
    private View currentLayout;

    private StatusLayoutManager(View content, int emptyImgRes, int emptyTextRes, MyOnStatusChildClickListener listener) {
        this.contentLayout = content;
        this.emptyImgRes = emptyImgRes;
        this.emptyTextRes = emptyTextRes;
        this.listener = listener;
        this.currentLayout = content;
    }

    public static StatusLayoutManager init(View content, @DrawableRes int emptyImgRes, @StringRes int emptyTextRes) {
        return new StatusLayoutManager(content, emptyImgRes, emptyTextRes, null);
    }

    public static StatusLayoutManager init(View content, @DrawableRes int emptyImgRes, @StringRes int emptyTextRes, MyOnStatusChildClickListener listener) {
        return new StatusLayoutManager(content, emptyImgRes, emptyTextRes, listener);
    }

    public void showLoadingLayout() {
        // The loading view, a centred ProgressBar inside a FrameLayout, is created once and reused
        // on later calls.
        if (loadingLayout == null) {
            FrameLayout layout = new FrameLayout(context());
            layout.addView(new ProgressBar(context()), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            loadingLayout = layout;
        }
        show(loadingLayout);
    }

    public void showSuccessLayout() {
        show(contentLayout);
    }

    public void showEmptyLayout() {
        if (emptyLayout == null) {
            // emptyTextRes is read as a string resource, so it must be a valid id; the image is
            // left out when emptyImgRes is 0.
            emptyLayout = hint(emptyImgRes, context().getString(emptyTextRes));
        }
        show(emptyLayout);
    }

    public void showErrorLayout() {
        if (errorLayout == null) {
            errorLayout = hint(0, "加载失败，点击重试");
            // The whole error view reacts to taps, and when init was given no listener a tap does
            // nothing.
            errorLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onErrorChildClick(v);
                    }
                }
            });
        }
        show(errorLayout);
    }

    public boolean isShowingLoadingLayout() {
        // Compares by identity with the view now in the slot, and returns false if the loading
        // view was never built.
        return loadingLayout != null && currentLayout == loadingLayout;
    }

    private Context context() {
        return contentLayout.getContext();
    }

    private View hint(int imgRes, String text) {
        LinearLayout layout = new LinearLayout(context());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // An image id of 0 means no image, which is how the error view ends up with text only.
        if (imgRes != 0) {
            ImageView imageView = new ImageView(context());
            imageView.setImageResource(imgRes);
            layout.addView(imageView);
        }
        TextView textView = new TextView(context());
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        layout.addView(textView);
        return layout;
    }

    /**
     * 把当前显示的状态 View 换成 layout,位置与布局参数取内容 View 的
     */
    private void show(View layout) {
        // Showing the view that is already in the slot changes nothing, and this check also avoids
        // removing the view and adding it back.
        if (layout == currentLayout) {
            return;
        }
        // The parent is taken from the current view rather than from the content view, because
        // after a swap only the state view is attached.
        ViewGroup parent = (ViewGroup) currentLayout.getParent();
        if (parent == null) {
            return;
        }
        int index = parent.indexOfChild(currentLayout);
        // Every state view reuses the content view's layout params, so each state fills exactly
        // the space the content had.
        ViewGroup.LayoutParams params = contentLayout.getLayoutParams();
        parent.removeViewAt(index);
        // A view can have only one parent, and addView throws for a view still attached elsewhere,
        // so the view is detached first.
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        parent.addView(layout, index, params);
        currentLayout = layout;
    }
}
