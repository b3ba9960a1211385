/*
 * Carries the request for checking a coupon against an order: goods type, manager, payment choice,
 * channel, the chosen coupon and one OrderParams block for each kind of order. Gson maps each
 * field under its own name, except expOrderParam, which uses the key experienceProjectOrderParam.
 * The channelId and paymentVoucher getters return an empty string in place of null. setPayInfo
 * sets the payment type and voucher together.
 */
package com.bririno.standard.data.bean.order.coupon;

import com.google.gson.annotations.SerializedName;

public class CouponCheckParams {
    private int goodsType;
    private int managerId;
    private int payType;
    private String paymentVoucher;
    private String channelId;
    private String userOfCouponId;
    /**
     * The annotation fixes the JSON key, so renaming the field leaves the wire format unchanged,
     * while editing the string changes it.
     */
    @SerializedName("experienceProjectOrderParam")
    private OrderParams expOrderParam;
    private OrderParams foodProjectParam;
    private OrderParams hotelOrderParam;
    private OrderParams ticketOrderParam;

    public String getChannelId() {
        return channelId == null? "": channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getManagerId() {
        return managerId;
    }

    public void setManagerId(int managerId) {
        this.managerId = managerId;
    }

    public int getPayType() {
        return payType;
    }

    /**
     * Keeps the voucher only when payType is 2 and clears it to an empty string otherwise; for
     * example, setPayInfo(1, "abc") stores payType 1 and an empty voucher. Calling the two
     * separate setters instead skips this rule and stores the voucher whatever the type.
     */
    public void setPayInfo(int payType, String paymentVoucher) {
        this.payType = payType;
        this.paymentVoucher = payType == 2? paymentVoucher: "";
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getPaymentVoucher() {
        return paymentVoucher == null? "": paymentVoucher;
    }

    public void setPaymentVoucher(String paymentVoucher) {
        this.paymentVoucher = paymentVoucher;
    }

    public String getUserOfCouponId() {
        return userOfCouponId;
    }

    public void setUserOfCouponId(String userOfCouponId) {
        this.userOfCouponId = userOfCouponId;
    }

    public OrderParams getExpOrderParam() {
        return expOrderParam;
    }

    public void setExpOrderParam(OrderParams expOrderParam) {
        this.expOrderParam = expOrderParam;
    }

    public OrderParams getFoodProjectParam() {
        return foodProjectParam;
    }

    public void setFoodProjectParam(OrderParams foodProjectParam) {
        this.foodProjectParam = foodProjectParam;
    }

    public OrderParams getHotelOrderParam() {
        return hotelOrderParam;
    }

    public void setHotelOrderParam(OrderParams hotelOrderParam) {
        this.hotelOrderParam = hotelOrderParam;
    }

    public OrderParams getTicketOrderParam() {
        return ticketOrderParam;
    }

    public void setTicketOrderParam(OrderParams ticketOrderParam) {
        this.ticketOrderParam = ticketOrderParam;
    }
}
