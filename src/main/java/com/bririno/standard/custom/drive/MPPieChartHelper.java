/*
 * Fills a PieChart from a map of labels to numbers. setPieChart applies fixed styling, then clears
 * the chart if the map is null. Otherwise it sets the centre text, hides the legend, builds the
 * data through setPieChartData and plays a 1500 ms sweep. Slices follow the map's iteration order
 * and take their colours from colorList in that order.
 */
package com.bririno.standard.custom.drive;

import android.graphics.Color;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MPPieChartHelper {

    public static void setPieChart(PieChart pieChart, Map<String, ?> objectMap, String sCenter, List colorList) {
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setRotationAngle(180);
        pieChart.setHoleRadius(75f);
        pieChart.setEntryLabelTextSize(9f);
        // 不绘制扇区上的标签
        pieChart.setDrawEntryLabels(false);
        pieChart.setNoDataText("暂无数据");

        // 没有数据时不再继续设置
        if (objectMap == null) {
            pieChart.clear();
            return;
        }

        // 中间显示的文字
        pieChart.setCenterText(sCenter);
        pieChart.setCenterTextSize(12);
        // 绘制中间文字，默认为true
        pieChart.setDrawCenterText(true);
        // 中间文字颜色
        pieChart.setCenterTextColor(Color.parseColor("#3C3C3D"));
        Legend legend = pieChart.getLegend();
        legend.setEnabled(false);
        //设置数据
        setPieChartData(pieChart, objectMap, colorList);
        // X轴方向的展示动画，时长1500毫秒
        pieChart.animateX(1500, Easing.EasingOption.EaseInOutQuad);
    }

    private static void setPieChartData(PieChart pieChart, Map<String, ?> objectMap, List colorList) {
        List<PieEntry> entries = new ArrayList<>();
        for (Map.Entry<String, ?> entry : objectMap.entrySet()) {
            // Each value is parsed from its toString, so it must read as a float; an Integer 3,
            // for example, gives 3.0f.
            PieEntry pieEntry = new PieEntry(Float.valueOf(entry.getValue().toString()), entry.getKey().toString());
            entries.add(pieEntry);
        }
        PieDataSet set = new PieDataSet(entries, "");
        // 移去的任意扇区的空间，在偏移量内的扇区领域。
        set.setSelectionShift(1f);
        set.setColors(colorList);
        // With percent values on, entries 1 and 3 would read 25% and 75%, though drawing of values
        // is turned off below.
        PieData data = new PieData(set);
        // 展示百分比
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextColor(Color.DKGRAY);
        data.setValueTextSize(11f);
        // 展示/隐藏 饼状数据
        data.setDrawValues(false);
        pieChart.setData(data);
        // undo all highlights
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }
}
