/*
 * Describes one pie slice as a title, a count and a display percentage. All three are set by the
 * constructor and can be replaced through setters.
 */
package com.bririno.standard.data.bean.operate.chart;

/**
 * 饼图的一块：标题、数量、占比文字。
 */
public class PieChartBean {
    private String title;
    private int num;
    /**
     * percent is stored text and is not computed from num here. Updating num alone leaves the old
     * percentage in place, so both must be set together to stay consistent.
     */
    private String percent;

    public PieChartBean(String title, int num, String percent) {
        this.title = title;
        this.num = num;
        this.percent = percent;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }
}
