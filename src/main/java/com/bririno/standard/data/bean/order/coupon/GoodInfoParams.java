/*
 * Holds the goods part of an order: the sale id, the SKU id and the quantity.
 */
package com.bririno.standard.data.bean.order.coupon;

/**
 * 优惠券下单的商品信息。
 */
public class GoodInfoParams {
    /**
     * saleId is a String while skuId and amount are ints. amount defaults to 0 and is not
     * validated here.
     */
    private String saleId;
    private int skuId;
    private int amount;

    public String getSaleId() {
        return saleId;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
