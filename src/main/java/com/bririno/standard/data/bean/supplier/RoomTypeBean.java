/*
 * Describes one room type by id, name, status and sale price, plus a selected flag that starts
 * false; being Serializable lets instances travel as serialized data.
 */
package com.bririno.standard.data.bean.supplier;

import java.io.Serializable;

public class RoomTypeBean implements Serializable {

    private int goodsExtendId;
    private String goodsExtendName;
    private int status;
    private double salePrice;
    private boolean isSelect = false;

    /**
     * The only constructor takes id and name, so there is no no-argument constructor; status,
     * price and selection start at 0, 0.0 and false.
     */
    public RoomTypeBean(int goodsExtendId, String goodsExtendName) {
        this.goodsExtendId = goodsExtendId;
        this.goodsExtendName = goodsExtendName;
    }

    public int getGoodsExtendId() {
        return goodsExtendId;
    }

    public void setGoodsExtendId(int goodsExtendId) {
        this.goodsExtendId = goodsExtendId;
    }

    /**
     * Returns "" when the name is null.
     */
    public String getGoodsExtendName() {
        if (goodsExtendName == null)
            return "";
        return goodsExtendName;
    }

    public void setGoodsExtendName(String goodsExtendName) {
        this.goodsExtendName = goodsExtendName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
