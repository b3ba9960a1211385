/*
 * Holds a single count for one order status tab; it is 0 until set.
 */
package com.bririno.standard.data.bean.order;

/**
 * 各订单状态页签的数量。
 */
public class OrderCountBean {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
