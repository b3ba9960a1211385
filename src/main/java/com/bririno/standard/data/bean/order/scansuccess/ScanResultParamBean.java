/*
 * Collects the arguments of a scan lookup or verify request: order and item ids, an id list, and
 * supplier and manager ids.
 */
package com.bririno.standard.data.bean.order.scansuccess;

import java.util.List;

/**
 * 扫码核销查询/核销参数。
 */
public class ScanResultParamBean {
    /**
     * Boxed Longs stay null when unset, while supplierId defaults to 0.
     */
    private Long orderId;
    private Long itemId;
    private List<Long> idList;
    private int supplierId;
    private String managerId;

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

    public List<Long> getIdList() {
        return idList;
    }

    /**
     * Stores the caller's list by reference without copying it, so later changes to that list show
     * here; null is stored as given.
     */
    public void setIdList(List<Long> idList) {
        this.idList = idList;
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
}
