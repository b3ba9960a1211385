/*
 * Carries one data point for either a pie chart or a bar or line chart. A pie point has a title,
 * count, percent text, colour and optional unit, and a chart point has an x key, x label, y value
 * and optional bar value. Which fields are filled depends only on the constructor used, and the
 * rest stay null or zero.
 */
package com.bririno.standard.data.bean.operate.chart;

import com.blankj.utilcode.util.ColorUtils;

public class ChartDataBean {
    public float yValue;

    public String xValue;
    public String xText;
    public String pieTitle;
    public String pieUnit;
    public String piePercent;
    public int pieNum;
    public int pieColor;
    public Float barValue;

    /**
     * The colour argument goes through ColorUtils.getColor, so it is treated as a colour resource
     * id and stored as the resolved colour value.
     */
    public ChartDataBean(String pieTitle, int pieNum, String piePercent, int pieColor) {
        this.pieNum = pieNum;
        this.pieTitle = pieTitle;
        this.piePercent = piePercent;
        this.pieColor = ColorUtils.getColor(pieColor);
    }

    public ChartDataBean(String pieTitle, int pieNum, String piePercent, int pieColor, String pieUnit) {
        this.pieNum = pieNum;
        this.pieUnit = pieUnit;
        this.pieTitle = pieTitle;
        this.piePercent = piePercent;
        this.pieColor = ColorUtils.getColor(pieColor);
    }

    /**
     * Both ints are widened: yValue to float, and barValue boxed to Float, so a barValue of 7
     * becomes 7.0f.
     */
    public ChartDataBean(String xValue, int barValue, int yValue, String xText) {
        this.xValue = xValue;
        this.yValue = yValue;
        this.xText = xText;
        this.barValue = (float) barValue;
    }

    /**
     * barValue stays null here, so getBarValue returns null for objects built this way or by
     * either pie constructor. Callers that unbox it must check for null first.
     */
    public ChartDataBean(String xValue, float yValue, String xText) {
        this.xValue = xValue;
        this.yValue = yValue;
        this.xText = xText;
    }


    public float getyValue() {
        return yValue;
    }

    public void setyValue(int yValue) {
        this.yValue = yValue;
    }

    public String getxValue() {
        return xValue == null ? "" : xValue;
    }

    public void setxValue(String xValue) {
        this.xValue = xValue;
    }

    public String getxText() {
        return xText == null ? "" : xText;
    }

    public void setxText(String xText) {
        this.xText = xText;
    }

    public int getPieNum() {
        return pieNum;
    }

    public void setPieNum(int pieNum) {
        this.pieNum = pieNum;
    }

    public String getPieTitle() {
        return pieTitle == null ? "" : pieTitle;
    }

    public void setPieTitle(String pieTitle) {
        this.pieTitle = pieTitle;
    }

    public int getPieColor() {
        return pieColor;
    }

    /**
     * Unlike the constructors, this stores the value as given without resolving it as a resource
     * id.
     */
    public void setPieColor(int pieColor) {
        this.pieColor = pieColor;
    }

    public String getPieUnit() {
        return pieUnit == null ? "" : pieUnit;
    }

    public String getPiePercent() {
        return piePercent == null ? "" : piePercent;
    }

    public void setPiePercent(String piePercent) {
        this.piePercent = piePercent;
    }

    public Float getBarValue() {
        return barValue;
    }
}
