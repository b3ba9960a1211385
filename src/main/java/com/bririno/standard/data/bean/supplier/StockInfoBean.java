/*
 * A single stock count for a date range. It reads as 0 if never set.
 */
package com.bririno.standard.data.bean.supplier;

/**
 * 一段日期内的库存数。
 */
public class StockInfoBean {
    private int stock;

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }
}
