/*
 * Holds one income record from a distribution bill: order id, scenic spot name, goods name and
 * price, quantity, profit and creation time.
 */
package com.bririno.standard.data.bean.distribute;

/**
 * 分销账单中的一条收益（一笔分销订单）。
 */
public class IncomeBean {
    private String orderId;
    private String scenicName;
    private String goodsName;
    /**
     * Price and profit are doubles, so values such as 0.1 are stored with binary rounding error.
     * amount is an int count.
     */
    private double goodsPrice;
    private int amount;
    /**
     * profit is stored as given and is not derived here from goodsPrice times amount, so the two
     * can disagree.
     */
    private double profit;
    /**
     * createTime stays a raw string, and no date parsing happens in this class.
     */
    private String createTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getScenicName() {
        return scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public double getProfit() {
        return profit;
    }

    public void setProfit(double profit) {
        this.profit = profit;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
