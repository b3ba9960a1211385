/*
 * One stock configuration for a room type over a range from startDate to endDate, with a type
 * code, an action name and a daily base stock. It is Serializable with Java serialization. Dates
 * are plain strings, and nothing here checks that the start comes before the end.
 */
package com.bririno.standard.data.bean.supplier;

import java.io.Serializable;

/**
 * 一条库存配置记录，type 为库存设置方式。
 */
public class StockConfigBean implements Serializable {
    /**
     * Primitive int ids read as 0 when never set, unlike the nullable Long id in GoodPriceBean.
     */
    private int id;
    private int goodsExtendId;
    private String goodsExtendName;
    private String startDate;
    private String endDate;
    /**
     * A plain int code. This class defines no constants or checks for its values.
     */
    private int type;
    private String actionName;
    /*日库存*/
    private int stockBase;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGoodsExtendId() {
        return goodsExtendId;
    }

    public void setGoodsExtendId(int goodsExtendId) {
        this.goodsExtendId = goodsExtendId;
    }

    public String getGoodsExtendName() {
        return goodsExtendName;
    }

    public void setGoodsExtendName(String goodsExtendName) {
        this.goodsExtendName = goodsExtendName;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public int getStockBase() {
        return stockBase;
    }

    public void setStockBase(int stockBase) {
        this.stockBase = stockBase;
    }
}
