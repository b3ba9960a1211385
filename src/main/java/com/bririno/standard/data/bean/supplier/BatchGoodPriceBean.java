/*
 * Carries one price change for a goods extension over a date range, with dates and price kept as
 * strings and the extension id as an int.
 */
package com.bririno.standard.data.bean.supplier;

public class BatchGoodPriceBean {
    private String startDate;
    private String endDate;
    private int goodsExtendId;
    private String salePrice;

    /**
     * Gives "" instead of null when unset, as getEndDate does; getSalePrice has no such default
     * and can return null.
     */
    public String getStartDate() {
        if (startDate == null)
            return "";
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        if (endDate == null)
            return "";
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getGoodsExtendId() {
        return goodsExtendId;
    }

    public void setGoodsExtendId(int goodsExtendId) {
        this.goodsExtendId = goodsExtendId;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }
}
