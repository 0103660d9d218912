/*
 * Draws a gauge: a light grey track arc, an orange arc over it whose length is the stored
 * percentage, and that percentage written in the middle. setCreditValue clamps the value and calls
 * invalidate. onDraw works out the arc from the current view bounds on every pass, so the value
 * may be set before or after layout.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 正确率仪表盘：灰色底弧上画出百分比的弧，中间写百分比
 */
public class DashboardView extends View {
    /**
     * Angles run clockwise from three o'clock, so the track goes from 150° to 390° (30°), leaving
     * a 120° gap centred at the bottom.
     */
    private static final float START_ANGLE = 150;
    private static final float SWEEP_ANGLE = 240;
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int creditValue;

    public DashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(8 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(28 * density);
        textPaint.setColor(Color.parseColor("#333333"));
    }

    /**
     * @param creditValue 正确率，0 到 100
     */
    public void setCreditValue(int creditValue) {
        // Out-of-range input is clamped, e.g. 120 draws as 100 and -5 as 0.
        this.creditValue = Math.max(0, Math.min(100, creditValue));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the oval's edge, so insetting by the full stroke width keeps
        // the round caps inside the square.
        float inset = arcPaint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        oval.set(left + inset, top + inset, left + size - inset, top + size - inset);
        arcPaint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE, false, arcPaint);
        arcPaint.setColor(Color.parseColor("#FF4A01"));
        // The sweep scales linearly, e.g. a value of 75 gives 240 * 75 / 100 = 180°.
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE * creditValue / 100f, false, arcPaint);
        // The baseline is pushed down by a third of the text size so the digits sit near the
        // vertical centre.
        canvas.drawText(creditValue + "%", getWidth() / 2f, getHeight() / 2f + textPaint.getTextSize() / 3, textPaint);
    }
}
