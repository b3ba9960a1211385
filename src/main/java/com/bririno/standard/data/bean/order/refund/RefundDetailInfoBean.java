/*
 * Wraps a list of refund records; because RefundDetailBean is Comparable, callers can sort this
 * list by application time.
 */
package com.bririno.standard.data.bean.order.refund;

import java.util.List;

/**
 * 订单的退款记录列表。
 */
public class RefundDetailInfoBean {
    private List<RefundDetailBean> list;

    public List<RefundDetailBean> getList() {
        return list;
    }

    public void setList(List<RefundDetailBean> list) {
        this.list = list;
    }
}
