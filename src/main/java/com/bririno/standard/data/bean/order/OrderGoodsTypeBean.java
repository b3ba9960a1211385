/*
 * Pairs a numeric goods id with its name, for use as one option in a goods-type selection.
 */
package com.bririno.standard.data.bean.order;

/**
 * 按订单类型查询的商品选项。
 */
public class OrderGoodsTypeBean {
    private int id;
    private String goodsName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
}
