// Stand-in for JPTabBar's OnTabSelectListener (com.jpeng.jptabbar, not served by any registry here):
// told before a tab is selected (returning true blocks the selection) and after it is selected.
package com.jpeng.jptabbar;

public interface OnTabSelectListener {

    void onTabSelect(int index);

    boolean onInterruptSelect(int index);
}
