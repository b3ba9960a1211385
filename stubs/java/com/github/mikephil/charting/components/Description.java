// Stand-in for MPAndroidChart 3.0's Description (com.github.mikephil.charting.components, not served
// by any registry here): whether the chart's description is shown.
package com.github.mikephil.charting.components;

public class Description {

    private boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
