// Stand-in for MPAndroidChart 3.0.x (not served here): only the members this app calls.
package com.github.mikephil.charting.components;

/** The row of the data sets' colours and labels under the chart. */
public class Legend extends ComponentBase {

    public void setWordWrapEnabled(boolean enabled) {
        // the legend stays on one line here
    }
}
