/*
 * Builds solid rounded backgrounds, with or without a stroke, using GradientDrawable. The
 * string-color and stroke variants hand off to the date picker library's ShapeUtils. The stroke
 * resource variant resolves both colors through ContextCompat and then calls the int-color stroke
 * method.
 */
package com.bririno.standard.utils;

import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.view.View;

/**
 * 给 View 设置圆角（可带描边）的纯色背景。除 setShapeCorner2Color 外，圆角半径和描边宽度单位为 dp。
 */
public class ShapeUtils {

    /**
     * 背景色（颜色值）+ 圆角，radius 单位为 px
     */
    public static void setShapeCorner2Color(View view, int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // One radius applies to all four corners. Each call creates a fresh drawable, so no two
        // views share background state.
        drawable.setCornerRadius(radius);
        view.setBackground(drawable);
    }

    /**
     * 背景色（颜色资源）+ 圆角
     */
    public static void setShapeCorner2ColorRes(View view, int colorRes, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(view.getContext(), colorRes));
        // The radius goes through DensityUtil, so 4 dp at density 3 becomes 12 px.
        drawable.setCornerRadius(DensityUtil.dip2px(view.getContext(), radius));
        view.setBackground(drawable);
    }

    /**
     * 背景色（颜色字符串）+ 圆角。radii 传一个值时四个角相同；传四个值时依次为左上、右上、右下、左下
     */
    public static void setShapeCorner2ColorStr(View view, String color, float... radii) {
        // The radii array is passed through unchanged; how one or four values are used is decided
        // by the library method.
        com.solrelin.datepicker.util.ShapeUtils.setShapeCorner2ColorStr(view, color, radii);
    }

    /**
     * 背景色 + 圆角 + 描边（颜色值）
     */
    public static void setShapeCorner2Color2Stroke(View view, int color, float radius, int strokeColor, int strokeWidth) {
        com.solrelin.datepicker.util.ShapeUtils.setShapeCorner2Color2Stroke(view, color, radius, strokeColor, strokeWidth);
    }

    /**
     * 背景色 + 圆角 + 描边（颜色资源）
     */
    public static void setShapeCorner2Color2StrokeRes(View view, int colorRes, float radius, int strokeColorRes, int strokeWidth) {
        // Both resources are resolved against the view's context before the int-color overload
        // does the drawing.
        setShapeCorner2Color2Stroke(view, ContextCompat.getColor(view.getContext(), colorRes), radius,
                ContextCompat.getColor(view.getContext(), strokeColorRes), strokeWidth);
    }

    /**
     * 背景色 + 圆角 + 描边（颜色字符串，如 "#FFFFFF"）
     */
    public static void setShapeCorner2Color2StrokeStr(View view, String color, float radius, String strokeColor, int strokeWidth) {
        com.solrelin.datepicker.util.ShapeUtils.setShapeCorner2Color2StrokeStr(view, color, radius, strokeColor, strokeWidth);
    }
}
