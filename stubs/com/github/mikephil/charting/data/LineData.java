// Stand-in for MPAndroidChart 3.0.x (not served here): only the members this app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The lines of a LineChart, drawn in order (the last on top), and their common x and y ranges. */
public class LineData {

    private final List<ILineDataSet> mDataSets;
    private float mXMin;
    private float mXMax;

    public LineData(ILineDataSet... dataSets) {
        mDataSets = new ArrayList<>(Arrays.asList(dataSets));
        notifyDataChanged();
    }

    public List<ILineDataSet> getDataSets() {
        return mDataSets;
    }

    public ILineDataSet getDataSetByIndex(int index) {
        return index >= 0 && index < mDataSets.size() ? mDataSets.get(index) : null;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    /** Call after the sets' points changed: works the ranges out again. */
    public void notifyDataChanged() {
        mXMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        for (ILineDataSet set : mDataSets) {
            LineDataSet line = (LineDataSet) set;
            line.calcMinMax();
            for (Entry e : line.getValues()) {
                mXMin = Math.min(mXMin, e.getX());
                mXMax = Math.max(mXMax, e.getX());
            }
        }
        if (mXMin > mXMax) {
            mXMin = 0;
            mXMax = 0;
        }
    }

    public float getXMin() {
        return mXMin;
    }

    public float getXMax() {
        return mXMax;
    }

    /** The lowest (at [0]) and highest y of the sets drawn against {@code axis}; both 0 when there are none. */
    public float[] getYRange(YAxis.AxisDependency axis) {
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (ILineDataSet set : mDataSets) {
            LineDataSet line = (LineDataSet) set;
            if (line.getAxisDependency() == axis && !line.getValues().isEmpty()) {
                min = Math.min(min, line.getYMin());
                max = Math.max(max, line.getYMax());
            }
        }
        return min > max ? new float[]{0, 0} : new float[]{min, max};
    }

    public void setDrawValues(boolean enabled) {
        for (ILineDataSet set : mDataSets) ((LineDataSet) set).setDrawValues(enabled);
    }

    public void setValueTextColor(int color) {
        for (ILineDataSet set : mDataSets) ((LineDataSet) set).setValueTextColor(color);
    }

    public void setValueTextSize(float size) {
        for (ILineDataSet set : mDataSets) ((LineDataSet) set).setValueTextSize(size);
    }
}
