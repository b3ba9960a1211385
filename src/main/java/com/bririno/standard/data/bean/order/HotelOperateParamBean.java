/*
 * Carries the identifiers and codes for one operation on a hotel order item: order, item,
 * supplier, manager, a type code and an action code.
 */
package com.bririno.standard.data.bean.order;

/**
 * 酒店单操作参数。
 */
public class HotelOperateParamBean {
    /**
     * Boxed Long ids can be null when never set. The int fields type, action and supplierId fall
     * back to 0, and managerId is a String, unlike the numeric supplierId.
     */
    private Long orderId;
    private Long itemId;
    private int supplierId;
    private String managerId;
    private int type;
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

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }
}
