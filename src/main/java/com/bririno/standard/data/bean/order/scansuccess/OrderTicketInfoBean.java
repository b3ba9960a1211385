/*
 * Describes one voucher of an order item: ids linking it to its order and item, codes for type,
 * state and lock, and holder details. ScanResultRefactorBean.OrderItemInfoDtoBean keeps lists of
 * this type for tickets, experiences, hotels, guides and foods.
 */
package com.bririno.standard.data.bean.order.scansuccess;

/**
 * 订单子项下的一张票（或房间、餐饮等凭证）。bizStatus 为业务状态码，isLock 为 0 表示未锁定。
 */
public class OrderTicketInfoBean {
    /**
     * The ids are boxed Long, so they are null when absent, and unboxing one into a long then
     * throws NullPointerException.
     */
    private Long id;
    private Long orderId;
    private Long itemId;
    /**
     * This is an int here, while ScanResultRefactorBean.goodsType is a String.
     */
    private int goodsType;
    private int bizStatus;
    private int isLock;
    private String realName;
    private String idNo;
    private String ticketNo;
    /**
     * Nothing enforces which of ticketNo or roomNo is filled, so either can be null.
     */
    private String roomNo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getBizStatus() {
        return bizStatus;
    }

    public void setBizStatus(int bizStatus) {
        this.bizStatus = bizStatus;
    }

    public int getIsLock() {
        return isLock;
    }

    public void setIsLock(int isLock) {
        this.isLock = isLock;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }
}
