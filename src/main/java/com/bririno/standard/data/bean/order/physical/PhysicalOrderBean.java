/*
 * Describes one physical-goods order row: identifiers, the buyer's name and phone, order time,
 * status, amount paid, pickup and end times, and the purchased SKUs.
 */
package com.bririno.standard.data.bean.order.physical;

import java.util.List;

/**
 * 实体商品订单列表项。status 为订单状态码（20 待自提，100 已退款等）。
 */
public class PhysicalOrderBean {
    /**
     * orderId is a String here, unlike the Long ids used by other order classes in this codebase.
     */
    private String orderId;
    private String orderNo;
    private String name;
    private String phone;
    /**
     * orderTime is a long, while selfMentionTime and endTime are Strings. The time values
     * therefore need different handling when formatted.
     */
    private long orderTime;
    /**
     * status holds the raw code; this class does not map it to display text.
     */
    private int status;
    /**
     * actualPrice is a double, so format it before display to hide binary rounding such as
     * 0.30000000000000004.
     */
    private double actualPrice;
    private String selfMentionTime;
    private String endTime;
    /**
     * Stays null until set; check it before iterating.
     */
    private List<PhysicalSkuBean> skuList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(long orderTime) {
        this.orderTime = orderTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(double actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getSelfMentionTime() {
        return selfMentionTime;
    }

    public void setSelfMentionTime(String selfMentionTime) {
        this.selfMentionTime = selfMentionTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<PhysicalSkuBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<PhysicalSkuBean> skuList) {
        this.skuList = skuList;
    }
}
