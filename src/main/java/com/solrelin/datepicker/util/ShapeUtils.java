/*
 * Builds rectangular GradientDrawable backgrounds with a solid fill, optional rounded corners and
 * an optional stroke, and sets them on a view. The public setters parse or take colours and all go
 * through create, which turns dp radii into pixels with the view's display density. The stroke
 * variant takes create's drawable and adds its stroke before setting the background.
 */
package com.solrelin.datepicker.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * 给 View 设置圆角（可带描边）的纯色背景。圆角半径和描边宽度单位为 dp。
 */
public class ShapeUtils {

    /**
     * 背景色 + 圆角。radii 传一个值时四个角相同；传四个值时依次为左上、右上、右下、左下
     */
    public static void setShapeCorner2ColorStr(View view, String color, float... radii) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, before the
        // view's background is touched.
        view.setBackground(create(view, Color.parseColor(color), radii));
    }

    /**
     * 背景色 + 圆角 + 描边（颜色字符串，如 "#FFFFFF"）
     */
    public static void setShapeCorner2Color2StrokeStr(View view, String color, float radius, String strokeColor, int strokeWidth) {
        setShapeCorner2Color2Stroke(view, Color.parseColor(color), radius, Color.parseColor(strokeColor), strokeWidth);
    }

    /**
     * 背景色 + 圆角 + 描边（颜色值）
     */
    public static void setShapeCorner2Color2Stroke(View view, int color, float radius, int strokeColor, int strokeWidth) {
        GradientDrawable drawable = create(view, color, radius);
        // The stroke width is given in dp and converted the same way as the radii.
        drawable.setStroke(dp2px(view, strokeWidth), strokeColor);
        view.setBackground(drawable);
    }

    private static GradientDrawable create(View view, int color, float... radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        // setCornerRadii takes eight values, an x and y radius per corner, so each dp radius is
        // written twice; radii past the fourth are ignored, and with none given the corners stay
        // square.
        if (radii.length >= 4) {
            float[] corners = new float[8];
            for (int i = 0; i < 4; i++) {
                corners[i * 2] = dp2px(view, radii[i]);
                corners[i * 2 + 1] = dp2px(view, radii[i]);
            }
            drawable.setCornerRadii(corners);
        } else if (radii.length > 0) {
            drawable.setCornerRadius(dp2px(view, radii[0]));
        }
        return drawable;
    }

    private static int dp2px(View view, float dp) {
        // Adds 0.5 before truncating to round to the nearest pixel: 1.3dp at density 2.0 is 2.6 +
        // 0.5 = 3.1, so 3px.
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
    }
}
