/*
 * Assembles an order request from customer details, a source code, one goods entry, extra
 * information, and stay dates with a room count.
 */
package com.bririno.standard.data.bean.order.coupon;

/**
 * 优惠券核销时的下单参数。
 */
public class OrderParams {
    private String customerName;
    private String phone;
    /**
     * orderSource is a numeric code stored as given, defaulting to 0.
     */
    private int orderSource;
    /**
     * The field is named goodsInfoParams while its type is GoodInfoParams. The getter and setter
     * follow the field name.
     */
    private GoodInfoParams goodsInfoParams;
    /**
     * Holds a single OrderExtraParams object, null until set.
     */
    private OrderExtraParams extraInformation;
    /**
     * comeDate and leaveDate are kept as text. This class does not check that leaveDate comes
     * after comeDate.
     */
    private String comeDate;
    private String leaveDate;
    /**
     * homeNum defaults to 0, and nothing here relates it to the goods amount.
     */
    private int homeNum;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }

    public GoodInfoParams getGoodsInfoParams() {
        return goodsInfoParams;
    }

    public void setGoodsInfoParams(GoodInfoParams goodsInfoParams) {
        this.goodsInfoParams = goodsInfoParams;
    }

    public OrderExtraParams getExtraInformation() {
        return extraInformation;
    }

    public void setExtraInformation(OrderExtraParams extraInformation) {
        this.extraInformation = extraInformation;
    }

    public String getComeDate() {
        return comeDate;
    }

    public void setComeDate(String comeDate) {
        this.comeDate = comeDate;
    }

    public String getLeaveDate() {
        return leaveDate;
    }

    public void setLeaveDate(String leaveDate) {
        this.leaveDate = leaveDate;
    }

    public int getHomeNum() {
        return homeNum;
    }

    public void setHomeNum(int homeNum) {
        this.homeNum = homeNum;
    }
}
