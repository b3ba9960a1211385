// Stand-in for MPAndroidChart 3.0's Legend (com.github.mikephil.charting.components, not served by
// any registry here): whether the chart draws its legend (one colour mark and label per entry).
package com.github.mikephil.charting.components;

public class Legend {

    private boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
