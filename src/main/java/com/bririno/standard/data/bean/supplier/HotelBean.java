/*
 * Wraps a hotel's list of room types.
 */
package com.bririno.standard.data.bean.supplier;

import java.util.ArrayList;
import java.util.List;

public class HotelBean {

    private List<RoomTypeBean> goodsExtendDTOList;

    /**
     * When unset, returns a fresh empty list that is not kept, so adding to it changes nothing
     * here.
     */
    public List<RoomTypeBean> getGoodsExtendDTOList() {
        if (goodsExtendDTOList == null) {
            return new ArrayList<>();
        }
        return goodsExtendDTOList;
    }

    public void setGoodsExtendDTOList(List<RoomTypeBean> goodsExtendDTOList) {
        this.goodsExtendDTOList = goodsExtendDTOList;
    }
}
