// Stand-in for MPAndroidChart 3.0's PieData (com.github.mikephil.charting.data, not served by any
// registry here): a pie's data set with how its values are written on the slices.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IValueFormatter;

public class PieData {

    private final PieDataSet mDataSet;
    private IValueFormatter mValueFormatter;
    private int mValueTextColor = Color.BLACK;
    private float mValueTextSizeDp = 13f;
    private boolean mDrawValues = true;

    public PieData(PieDataSet dataSet) {
        mDataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return mDataSet;
    }

    public void setValueFormatter(IValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public IValueFormatter getValueFormatter() {
        return mValueFormatter;
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    public int getValueTextColor() {
        return mValueTextColor;
    }

    /** Size in dp. */
    public void setValueTextSize(float sizeDp) {
        mValueTextSizeDp = sizeDp;
    }

    public float getValueTextSize() {
        return mValueTextSizeDp;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    /** Sum of the slice values. */
    public float getYValueSum() {
        float sum = 0f;
        if (mDataSet != null) {
            for (PieEntry entry : mDataSet.getEntries()) {
                sum += entry.getValue();
            }
        }
        return sum;
    }
}
