/*
 * Carries the identifiers and action code for one operation on a guide order item: order, item,
 * supplier and the action to apply.
 */
package com.bririno.standard.data.bean.order;

/**
 * 导游单操作参数。
 */
public class GuideOperateParamBean {
    /**
     * orderId and itemId are boxed Long, so they read null when unset. supplierId and action are
     * primitives that default to 0 instead.
     */
    private Long orderId;
    private Long itemId;
    private int supplierId;
    private int action;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }
}
