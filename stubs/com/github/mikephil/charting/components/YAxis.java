// Stand-in for MPAndroidChart 3.0.x (not served here): only the members this app calls.
package com.github.mikephil.charting.components;

/** A y axis, at the left or the right of the chart; each data set is drawn against one of the two. */
public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }

    public enum YAxisLabelPosition {
        OUTSIDE_CHART, INSIDE_CHART
    }

    private final AxisDependency mAxisDependency;
    private YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
    private boolean mCustomMinimum;
    private boolean mCustomMaximum;
    private float mAxisMinimum;
    private float mAxisMaximum;
    private int mLabelCount = 6;
    private boolean mForceLabels;
    private boolean mGranularityEnabled;
    private boolean mDrawTopYLabelEntry = true;
    private boolean mDrawZeroLine;

    public YAxis(AxisDependency side) {
        mAxisDependency = side;
    }

    /** The side of the chart the axis is on; the data sets of that dependency are drawn against it. */
    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public YAxisLabelPosition getLabelPosition() {
        return mPosition;
    }

    public void setPosition(YAxisLabelPosition position) {
        mPosition = position;
    }

    /** Fixes the bottom of the axis; otherwise it follows the data. */
    public void setAxisMinimum(float min) {
        mCustomMinimum = true;
        mAxisMinimum = min;
    }

    /** Fixes the top of the axis; otherwise it follows the data. */
    public void setAxisMaximum(float max) {
        mCustomMaximum = true;
        mAxisMaximum = max;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    /** @param force labels exactly {@code count}, evenly from the bottom to the top, instead of round steps */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, count);
        mForceLabels = force;
    }

    /** Round steps are at least 1 apart. */
    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    public void setDrawTopYLabelEntry(boolean enabled) {
        mDrawTopYLabelEntry = enabled;
    }

    public boolean isDrawTopYLabelEntryEnabled() {
        return mDrawTopYLabelEntry;
    }

    public void setDrawZeroLine(boolean enabled) {
        mDrawZeroLine = enabled;
    }

    public boolean isDrawZeroLineEnabled() {
        return mDrawZeroLine;
    }

    /** Sets the range from the data's, less what was fixed; a free end gets a tenth of the range as room. */
    public void calculate(float dataMin, float dataMax) {
        float room = dataMax > dataMin ? (dataMax - dataMin) / 10f : 1f;
        if (!mCustomMinimum) mAxisMinimum = dataMin - room;
        if (!mCustomMaximum) mAxisMaximum = dataMax + room;
        if (mAxisMaximum <= mAxisMinimum) mAxisMaximum = mAxisMinimum + 1f;
    }

    /** The values that get a label (and a grid line). */
    public float[] getLabelValues() {
        float range = mAxisMaximum - mAxisMinimum;
        if (mForceLabels) {
            float[] values = new float[mLabelCount];
            for (int i = 0; i < mLabelCount; i++) values[i] = mAxisMinimum + range * i / (mLabelCount - 1);
            return values;
        }
        double raw = range / (mLabelCount - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = raw / magnitude > 5 ? 10 * magnitude : raw / magnitude > 2 ? 5 * magnitude
                : raw / magnitude > 1 ? 2 * magnitude : magnitude;
        if (mGranularityEnabled) step = Math.max(step, 1);
        double first = Math.ceil(mAxisMinimum / step) * step;
        int count = (int) Math.floor((mAxisMaximum - first) / step + 1e-6) + 1;
        float[] values = new float[Math.max(count, 0)];
        for (int i = 0; i < values.length; i++) values[i] = (float) (first + i * step);
        return values;
    }
}
