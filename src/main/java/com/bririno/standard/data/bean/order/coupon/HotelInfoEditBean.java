/*
 * Holds comeDate, leaveDate and homeNum for a hotel order edit, set through the constructor or the
 * setters. It is Serializable, and the two date getters return an empty string instead of null.
 * The dates are plain strings with no format check.
 */
package com.bririno.standard.data.bean.order.coupon;

import java.io.Serializable;

public class HotelInfoEditBean implements Serializable {
    private String comeDate;
    private String leaveDate;
    private int homeNum;

    public HotelInfoEditBean(String comeDate, String leaveDate, int homeNum) {
        this.comeDate = comeDate;
        this.leaveDate = leaveDate;
        this.homeNum = homeNum;
    }

    public String getComeDate() {
        return comeDate == null?"": comeDate;
    }

    public void setComeDate(String comeDate) {
        this.comeDate = comeDate;
    }

    public String getLeaveDate() {
        return leaveDate == null? "": leaveDate;
    }

    public void setLeaveDate(String leaveDate) {
        this.leaveDate = leaveDate;
    }

    public int getHomeNum() {
        return homeNum;
    }

    public void setHomeNum(int homeNum) {
        this.homeNum = homeNum;
    }
}
