/*
 * Draws a round red count label and attaches it over another view. The constructor fixes its look
 * and starts it hidden. setBadgeCount sets the text and visibility. setTargetView first detaches
 * the badge from any earlier parent. It then adds the badge to the target's parent when that
 * parent is a FrameLayout; otherwise it wraps the target in a new FrameLayout in the same slot. A
 * null target, or one with no parent, leaves the badge detached.
 */
package com.bririno.standard.custom.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * Red unread-count badge pinned to the top-right corner of a target view. A count of 0 or less
 * hides it; counts above 99 show "99+".
 */
public class BadgeView extends AppCompatTextView {

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A 16 dp minimum on both sides with a corner radius of half that makes one digit a
        // circle; longer text such as "99+" becomes a pill widened by the 4 dp side padding.
        int minSize = dp(16);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        setMinWidth(minSize);
        setMinHeight(minSize);
        setPadding(dp(4), 0, dp(4), 0);
        // Dropping font padding keeps the text centred within the small 16 dp height.
        setIncludeFontPadding(false);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FFFC533E"));
        background.setCornerRadius(minSize / 2f);
        setBackground(background);
        setVisibility(GONE);
    }

    public void setBadgeCount(int count) {
        // Zero or a negative count hides the badge and leaves its text unchanged.
        if (count <= 0) {
            setVisibility(GONE);
            return;
        }
        // Example: 5 shows "5", 99 shows "99", 150 shows "99+".
        setText(count > 99 ? "99+" : String.valueOf(count));
        setVisibility(VISIBLE);
    }

    /**
     * Places the badge over target. A target outside a FrameLayout is moved into a new
     * FrameLayout that takes its place, layout params and id (so sibling rules in a
     * RelativeLayout still find it).
     */
    public void setTargetView(View target) {
        // Detaching first lets a second call move the badge instead of adding it to two parents; a
        // null target stops here with the badge detached.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (target == null) {
            return;
        }
        ViewParent parent = target.getParent();
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).addView(this, badgeParams());
        } else if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            // The index and layout params are read before removal, so the container takes the
            // target's exact slot and size rules.
            int index = group.indexOfChild(target);
            ViewGroup.LayoutParams targetParams = target.getLayoutParams();
            group.removeView(target);
            FrameLayout container = new FrameLayout(getContext());
            container.setId(target.getId());
            group.addView(container, index, targetParams);
            // The target fills the container, so the container keeps the target's former size and
            // the badge overlays it.
            container.addView(target, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(this, badgeParams());
        }
    }

    /**
     * END follows the layout direction, so in a right-to-left layout the badge sits at the
     * top-left.
     */
    private FrameLayout.LayoutParams badgeParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
    }

    /**
     * Converts dp to pixels and truncates, e.g. 16 dp at density 2.75 gives 44 px.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
