/*
 * Holds one goods entry for the distribution listing: its identity, display text, three price
 * figures, an extended category and a channel, each read and written through a plain getter and
 * setter with no checks or conversions.
 */
package com.bririno.standard.data.bean.distribute.main;

/**
 * Every field starts at its Java default (0, 0.0 or null) until its setter is called, so an unset
 * goodsImg stays null, which the field note allows for the cover.
 */
public class DistributeGoodsBean {
    //商品ID
    private int goodsId;
    //商品名称
    private String goodsName;
    //景区名称
    private String scenicName;
    /**
     * 封面可为空
     */
    private String goodsImg;
    //最高优惠价
    private double maxDiscountPrice;
    //最低分销价
    private double minDistributePrice;
    //原价
    private double originalPrice;
    //扩展分类名称
    private String goodsExtendName;
    //扩展分类id
    private int goodsExtendId;
    //渠道名称
    private String channelName;
    //渠道id
    private String channelId;

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getScenicName() {
        return scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    /**
     * Prices are doubles, so values such as 0.1 are approximations and exact sums or comparisons
     * can drift; nothing here enforces any order between the maximum discount, minimum distribute
     * and original prices.
     */
    public double getMaxDiscountPrice() {
        return maxDiscountPrice;
    }

    public void setMaxDiscountPrice(double maxDiscountPrice) {
        this.maxDiscountPrice = maxDiscountPrice;
    }

    public double getMinDistributePrice() {
        return minDistributePrice;
    }

    public void setMinDistributePrice(double minDistributePrice) {
        this.minDistributePrice = minDistributePrice;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getGoodsExtendName() {
        return goodsExtendName;
    }

    public void setGoodsExtendName(String goodsExtendName) {
        this.goodsExtendName = goodsExtendName;
    }

    public int getGoodsExtendId() {
        return goodsExtendId;
    }

    public void setGoodsExtendId(int goodsExtendId) {
        this.goodsExtendId = goodsExtendId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * The channel id is kept as a String, unlike the int goods and extended-category ids, so it is
     * compared as text rather than as a number.
     */
    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
}
