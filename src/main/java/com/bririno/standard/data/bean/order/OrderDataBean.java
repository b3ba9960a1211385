/*
 * Holds one page of orders plus the overall total. totalCount can be larger than list.size() when
 * more pages remain, and list is null until set.
 */
package com.bririno.standard.data.bean.order;

import java.util.List;

/**
 * 订单列表分页。
 */
public class OrderDataBean {
    private int totalCount;
    private List<OrderBean> list;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<OrderBean> getList() {
        return list;
    }

    public void setList(List<OrderBean> list) {
        this.list = list;
    }
}
