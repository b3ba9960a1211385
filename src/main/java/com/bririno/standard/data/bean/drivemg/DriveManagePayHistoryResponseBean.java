/*
 * Pairs a totalCount int with a list of DriveManagePayHistoryBean records. The two are set
 * separately, and nothing here checks totalCount against the list size.
 */
package com.bririno.standard.data.bean.drivemg;

import java.util.List;

/**
 * 自驾车收费记录分页。
 */
public class DriveManagePayHistoryResponseBean {
    private int totalCount;
    private List<DriveManagePayHistoryBean> records;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<DriveManagePayHistoryBean> getRecords() {
        return records;
    }

    public void setRecords(List<DriveManagePayHistoryBean> records) {
        this.records = records;
    }
}
