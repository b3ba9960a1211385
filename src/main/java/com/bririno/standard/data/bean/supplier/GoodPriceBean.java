/*
 * One day's sale price for one goodsExtendId, with a date string and an id. It is Serializable, so
 * it can be written whole with Java serialization.
 */
package com.bririno.standard.data.bean.supplier;

import java.io.Serializable;

/**
 * 某房型某一天的售价，日历上的一格；修改单日价格时原样提交。
 */
public class GoodPriceBean implements Serializable {
    /**
     * This is a boxed Long, so a price with no id can hold null. The primitive goodsExtendId reads
     * as 0 instead.
     */
    private Long id;
    private int goodsExtendId;
    private String date;
    private double salePrice;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getGoodsExtendId() {
        return goodsExtendId;
    }

    public void setGoodsExtendId(int goodsExtendId) {
        this.goodsExtendId = goodsExtendId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }
}
