/*
 * Holds a coupon code and a list of goods entries for a coupon verification request. Each entry
 * gives a goods-extend id, its name and a number. The list getter returns the stored reference as
 * is, so it is null until the setter is called.
 */
package com.bririno.standard.data.bean.order.coupon;

public class CouponVerifyParamBean {


    private String couponCode;
    private java.util.List<CouponVerificationGoodsParamsBean> couponVerificationGoodsParams;

    public String getCouponCode() { return couponCode; }

    public void setCouponCode(String couponCode) { this.couponCode = couponCode; }

    public java.util.List<CouponVerificationGoodsParamsBean> getCouponVerificationGoodsParams() { return couponVerificationGoodsParams; }

    public void setCouponVerificationGoodsParams(java.util.List<CouponVerificationGoodsParamsBean> couponVerificationGoodsParams) { this.couponVerificationGoodsParams = couponVerificationGoodsParams; }

    /**
     * Describes one goods entry in the verification list. No range check is applied to number or
     * goodsExtendId here, so zero or negative values pass through unchanged.
     */
    public static class CouponVerificationGoodsParamsBean {
        private int goodsExtendId;
        private String goodsExtendName;
        private int number;

        public int getGoodsExtendId() {
            return goodsExtendId;
        }

        public void setGoodsExtendId(int goodsExtendId) {
            this.goodsExtendId = goodsExtendId;
        }

        public String getGoodsExtendName() {
            return goodsExtendName;
        }

        public void setGoodsExtendName(String goodsExtendName) {
            this.goodsExtendName = goodsExtendName;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }
    }
}
