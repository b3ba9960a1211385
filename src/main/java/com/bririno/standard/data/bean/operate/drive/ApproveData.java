/*
 * Holds one page of review items together with the overall count. totalCount can exceed
 * records.size() when more pages exist, and records stays null until set.
 */
package com.bririno.standard.data.bean.operate.drive;

import java.util.List;

/**
 * 自驾车审核列表分页。
 */
public class ApproveData {
    private int totalCount;
    private List<ApproveItemBean> records;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<ApproveItemBean> getRecords() {
        return records;
    }

    public void setRecords(List<ApproveItemBean> records) {
        this.records = records;
    }
}
