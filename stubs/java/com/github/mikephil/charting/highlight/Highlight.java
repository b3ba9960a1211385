// Stand-in for MPAndroidChart 3.0's Highlight (com.github.mikephil.charting.highlight, not served by
// any registry here): names the entry (by index) a chart shows as selected.
package com.github.mikephil.charting.highlight;

public class Highlight {

    private final float mX;

    public Highlight(float x) {
        mX = x;
    }

    public float getX() {
        return mX;
    }
}
