/*
 * Gathers the fields of one refund submission: order and operator identity as strings, counts and
 * money as numbers, a buyer message with its type code, and per-product lines in
 * refundApplyDetailedParamList. Nothing ties the summary fields to the list, so goodsNum and
 * refundAmount are stored as given rather than summed from the lines.
 */
package com.bririno.standard.data.bean.order.refund;

import java.util.List;

/**
 * 扫码退款提交参数。
 */
public class RefundPostBean {
    /**
     * orderId and userId are strings here, whereas RefundParamBean and ScanResultParamBean hold
     * orderId as Long, so values must be converted when moving between them.
     */
    private String orderId;
    private String userId;
    private String handleName;
    private int platform;
    /**
     * One string holds several ids; this class does not define how they are joined.
     */
    private String itemIds;
    private int goodsNum;
    /**
     * Money is a double here, while RefundOrderDetailBean gives prices and coupon values as
     * strings, so those must be parsed first. Binary rounding applies: 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double refundAmount;
    private double couponPrice;
    private int buyerMsgType;
    private String buyerMsg;
    private List<RefundApplyDetailedParamListBean> refundApplyDetailedParamList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHandleName() {
        return handleName;
    }

    public void setHandleName(String handleName) {
        this.handleName = handleName;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public String getItemIds() {
        return itemIds;
    }

    public void setItemIds(String itemIds) {
        this.itemIds = itemIds;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public double getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(double couponPrice) {
        this.couponPrice = couponPrice;
    }

    public int getBuyerMsgType() {
        return buyerMsgType;
    }

    public void setBuyerMsgType(int buyerMsgType) {
        this.buyerMsgType = buyerMsgType;
    }

    public String getBuyerMsg() {
        return buyerMsg;
    }

    public void setBuyerMsg(String buyerMsg) {
        this.buyerMsg = buyerMsg;
    }

    public List<RefundApplyDetailedParamListBean> getRefundApplyDetailedParamList() {
        return refundApplyDetailedParamList;
    }

    public void setRefundApplyDetailedParamList(List<RefundApplyDetailedParamListBean> refundApplyDetailedParamList) {
        this.refundApplyDetailedParamList = refundApplyDetailedParamList;
    }

    /**
     * 按商品的退款明细。
     */
    public static class RefundApplyDetailedParamListBean {
        private String orderCode;
        private long goodsId;
        private int amount;
        /**
         * The per-line price stays a string, unlike the double totals of the outer bean.
         */
        private String price;

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public long getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(long goodsId) {
            this.goodsId = goodsId;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
