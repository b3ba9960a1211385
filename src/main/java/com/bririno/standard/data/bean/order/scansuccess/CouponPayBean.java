/*
 * Describes one goods line with its price, quantity and coupon reduction, filled either by the
 * three-argument constructor or by Gson (the nested detail class remaps JSON keys with
 * SerializedName). getGoodsDes builds a one-line summary from title, sale price, amount and reduce
 * price. When amount is still zero, it first copies amount and sale price from the first hotel
 * detail entry into this object's own fields, so calling it changes what getAmount and
 * getSalePrice return afterwards.
 */
package com.bririno.standard.data.bean.order.scansuccess;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CouponPayBean {
    private int amount;
    private String title;
    private double price;
    private double salePrice;
    private double saleAllPrice;
    private int discount;
    private String couponName;
    private double reducePrice;
    private String goodsName;
    private String goodDes;
    private int goodsExtendId;
    private List<GoodsHotelDetailDTOSBean> goodsHotelDetailDTOS;

    /**
     * Sets only amount, name and description; the other numbers start at zero and the other
     * strings at null.
     */
    public CouponPayBean(int amount, String goodsName, String goodDes) {
        this.amount = amount;
        this.goodsName = goodsName;
        this.goodDes = goodDes;
    }

    public String getGoodsDes() {
        // Only an exactly empty description returns early; a null goodDes fails the equals check
        // and goes on to build the summary.
        if ("".equals(goodDes)) return "";
        // Runs only while amount is 0 and at least one detail entry exists. After it copies a
        // nonzero amount, later calls skip this branch and reuse the stored values.
        if (amount == 0 && goodsHotelDetailDTOS != null && goodsHotelDetailDTOS.size() > 0) {
            amount = goodsHotelDetailDTOS.get(0).getAmountX();
            salePrice = goodsHotelDetailDTOS.get(0).getSalePriceX();
        }
        // For example, title "Room", salePrice 199.0, amount 2 and reducePrice 20.0 give
        // "Room，¥199.0x2，-¥20.0". String.valueOf keeps the ".0", and a null title prints as
        // "null".
        return String.format("%s，¥%sx%d，-¥%s", title, String.valueOf(salePrice), amount, String.valueOf(reducePrice));
    }

    public int getGoodsExtendId() {
        return goodsExtendId;
    }

    public void setGoodsExtendId(int goodsExtendId) {
        this.goodsExtendId = goodsExtendId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCouponName() {
        // Unlike getGoodsName and getTitle, this getter replaces null with "".
        return couponName == null ? "" : couponName;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public double getSaleAllPrice() {
        return saleAllPrice;
    }

    public void setSaleAllPrice(double saleAllPrice) {
        this.saleAllPrice = saleAllPrice;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getReducePrice() {
        return reducePrice;
    }

    public void setReducePrice(double reducePrice) {
        this.reducePrice = reducePrice;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getDiscount() {
        return discount;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public List<GoodsHotelDetailDTOSBean> getGoodsHotelDetailDTOS() {
        // Returns the list as stored, which may be null; getGoodsDes checks for null before
        // reading it.
        return goodsHotelDetailDTOS;
    }

    public void setGoodsHotelDetailDTOS(List<GoodsHotelDetailDTOSBean> goodsHotelDetailDTOS) {
        this.goodsHotelDetailDTOS = goodsHotelDetailDTOS;
    }

    /**
     * One hotel detail entry. SerializedName reads the JSON keys "salePrice" and "amount" into
     * salePriceX and amountX, and getGoodsDes reads only the first entry.
     */
    public static class GoodsHotelDetailDTOSBean {

        @SerializedName("salePrice")
        private double salePriceX;
        @SerializedName("amount")
        private int amountX;
        private String useDate;

        public double getSalePriceX() {
            return salePriceX;
        }

        public void setSalePriceX(double salePriceX) {
            this.salePriceX = salePriceX;
        }

        public int getAmountX() {
            return amountX;
        }

        public void setAmountX(int amountX) {
            this.amountX = amountX;
        }

        public String getUseDate() {
            return useDate;
        }

        public void setUseDate(String useDate) {
            this.useDate = useDate;
        }
    }
}
