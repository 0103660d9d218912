/*
 * An ImageView that clips its drawing to a rounded rectangle. setSpecialRadius fills the
 * per-corner radii and invalidates, and onDraw rebuilds the clip path from the current size on
 * every draw. Until setSpecialRadius is called, all radii are zero and the corners stay square.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角图片：四角圆角，special 时右上和左下用另一个圆角
 */
public class RoundImageView extends AppCompatImageView {
    private final Path clip = new Path();
    /**
     * Eight floats as x/y pairs for the corners in the order top-left, top-right, bottom-right,
     * bottom-left, which is the order Path.addRoundRect expects.
     */
    private final float[] radii = new float[8];

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param special       右上和左下是否用 specialRadius
     * @param radius        圆角，dp
     * @param specialRadius 右上和左下的圆角，dp
     */
    public void setSpecialRadius(boolean special, int radius, int specialRadius) {
        float density = getResources().getDisplayMetrics().density;
        float r = radius * density;
        float s = (special ? specialRadius : radius) * density;
        // With the corners ordered TL, TR, BR, BL, the special radius lands on top-right and
        // bottom-left, e.g. radius 4, special 10 at density 2 gives {8, 20, 8, 20}.
        float[] corners = {r, s, r, s};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        clip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radii, Path.Direction.CW);
        // Clipping before super.onDraw confines the image to the rounded path; restore removes the
        // clip afterwards.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
