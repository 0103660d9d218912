/*
 * Zooms an image by scaling the whole view, with the view's scaleX as the only zoom state. Every
 * touch goes to both detectors: pinches clamp the scale to between 1 and 4, a double tap toggles
 * between 1 and 2, and a confirmed single tap goes to the listener.
 */
package com.pelvavex.livingroom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可缩放的图片: 双指缩放 (1 到 4 倍), 双击在 1 倍与 2 倍间切换, 单击回调 OnSingleClickListener。
 */
public class ZoomImageView extends AppCompatImageView {
    private OnSingleClickListener listener;
    private final GestureDetector gestures;
    private final ScaleGestureDetector scaleGestures;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (listener != null) {
                    listener.onSingleClick();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Any zoom above 1, such as 3 after a pinch, drops back to 1, and exactly 1 goes
                // to 2.
                zoom(getScaleX() > 1f ? 1f : 2f);
                return true;
            }
        });
        scaleGestures = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Each pinch step multiplies the current scale, so at 2 a factor of 2.5 would give
                // 5 and is clamped to 4.
                zoom(Math.max(1f, Math.min(4f, getScaleX() * detector.getScaleFactor())));
                return true;
            }
        });
    }

    private void zoom(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleGestures.onTouchEvent(event);
        gestures.onTouchEvent(event);
        // Claiming every event keeps the rest of each gesture, its moves and its up, coming to
        // both detectors.
        return true;
    }

    public void setOnSingleClickListener(OnSingleClickListener listener) {
        this.listener = listener;
    }

    public interface OnSingleClickListener {
        void onSingleClick();
    }
}
