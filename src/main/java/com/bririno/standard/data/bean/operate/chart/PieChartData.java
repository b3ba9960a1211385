/*
 * Converts a list of ChartDataBean pie slices into the separate forms a pie chart needs: a
 * title-to-count map in list order, a parallel colour list, and the sum of all counts. All three
 * are computed once in the constructor and are not refreshed if the list changes later.
 */
package com.bririno.standard.data.bean.operate.chart;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class PieChartData {

    List<ChartDataBean> chartDataBeans;
    /**
     * The raw LinkedHashMap keeps insertion order. A repeated title overwrites the earlier count,
     * but its colour is still added to pie_colors, so the map and the colour list can differ in
     * length.
     */
    LinkedHashMap pieValues;
    List<Integer> pie_colors;
    String pieTitle;
    int sumTitle;

    public PieChartData(List<ChartDataBean> chartDataBeans, String pieTitle) {
        // Delegates the building of the map, colours and sum to the one-argument constructor
        // before setting the title.
        this(chartDataBeans);
        this.pieTitle = pieTitle;
    }

    public PieChartData(List<ChartDataBean> chartDataBeans) {
        this.chartDataBeans = chartDataBeans;
        int sumTitle = 0;
        pieValues = new LinkedHashMap();
        pie_colors = new ArrayList();
        for (int i = 0; i < chartDataBeans.size(); i++) {
            pieValues.put(chartDataBeans.get(i).getPieTitle(), chartDataBeans.get(i).getPieNum());
            pie_colors.add(chartDataBeans.get(i).getPieColor());
            // For example, slices with counts 3 and 5 give a sumTitle of 8.
            sumTitle += chartDataBeans.get(i).getPieNum();
        }
        this.sumTitle += sumTitle;
    }

    public int getSumTitle() {
        return sumTitle;
    }

    public void setSumTitle(int sumTitle) {
        this.sumTitle = sumTitle;
    }

    public String getPieTitle() {
        return pieTitle == null ? "" : pieTitle;
    }

    public void setPieTitle(String pieTitle) {
        this.pieTitle = pieTitle;
    }

    public void setPie_colors(List<Integer> pie_colors) {
        this.pie_colors = pie_colors;
    }

    public List<Integer> getPie_colors() {
        return pie_colors == null ? new ArrayList<>() : pie_colors;
    }

    public LinkedHashMap getPieValues() {
        return pieValues;
    }

    public void setPieValues(LinkedHashMap pieValues) {
        this.pieValues = pieValues;
    }

    public List<ChartDataBean> getChartDataBeans() {
        return chartDataBeans == null ? new ArrayList<>() : chartDataBeans;
    }
}
