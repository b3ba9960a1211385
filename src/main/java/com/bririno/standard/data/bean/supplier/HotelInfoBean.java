/*
 * Holds hotel occupancy figures, check-in and reservation counts plus a total occupancy value,
 * together with the per-room detail list.
 */
package com.bririno.standard.data.bean.supplier;

import java.util.ArrayList;
import java.util.List;

public class HotelInfoBean {

    private int hotelCheckInCount;
    private int hotelReserveCount;
    /**
     * Stored as given; this class neither computes it from the two counts nor limits its range.
     */
    private double totalOccupancy;
    private List<HotelRoomInfoBean> goodsSkuDetails;

    public int getHotelCheckInCount() {
        return hotelCheckInCount;
    }

    public void setHotelCheckInCount(int hotelCheckInCount) {
        this.hotelCheckInCount = hotelCheckInCount;
    }

    public int getHotelReserveCount() {
        return hotelReserveCount;
    }

    public void setHotelReserveCount(int hotelReserveCount) {
        this.hotelReserveCount = hotelReserveCount;
    }

    public double getTotalOccupancy() {
        return totalOccupancy;
    }

    public void setTotalOccupancy(double totalOccupancy) {
        this.totalOccupancy = totalOccupancy;
    }

    /**
     * Null becomes a new empty list on each call; it is not saved into the field, so changes to it
     * do not persist.
     */
    public List<HotelRoomInfoBean> getGoodsSkuDetails() {
        if (goodsSkuDetails == null) {
            return new ArrayList<>();
        }
        return goodsSkuDetails;
    }

    public void setGoodsSkuDetails(List<HotelRoomInfoBean> goodsSkuDetails) {
        this.goodsSkuDetails = goodsSkuDetails;
    }
}
