// Stand-in for MPAndroidChart 3.0.x (not served here): only the members this app calls.
package com.github.mikephil.charting.interfaces.datasets;

/** A line of a {@link com.github.mikephil.charting.data.LineData}; the line itself is a LineDataSet. */
public interface ILineDataSet {
}
