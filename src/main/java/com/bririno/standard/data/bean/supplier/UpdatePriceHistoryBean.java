/*
 * Groups the price changes of one day under historyDate. Both the day groups and the changes
 * inside them sort newest first through one shared helper, compareDesc. Sorting a list of these
 * beans orders only the days: compareTo never reads goodsPriceHistoryDTOS, so each inner list has
 * to be sorted on its own.
 */
package com.bririno.standard.data.bean.supplier;

import java.util.List;

/**
 * 某一天的改价记录。
 */
public class UpdatePriceHistoryBean implements Comparable<UpdatePriceHistoryBean> {
    private String historyDate;
    /**
     * May be null. Ordering the days never reads or changes this list.
     */
    private List<UpdateHistory> goodsPriceHistoryDTOS;

    public String getHistoryDate() {
        return historyDate;
    }

    public void setHistoryDate(String historyDate) {
        this.historyDate = historyDate;
    }

    public List<UpdateHistory> getGoodsPriceHistoryDTOS() {
        return goodsPriceHistoryDTOS;
    }

    public void setGoodsPriceHistoryDTOS(List<UpdateHistory> goodsPriceHistoryDTOS) {
        this.goodsPriceHistoryDTOS = goodsPriceHistoryDTOS;
    }

    /**
     * Newest date first. Dates are compared as text with "/" read as "-", so "yyyy-MM-dd" values
     * sort by time; a missing date sorts last.
     */
    @Override
    public int compareTo(UpdatePriceHistoryBean o) {
        return compareDesc(historyDate, o.historyDate);
    }

    /**
     * Reverses natural string order by comparing b with a. A null sorts after every non-null
     * value, and two nulls compare equal.
     */
    static int compareDesc(String a, String b) {
        if (a == null) {
            return b == null ? 0 : 1;
        }
        if (b == null) {
            return -1;
        }
        // Example: a "1/2" and b "1-3" become "1-2" and "1-3". "1-3".compareTo("1-2") is positive,
        // so a sorts after b. Digits compare one character at a time, so "1-9" counts as newer
        // than "1-10". Only zero-padded values sort by time.
        return b.replace("/", "-").compareTo(a.replace("/", "-"));
    }

    /**
     * 一次改价：房型、适用日期、新售价、操作人和时间。
     */
    public static class UpdateHistory implements Comparable<UpdateHistory> {
        private String goodsExtendName;
        private String startDate;
        private String endDate;
        private double salePriceNow;
        private String creatorName;
        private String createTime;

        public String getGoodsExtendName() {
            return goodsExtendName;
        }

        public void setGoodsExtendName(String goodsExtendName) {
            this.goodsExtendName = goodsExtendName;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public double getSalePriceNow() {
            return salePriceNow;
        }

        public void setSalePriceNow(double salePriceNow) {
            this.salePriceNow = salePriceNow;
        }

        public String getCreatorName() {
            return creatorName;
        }

        public void setCreatorName(String creatorName) {
            this.creatorName = creatorName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Latest change first, by createTime (same rule as UpdatePriceHistoryBean).
         */
        @Override
        public int compareTo(UpdateHistory o) {
            // Uses the outer compareDesc, so a change with no createTime sorts after all dated
            // ones. When createTime includes a time of day, that part is compared character by
            // character too.
            return compareDesc(createTime, o.createTime);
        }
    }
}
