// Stand-in for MPAndroidChart 3.0.x (not served here): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Draws the lines of its LineData against an x axis and a left and a right y axis. It shows a window of the x
 * range (at most the visible x range maximum wide) that a horizontal drag, or {@link #moveViewToX}, moves. There
 * is no zooming and no marker in this stand-in.
 */
public class LineChart extends View {

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend mLegend = new Legend();
    private final Description mDescription = new Description();
    private final ChartTouchListener mTouchListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mContent = new RectF();
    private final Path mPath = new Path();
    private final DecimalFormat mValueFormat = new DecimalFormat("#.#");

    private LineData mData;
    private OnChartValueSelectedListener mSelectionListener;
    private OnChartGestureListener mGestureListener;
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mDragDecelerationEnabled = true;
    private float mDragDecelerationFrictionCoef = 0.9f;
    private boolean mDrawGridBackground;
    private float mVisibleXRangeMaximum = Float.MAX_VALUE;
    private float mLowestVisibleX;
    private float mPhaseX = 1f;
    private Highlight mHighlight;
    private float mDecelerationVelocity;
    private long mDecelerationLastTime;

    private final Runnable mDeceleration = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.uptimeMillis();
            mDecelerationVelocity *= mDragDecelerationFrictionCoef;
            translateBy(mDecelerationVelocity * (now - mDecelerationLastTime) / 1000f);
            mDecelerationLastTime = now;
            if (mDragDecelerationEnabled && Math.abs(mDecelerationVelocity) >= 1f) postOnAnimation(this);
        }
    };

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchListener = new ChartTouchListener(this);
    }

    public void setData(LineData data) {
        mData = data;
        mHighlight = null;
        notifyDataSetChanged();
    }

    public LineData getData() {
        return mData;
    }

    /** Call after the data changed: the window is kept inside the new x range. */
    public void notifyDataSetChanged() {
        if (mData != null) mData.notifyDataChanged();
        moveViewToX(mLowestVisibleX);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        mGestureListener = listener;
    }

    public OnChartGestureListener getOnChartGestureListener() {
        return mGestureListener;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    /** Whether a fling keeps the window moving, slowing by the friction coefficient each frame. */
    public void setDragDecelerationEnabled(boolean enabled) {
        mDragDecelerationEnabled = enabled;
    }

    /** 0..1: the share of its speed a fling keeps each frame. */
    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        // no zooming here
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        // no zooming here
    }

    public void setDrawMarkers(boolean enabled) {
        // no marker can be set on this stand-in
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        // a drag moves the window; only a tap picks a value here
    }

    /** The window is at most this many x units wide. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        moveViewToX(mLowestVisibleX);
    }

    public void setVisibleXRangeMinimum(float minXRange) {
        // no zooming in here, so the window is never narrower than the data allows
    }

    /** Back to the start of the x range. */
    public void fitScreen() {
        moveViewToX(mData == null ? 0 : mData.getXMin());
    }

    /** Puts the left edge of the window at {@code xValue}, as far as the x range allows. */
    public void moveViewToX(float xValue) {
        if (mData != null) {
            xValue = Math.max(mData.getXMin(), Math.min(xValue, mData.getXMax() - visibleXRange()));
        }
        mLowestVisibleX = xValue;
        invalidate();
    }

    public float getLowestVisibleX() {
        return mLowestVisibleX;
    }

    public float getHighestVisibleX() {
        return mLowestVisibleX + visibleXRange();
    }

    private float visibleXRange() {
        float span = mData == null ? 0 : mData.getXMax() - mData.getXMin();
        float range = Math.min(span, mVisibleXRangeMaximum);
        return range > 0 ? range : 1f;
    }

    /** Draws the data from left to right over {@code durationMillis}. */
    public void animateX(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            mPhaseX = (Float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** Moves the window by a drag of {@code dxPx} pixels (to the right shows lower x). */
    public void translateBy(float dxPx) {
        float width = mContent.width() > 0 ? mContent.width() : getWidth();
        if (width <= 0) return;
        moveViewToX(mLowestVisibleX - dxPx / width * visibleXRange());
    }

    public void startDeceleration(float velocityX) {
        if (!mDragDecelerationEnabled) return;
        mDecelerationVelocity = velocityX;
        mDecelerationLastTime = SystemClock.uptimeMillis();
        postOnAnimation(mDeceleration);
    }

    public void stopDeceleration() {
        removeCallbacks(mDeceleration);
    }

    /** Picks the value nearest to the touched point and tells the selection listener. */
    public void highlightAt(float px, float py) {
        Entry best = null;
        int bestSet = -1;
        float bestDistance = Float.MAX_VALUE;
        if (mData != null) {
            List<ILineDataSet> sets = mData.getDataSets();
            for (int i = 0; i < sets.size(); i++) {
                LineDataSet set = (LineDataSet) sets.get(i);
                YAxis axis = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
                for (Entry e : set.getValues()) {
                    float distance = (float) Math.hypot(xToPx(e.getX()) - px, yToPx(e.getY(), axis) - py);
                    if (distance < bestDistance) {
                        bestDistance = distance;
                        best = e;
                        bestSet = i;
                    }
                }
            }
        }
        if (best == null) {
            mHighlight = null;
            if (mSelectionListener != null) mSelectionListener.onNothingSelected();
        } else {
            mHighlight = new Highlight(best.getX(), best.getY(), bestSet);
            if (mSelectionListener != null) mSelectionListener.onValueSelected(best, mHighlight);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mTouchEnabled && mTouchListener.onTouch(this, event);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopDeceleration();
        super.onDetachedFromWindow();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private float xToPx(float x) {
        return mContent.left + (x - mLowestVisibleX) / visibleXRange() * mContent.width();
    }

    private float yToPx(float y, YAxis axis) {
        float range = axis.getAxisMaximum() - axis.getAxisMinimum();
        return mContent.bottom - (y - axis.getAxisMinimum()) / range * mContent.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            mPaint.setColor(0xFF000000);
            mPaint.setTextSize(dp(12));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        float[] left = mData.getYRange(YAxis.AxisDependency.LEFT);
        float[] right = mData.getYRange(YAxis.AxisDependency.RIGHT);
        mAxisLeft.calculate(left[0], left[1]);
        mAxisRight.calculate(right[0], right[1]);
        layoutContent();
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(0xFFF0F0F0);
            canvas.drawRect(mContent, mPaint);
        }
        drawYAxis(canvas, mAxisLeft);
        drawYAxis(canvas, mAxisRight);
        drawXAxis(canvas);

        canvas.save();
        canvas.clipRect(mContent.left, mContent.top, mContent.left + mContent.width() * mPhaseX, mContent.bottom);
        List<ILineDataSet> sets = mData.getDataSets();
        for (ILineDataSet set : sets) drawDataSet(canvas, (LineDataSet) set);
        // Only a vertical highlight line is drawn here, in the data set's highlight color.
        // MPAndroidChart's line charts also draw a horizontal line through the highlighted value
        // unless the data set turns it off.
        if (mHighlight != null && mHighlight.getDataSetIndex() < sets.size()) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(1));
            mPaint.setColor(((LineDataSet) sets.get(mHighlight.getDataSetIndex())).getHighLightColor());
            float x = xToPx(mHighlight.getX());
            canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
        }
        canvas.restore();
        drawLegend(canvas);
    }

    /** The data area: the view less room for the labels drawn outside it and for the legend. */
    private void layoutContent() {
        float pad = dp(8);
        float l = pad, t = pad, r = pad, b = pad;
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (!axis.isEnabled() || !axis.isDrawLabelsEnabled() || axis.getLabelPosition() != YAxis.YAxisLabelPosition.OUTSIDE_CHART) continue;
            mPaint.setTextSize(dp(axis.getTextSize()));
            float width = 0;
            for (float v : axis.getLabelValues()) width = Math.max(width, mPaint.measureText(axis.getFormattedLabel(v)));
            if (axis == mAxisLeft) l += width + dp(axis.getXOffset());
            else r += width + dp(axis.getXOffset());
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            float room = dp(mXAxis.getTextSize()) + dp(mXAxis.getYOffset());
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) b += room;
            else t += room;
        }
        if (mLegend.isEnabled()) b += dp(mLegend.getTextSize()) * 1.5f;
        mContent.set(l, t, getWidth() - r, getHeight() - b);
    }

    private void drawYAxis(Canvas canvas, YAxis axis) {
        if (!axis.isEnabled()) return;
        boolean isLeft = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        boolean inside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART;
        float[] values = axis.getLabelValues();
        mPaint.setStrokeWidth(dp(1) / 2);
        for (int i = 0; i < values.length; i++) {
            float y = yToPx(values[i], axis);
            if (axis.isDrawGridLinesEnabled()) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(0xFFD0D0D0);
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            }
            boolean top = i == values.length - 1;
            if (axis.isDrawLabelsEnabled() && (!top || axis.isDrawTopYLabelEntryEnabled())) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(axis.getTextColor());
                mPaint.setTextSize(dp(axis.getTextSize()));
                float offset = dp(axis.getXOffset());
                float x;
                if (isLeft) {
                    mPaint.setTextAlign(inside ? Paint.Align.LEFT : Paint.Align.RIGHT);
                    x = inside ? mContent.left + offset : mContent.left - offset;
                } else {
                    mPaint.setTextAlign(inside ? Paint.Align.RIGHT : Paint.Align.LEFT);
                    x = inside ? mContent.right - offset : mContent.right + offset;
                }
                canvas.drawText(axis.getFormattedLabel(values[i]), x, y + mPaint.getTextSize() / 3 + dp(axis.getYOffset()), mPaint);
            }
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(0xFF808080);
        if (axis.isDrawZeroLineEnabled() && axis.getAxisMinimum() <= 0 && axis.getAxisMaximum() >= 0) {
            canvas.drawLine(mContent.left, yToPx(0, axis), mContent.right, yToPx(0, axis), mPaint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            float x = isLeft ? mContent.left : mContent.right;
            canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) return;
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float shift = mXAxis.isCenterAxisLabelsEnabled() ? 0.5f : 0f;
        mPaint.setStrokeWidth(dp(1) / 2);
        mPaint.setTextSize(dp(mXAxis.getTextSize()));
        mPaint.setTextAlign(Paint.Align.CENTER);
        // Draws one grid line and label per whole x unit in the window, shifted by half a unit
        // when labels are centered, unlike MPAndroidChart, which spaces labels by the axis label
        // count and granularity. Example: a window from 2.3 to 7.3, uncentered, gives x = 3, 4, 5,
        // 6 and 7.
        for (float x = (float) Math.ceil(getLowestVisibleX() - shift); x + shift <= getHighestVisibleX(); x++) {
            float px = xToPx(x + shift);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(0xFFD0D0D0);
                canvas.drawLine(px, mContent.top, px, mContent.bottom, mPaint);
            }
            if (mXAxis.isDrawLabelsEnabled()) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(mXAxis.getTextColor());
                float y = bottom ? mContent.bottom + dp(mXAxis.getYOffset()) + mPaint.getTextSize()
                        : mContent.top - dp(mXAxis.getYOffset());
                canvas.drawText(mXAxis.getFormattedLabel(x), px + dp(mXAxis.getXOffset()), y, mPaint);
            }
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(0xFF808080);
            float y = bottom ? mContent.bottom : mContent.top;
            canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        List<Entry> values = set.getValues();
        if (values.isEmpty()) return;
        YAxis axis = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
        mPath.reset();
        float prevX = 0, prevY = 0;
        for (int i = 0; i < values.size(); i++) {
            float x = xToPx(values.get(i).getX()), y = yToPx(values.get(i).getY(), axis);
            if (i == 0) {
                mPath.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                float midX = (prevX + x) / 2;
                mPath.cubicTo(midX, prevY, midX, y, x, y);
            } else {
                mPath.lineTo(x, y);
            }
            prevX = x;
            prevY = y;
        }
        if (set.isDrawFilledEnabled()) {
            float baseY = yToPx(Math.max(axis.getAxisMinimum(), Math.min(0, axis.getAxisMaximum())), axis);
            Path fill = new Path(mPath);
            fill.lineTo(prevX, baseY);
            fill.lineTo(xToPx(values.get(0).getX()), baseY);
            fill.close();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getFillColorWithAlpha());
            canvas.drawPath(fill, mPaint);
        }
        if (set.getLineWidth() > 0) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(set.getLineWidth()));
            mPaint.setColor(set.getColor());
            canvas.drawPath(mPath, mPaint);
        }
        mPaint.setStyle(Paint.Style.FILL);
        for (Entry e : values) {
            float x = xToPx(e.getX()), y = yToPx(e.getY(), axis);
            // Circles use fixed radii of 4dp and 2dp here with a white hole, while MPAndroidChart
            // takes the radius, hole radius and hole color from the data set.
            if (set.isDrawCirclesEnabled()) {
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, dp(4), mPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    mPaint.setColor(0xFFFFFFFF);
                    canvas.drawCircle(x, y, dp(2), mPaint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                mPaint.setColor(set.getValueTextColor());
                mPaint.setTextSize(dp(set.getValueTextSize()));
                mPaint.setTextAlign(Paint.Align.CENTER);
                // Values are always formatted with at most one decimal here, so 12.34 shows as
                // 12.3 and 12.0 as 12. MPAndroidChart formats them through the data set's value
                // formatter instead.
                canvas.drawText(mValueFormat.format(e.getY()), x, y - dp(6), mPaint);
            }
        }
    }

    private void drawLegend(Canvas canvas) {
        if (!mLegend.isEnabled()) return;
        float size = dp(mLegend.getTextSize());
        float x = mContent.left, y = getHeight() - dp(8);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(size);
        mPaint.setTextAlign(Paint.Align.LEFT);
        for (ILineDataSet iSet : mData.getDataSets()) {
            LineDataSet set = (LineDataSet) iSet;
            float width = size + dp(4) + mPaint.measureText(set.getLabel() == null ? "" : set.getLabel()) + dp(12);
            mPaint.setColor(set.getColor());
            canvas.drawRect(x, y - size, x + size, y, mPaint);
            mPaint.setColor(mLegend.getTextColor());
            canvas.drawText(set.getLabel() == null ? "" : set.getLabel(), x + size + dp(4), y, mPaint);
            x += width;
        }
    }
}
