/*
 * Holds one refund application with its per-product lines, and makes the records sortable by
 * application time through compareTo, so a list of them can be passed to Collections.sort or
 * List.sort. Amounts and prices are kept as strings, while quantities and status codes are ints.
 */
package com.bririno.standard.data.bean.order.refund;

import java.util.List;

/**
 * 一次退款申请的详情。
 * refundSts、approvalsSts、buyerMsgType 为服务端状态码。
 */
public class RefundDetailBean implements Comparable<RefundDetailBean> {
    private String playName;
    private String price;
    private int amount;
    private String couponPrice;
    private String applyTime;
    private String handleName;
    private String name;
    private String phone;
    private String buyerMsg;
    private int buyerMsgType;
    /*退款流水号*/
    private String refundNum;
    private int refundSts;
    private int approvalsSts;
    private List<RefundVoListBean> refundVoList;

    public String getPlayName() {
        return playName;
    }

    public void setPlayName(String playName) {
        this.playName = playName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getHandleName() {
        return handleName;
    }

    public void setHandleName(String handleName) {
        this.handleName = handleName;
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

    public String getBuyerMsg() {
        return buyerMsg;
    }

    public void setBuyerMsg(String buyerMsg) {
        this.buyerMsg = buyerMsg;
    }

    public int getBuyerMsgType() {
        return buyerMsgType;
    }

    public void setBuyerMsgType(int buyerMsgType) {
        this.buyerMsgType = buyerMsgType;
    }

    public String getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public int getRefundSts() {
        return refundSts;
    }

    public void setRefundSts(int refundSts) {
        this.refundSts = refundSts;
    }

    public int getApprovalsSts() {
        return approvalsSts;
    }

    public void setApprovalsSts(int approvalsSts) {
        this.approvalsSts = approvalsSts;
    }

    public List<RefundVoListBean> getRefundVoList() {
        return refundVoList;
    }

    public void setRefundVoList(List<RefundVoListBean> refundVoList) {
        this.refundVoList = refundVoList;
    }

    /**
     * Latest application first. applyTime is compared as text with "/" read as "-", so
     * "yyyy-MM-dd HH:mm:ss" values sort by time; a missing time sorts last.
     */
    @Override
    public int compareTo(RefundDetailBean o) {
        // Nulls are handled before the replace calls, which would throw on a null receiver. Two
        // missing times compare equal, so such records keep their relative order under a stable
        // sort such as List.sort.
        if (applyTime == null) {
            return o.applyTime == null ? 0 : 1;
        }
        // Only o lacks a time here, so this record comes first, matching the null-last rule from
        // the other side and keeping the ordering symmetric.
        if (o.applyTime == null) {
            return -1;
        }
        // The operands are swapped (o against this) to give descending order. If this is "…
        // 09:30:00" and o is "… 10:15:00" on the same day, o's text is larger, the result is
        // positive, and this sorts after o. Text order matches time order only when both values
        // use the same zero-padded layout.
        return o.applyTime.replace("/", "-").compareTo(applyTime.replace("/", "-"));
    }

    /**
     * 退款的商品及数量。
     */
    public static class RefundVoListBean {
        /**
         * Same shape as RefundOrderDetailBean.RefundDetailVoListBean.RefundVoListBean but a
         * distinct type, so a list of one cannot be assigned to the other.
         */
        private String playName;
        private int amount;

        public String getPlayName() {
            return playName;
        }

        public void setPlayName(String playName) {
            this.playName = playName;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }
    }
}
