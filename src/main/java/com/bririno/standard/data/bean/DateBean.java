/*
 * One selectable day in a date filter. Both strings are fixed when the object is built, and only
 * the selection flag changes afterwards.
 */
package com.bririno.standard.data.bean;

import com.bririno.standard.utils.DateUtils;

import java.util.Date;

/**
 * 日期筛选项：monTime 为列表上显示的月日，dateTime 为回调给筛选的年月日。
 */
public class DateBean {

    private String dateTime;
    private String monTime;
    private boolean select;

    public DateBean(Date date, boolean select) {
        // A null date throws NullPointerException here.
        this.dateTime = DateUtils.getYYMMDD(date.getTime());
        this.monTime = DateUtils.getMD(date.getTime());
        this.select = select;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getMonTime() {
        return monTime;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
