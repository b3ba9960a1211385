/*
 * Carries a useDate string that starts as today's date in yyyy-MM-dd form, taken from the device
 * clock in the default time zone, until setUseDate replaces it.
 */
package com.bririno.standard.data.bean.order.coupon;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;

public class OrderExtraParams {
    private String useDate;

    public OrderExtraParams() {
        this.useDate = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
    }

    public String getUseDate() {
        return useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }
}
