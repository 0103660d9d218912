// Stand-in for MPAndroidChart 3.0.x (not served here): only the members this app calls.
package com.github.mikephil.charting.components;

/** The chart's description; this stand-in has no text for it, so it never shows. */
public class Description extends ComponentBase {
}
