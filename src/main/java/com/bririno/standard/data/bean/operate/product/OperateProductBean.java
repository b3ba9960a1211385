/*
 * Wraps the goods list returned by the goods list calls. Each GoodsBean ties one goods id and name
 * to the site it belongs to.
 */
package com.bririno.standard.data.bean.operate.product;

import java.util.List;

/**
 * 运营商可定义商品列表(goods-v1/operate/goods/list)与供应商可售商品列表
 * (goods-v1/operate/goods/goodshotellist)的返回数据。
 */
public class OperateProductBean {

    /**
     * Stays null until setGoodsList runs; callers iterating it must handle that case.
     */
    private List<GoodsBean> goodsList;

    public List<GoodsBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * A static nested type, so instances need no enclosing OperateProductBean. goodsId is an int
     * while scenicId is a String, so the two ids are compared in different ways.
     */
    public static class GoodsBean {
        private int goodsId;
        private String goodsName;
        private String scenicId;
        private String scenicName;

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

        public String getScenicId() {
            return scenicId;
        }

        public void setScenicId(String scenicId) {
            this.scenicId = scenicId;
        }

        public String getScenicName() {
            return scenicName;
        }

        public void setScenicName(String scenicName) {
            this.scenicName = scenicName;
        }
    }
}
