/*
 * Pairs a page count with that page's PreTicketBean items. There is only the default constructor,
 * so pageTotal starts at 0 and data starts null until the setters run.
 */
package com.bririno.standard.data.bean.operate;

import java.util.List;

/**
 * 预约单分页数据。
 */
public class PreTicketData {
    private int pageTotal;
    private List<PreTicketBean> data;

    public int getPageTotal() {
        return pageTotal;
    }

    public void setPageTotal(int pageTotal) {
        this.pageTotal = pageTotal;
    }

    public List<PreTicketBean> getData() {
        return data;
    }

    public void setData(List<PreTicketBean> data) {
        this.data = data;
    }
}
