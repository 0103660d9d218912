/*
 * Shows an image through its own matrix. fit() scales the image to fit the view and centres it,
 * and zoomBy changes a relative zoom, kept between 1 and 4, about a focus point. Pinch, double tap
 * and drag all edit the same matrix. fit runs again whenever the drawable or the size changes,
 * which resets the zoom, and any zoom that lands on 1 is handled by fit, so the image snaps back
 * to centre.
 */
package com.pelvavex.message.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 查看大图: 图片居中完整显示, 双指或双击放大 (最多 4 倍), 放大后可拖动; 单击回调 OnSingleClickListener
 */
public class ZoomImageView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;

    public interface OnSingleClickListener {
        void onSingleClick();
    }

    private Matrix mMatrix;
    // zoom over the fitted size: 1 is the whole image in the view
    private float scale = 1f;
    private OnSingleClickListener listener;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMatrix = new Matrix();
        // ImageView only uses the image matrix in MATRIX mode, and the other scale types would lay
        // the image out their own way.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (listener != null) {
                    listener.onSingleClick();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // When zoomed in, the factor 1/scale brings the zoom back to 1, which fit handles.
                // At 1 the image doubles around the tap point.
                zoomBy(scale > 1f ? 1f / scale : 2f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // Dragging only moves the image while zoomed. The scroll distances are the old
                // position minus the new one, so negating them moves the image with the finger.
                if (scale > 1f) {
                    mMatrix.postTranslate(-dx, -dy);
                    setImageMatrix(mMatrix);
                }
                return true;
            }
        });
        // The view has no width yet, so this usually returns early and the real fit comes from
        // onSizeChanged.
        fit();
    }

    public void setOnSingleClickListener(OnSingleClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    /** The whole image, centred (the view's super constructor calls setImageDrawable before the matrix exists). */
    private void fit() {
        Drawable d = getDrawable();
        // Also skips when there is no image, before layout, and for drawables with no intrinsic
        // size, such as a colour drawable, where the ratios below would be meaningless.
        if (mMatrix == null || d == null || getWidth() == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        // The smaller ratio shows the whole image: a 1000×500 image in a 500×800 view gives
        // min(0.5, 1.6) = 0.5, so it is drawn at 500×250.
        float base = Math.min(getWidth() / (float) d.getIntrinsicWidth(), getHeight() / (float) d.getIntrinsicHeight());
        scale = 1f;
        mMatrix.setScale(base, base);
        // Splits the leftover space evenly. In that example the image sits 0 from the left and
        // (800 − 250) / 2 = 275 from the top.
        mMatrix.postTranslate((getWidth() - d.getIntrinsicWidth() * base) / 2, (getHeight() - d.getIntrinsicHeight() * base) / 2);
        setImageMatrix(mMatrix);
    }

    private void zoomBy(float factor, float x, float y) {
        // At scale 3, a factor of 2 gives 4 and a factor of 0.2 gives 1.
        float next = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
        // Reaching 1 refits instead of scaling, which also drops any drag offset.
        if (next == 1f) {
            fit();
            return;
        }
        // The matrix already holds the old zoom, so postScale takes the ratio new/old. Scaling
        // about (x, y) keeps that point fixed on screen.
        mMatrix.postScale(next / scale, next / scale, x, y);
        scale = next;
        setImageMatrix(mMatrix);
    }
}
