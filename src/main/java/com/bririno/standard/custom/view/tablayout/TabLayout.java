package com.bririno.standard.custom.view.tablayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * The design library's TabLayout (callers use its nested TabLayout.Tab and
 * TabLayout.OnTabSelectedListener through this class) with a few switches of its own: indicator
 * as wide as the tab's content or as the whole tab, a fixed indicator width, the indicator's
 * slide animation on selection on or off (off by default), and changing a tab's text in place.
 */
public class TabLayout extends android.support.design.widget.TabLayout {

    private boolean needSwitchAnimation;

    /**
     * Without the slide, the indicator jumps straight to the newly selected tab. This listener is
     * re-added whenever the callers clear theirs.
     */
    private final OnTabSelectedListener jumpListener = new OnTabSelectedListener() {
        @Override
        public void onTabSelected(Tab tab) {
            if (!needSwitchAnimation && tab.getPosition() >= 0) {
                setScrollPosition(tab.getPosition(), 0f, true);
            }
        }

        @Override
        public void onTabUnselected(Tab tab) {
        }

        @Override
        public void onTabReselected(Tab tab) {
        }
    };

    public TabLayout(Context context) {
        super(context);
        super.addOnTabSelectedListener(jumpListener);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.addOnTabSelectedListener(jumpListener);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.addOnTabSelectedListener(jumpListener);
    }

    @Override
    public void clearOnTabSelectedListeners() {
        super.clearOnTabSelectedListeners();
        super.addOnTabSelectedListener(jumpListener);
    }

    /**
     * true: the indicator spans the tab's text (or custom view); false: the whole tab.
     */
    public void setIndicatorWidthWrapContent(boolean wrapContent) {
        setTabIndicatorFullWidth(!wrapContent);
    }

    public void setNeedSwitchAnimation(boolean needSwitchAnimation) {
        this.needSwitchAnimation = needSwitchAnimation;
    }

    /**
     * Draws the indicator with this fixed width (px), centred under the selected tab.
     */
    public void setSelectedTabIndicatorWidth(int width) {
        Drawable current = getTabSelectedIndicator();
        int height = current != null ? current.getIntrinsicHeight() : -1;
        if (height <= 0) {
            height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        }
        setSelectedTabIndicator(new FixedWidthIndicator(width, height));
    }

    /**
     * Replaces the text of the tab at position without selecting it; the indicator follows the
     * new text width on the next layout.
     */
    public void refreshTab(int position, String text) {
        Tab tab = getTabAt(position);
        if (tab != null) {
            tab.setText(text);
        }
    }

    /**
     * Selects the tab; null is ignored.
     */
    public void selectTab(Tab tab) {
        if (tab != null) {
            tab.select();
        }
    }

    /**
     * Bar of a fixed width centred in the bounds TabLayout gives the indicator, in the colour
     * TabLayout tints it with.
     */
    private static class FixedWidthIndicator extends Drawable {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int width;
        private final int height;

        FixedWidthIndicator(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect bounds = getBounds();
            float left = bounds.exactCenterX() - width / 2f;
            float radius = bounds.height() / 2f;
            canvas.drawRoundRect(new RectF(left, bounds.top, left + width, bounds.bottom),
                    radius, radius, paint);
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setTintList(@Nullable ColorStateList tint) {
            if (tint != null) {
                paint.setColor(tint.getDefaultColor());
                invalidateSelf();
            }
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
