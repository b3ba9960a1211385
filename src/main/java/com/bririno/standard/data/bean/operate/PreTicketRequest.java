/*
 * Gathers paging, date range, keyword and status filters into one object. The constructor fills
 * all six fields at once, and the setters change single values between requests.
 */
package com.bririno.standard.data.bean.operate;

/**
 * 预约单列表查询参数。
 */
public class PreTicketRequest {
    /**
     * pageNum and pageSize are stored as given; nothing here checks that they are positive.
     */
    private int pageNum;
    private int pageSize;
    private String startDate;
    private String endDate;
    private String keyword;
    private String dueStatus;

    /**
     * Arguments go in field order. startDate, endDate, keyword and dueStatus are all Strings, so
     * swapping two of them still compiles and is only seen in the results.
     */
    public PreTicketRequest(int pageNum, int pageSize, String startDate, String endDate, String keyword, String dueStatus) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.startDate = startDate;
        this.endDate = endDate;
        this.keyword = keyword;
        this.dueStatus = dueStatus;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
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

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getDueStatus() {
        return dueStatus;
    }

    public void setDueStatus(String dueStatus) {
        this.dueStatus = dueStatus;
    }
}
