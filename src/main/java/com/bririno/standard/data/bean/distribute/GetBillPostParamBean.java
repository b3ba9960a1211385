/*
 * Collects the filter and paging values for a bill query: phone, status, time, project id, page
 * number and page size. Each is a plain field with a setter. The primitive fields default to 0, so
 * an unset pageSize or projectId is sent as 0 rather than left out.
 */
package com.bririno.standard.data.bean.distribute;

/**
 * 分销账单查询参数。
 */
public class GetBillPostParamBean {
    private String phone;
    private int status;
    /**
     * time is free text, and no date format is enforced here.
     */
    private String time;
    private long projectId;
    private int pageNo;
    private int pageSize;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
