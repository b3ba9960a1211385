/*
 * Carries one order filter as a mutable Serializable value with no checks, so any int can be set
 * as filterBy and the date strings are stored exactly as given.
 */
package com.bririno.standard.data.bean.order.physical;

import java.io.Serializable;

/**
 * 实体商品订单筛选条件，经 RxBus 发给订单列表。
 * filterBy：0 本月，1 单日（startDate 与 endDate 同一天），2 时间段；日期格式 yyyy-MM-dd。
 */
public class PhysicalOrderFilterBean implements Serializable {
    private int filterBy;
    /**
     * Kept as plain text; the class never parses either date, and both stay null until set.
     */
    private String startDate;
    private String endDate;

    public int getFilterBy() {
        return filterBy;
    }

    public void setFilterBy(int filterBy) {
        this.filterBy = filterBy;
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
}
