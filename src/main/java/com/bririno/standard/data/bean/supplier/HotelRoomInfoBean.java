/*
 * Today's figures for one room type: its name, image URL, reserve count, stock and occupancy.
 * Setters fill the fields, and the class has no logic of its own.
 */
package com.bririno.standard.data.bean.supplier;

/**
 * 酒店房型的当日概况。occupancy 为入住率（百分数）。
 */
public class HotelRoomInfoBean {
    private String goodsSkuName;
    private String imageUrl;
    private int reserveCount;
    private int stock;
    /**
     * Kept as a double, so a percentage such as 87.5 keeps its fraction. Nothing here rounds it or
     * limits it to the range 0 to 100.
     */
    private double occupancy;

    public String getGoodsSkuName() {
        return goodsSkuName;
    }

    public void setGoodsSkuName(String goodsSkuName) {
        this.goodsSkuName = goodsSkuName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getReserveCount() {
        return reserveCount;
    }

    public void setReserveCount(int reserveCount) {
        this.reserveCount = reserveCount;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public double getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(double occupancy) {
        this.occupancy = occupancy;
    }
}
