// Stand-in for MPAndroidChart 3.0's IValueFormatter (com.github.mikephil.charting.formatter, not
// served by any registry here): turns a drawn value into its text.
package com.github.mikephil.charting.formatter;

public interface IValueFormatter {

    String getFormattedValue(float value);
}
