/*
 * Carries the arguments for a refund started from the order list as mutable fields with no checks.
 */
package com.bririno.standard.data.bean.order.refund;

/**
 * 订单列表中发起退款的参数。
 */
public class RefundParamBean {
    /**
     * orderId is a boxed Long, so it can stay null when unset. userId, clientId and type are ints
     * that default to 0, so an unset value cannot be told apart from 0.
     */
    private Long orderId;
    private int userId;
    private int clientId;
    private int type;
    /**
     * A double, unlike the string amounts in the refund detail beans.
     */
    private double refundAmount;
    private String reason;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
