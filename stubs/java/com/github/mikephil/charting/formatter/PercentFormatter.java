// Stand-in for MPAndroidChart 3.0's PercentFormatter (com.github.mikephil.charting.formatter, not
// served by any registry here): writes a value as a percentage with one decimal, e.g. "25.0 %".
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class PercentFormatter implements IValueFormatter {

    private final DecimalFormat mFormat = new DecimalFormat("###,###,##0.0");

    @Override
    public String getFormattedValue(float value) {
        return mFormat.format(value) + " %";
    }
}
