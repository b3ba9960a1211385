// Stand-in for MPAndroidChart 3.0's PieDataSet (com.github.mikephil.charting.data, not served by any
// registry here): the slices of a pie, the colours they take in turn and how far a selected slice
// moves out.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {

    private final List<PieEntry> mEntries;
    private final List<Integer> mColors = new ArrayList<>();
    private float mSelectionShiftDp = 18f;

    public PieDataSet(List<PieEntry> entries, String label) {
        mEntries = entries == null ? new ArrayList<PieEntry>() : entries;
    }

    public List<PieEntry> getEntries() {
        return mEntries;
    }

    /** Distance in dp a selected slice moves out from the centre. */
    public void setSelectionShift(float shiftDp) {
        mSelectionShiftDp = Math.max(0f, shiftDp);
    }

    public float getSelectionShift() {
        return mSelectionShiftDp;
    }

    /** Slice i takes colors[i % size]. */
    public void setColors(List<Integer> colors) {
        mColors.clear();
        if (colors != null) {
            mColors.addAll(colors);
        }
    }

    public int getColor(int index) {
        return mColors.isEmpty() ? Color.GRAY : mColors.get(index % mColors.size());
    }
}
