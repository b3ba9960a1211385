// Stand-in for JPTabBar (com.jpeng.jptabbar, not served by any registry here): a bottom tab bar, a
// row of equal-width tabs each showing an icon over a title; the selected tab shows its selected
// icon and the theme's colorPrimary title, and selections go through an OnTabSelectListener.
package com.jpeng.jptabbar;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds tab views only when generate runs after the title and icon setters. Generate marks tab 0
 * as selected without calling the listener. A tap or setSelectTab first asks onInterruptSelect and
 * then, unless blocked, calls onTabSelect.
 */
public class JPTabBar extends LinearLayout {

    private static final int NORMAL_COLOR = Color.parseColor("#999999");

    private String[] mTitles = new String[0];
    private int[] mNormalIcons = new int[0];
    private int[] mSelectedIcons = new int[0];
    private OnTabSelectListener mListener;
    private int mSelectedIndex = -1;
    private final int mSelectedColor;

    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.support.v7.appcompat.R.attr.colorPrimary, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            mSelectedColor = value.data;
        } else {
            mSelectedColor = Color.parseColor("#2CBBB3");
        }
    }

    public JPTabBar setTitles(String... titles) {
        mTitles = titles;
        return this;
    }

    public JPTabBar setNormalIcons(@DrawableRes int... icons) {
        mNormalIcons = icons;
        return this;
    }

    public JPTabBar setSelectedIcons(@DrawableRes int... icons) {
        mSelectedIcons = icons;
        return this;
    }

    /** Builds one tab per title from the titles and icons set before; the first tab starts selected. */
    public void generate() {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        int iconSize = (int) (24 * density + 0.5f);
        int padding = (int) (4 * density + 0.5f);
        for (int i = 0; i < mTitles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, padding, 0, padding);
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams(iconSize, iconSize));
            TextView title = new TextView(getContext());
            title.setText(mTitles[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            title.setGravity(Gravity.CENTER);
            title.setSingleLine(true);
            LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            titleParams.topMargin = padding / 2;
            tab.addView(title, titleParams);
            final int index = i;
            tab.setOnClickListener(v -> select(index));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        mSelectedIndex = -1;
        if (mTitles.length > 0) {
            showSelected(0);
        }
    }

    public void setTabListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    /** Selects a tab as a tap on it would, listener included. */
    public void setSelectTab(int index) {
        select(index);
    }

    private void select(int index) {
        if (index < 0 || index >= getChildCount()) {
            return;
        }
        if (mListener != null && mListener.onInterruptSelect(index)) {
            return;
        }
        showSelected(index);
        if (mListener != null) {
            mListener.onTabSelect(index);
        }
    }

    private void showSelected(int index) {
        mSelectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            boolean selected = i == mSelectedIndex;
            int[] icons = selected ? mSelectedIcons : mNormalIcons;
            ImageView icon = (ImageView) tab.getChildAt(0);
            if (i < icons.length) {
                icon.setImageResource(icons[i]);
            } else {
                icon.setImageDrawable(null);
            }
            ((TextView) tab.getChildAt(1)).setTextColor(selected ? mSelectedColor : NORMAL_COLOR);
            tab.setSelected(selected);
        }
    }
}
