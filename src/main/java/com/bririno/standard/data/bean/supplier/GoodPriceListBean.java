/*
 * Groups the goods prices of one month: a month label and the list of price entries for it.
 */
package com.bririno.standard.data.bean.supplier;

import java.util.ArrayList;
import java.util.List;

public class GoodPriceListBean {

    private String month;
    private List<GoodPriceBean> goodsPriceDTOList;

    public String getMonth() {
        if (month == null)
            return "";
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * A null list yields a new empty ArrayList that is not stored, so items added to it are lost.
     */
    public List<GoodPriceBean> getGoodsPriceDTOList() {
        if (goodsPriceDTOList == null) {
            return new ArrayList<>();
        }
        return goodsPriceDTOList;
    }

    public void setGoodsPriceDTOList(List<GoodPriceBean> goodsPriceDTOList) {
        this.goodsPriceDTOList = goodsPriceDTOList;
    }
}
