/*
 * Describes one charge record for a self-driving vehicle: paying phone and code, adult count, unit
 * and total price, operator name and time, and a pay type code.
 */
package com.bririno.standard.data.bean.drivemg;

/**
 * 自驾车收费记录。payType：1 现金支付，其它为微信支付。
 */
public class DriveManagePayHistoryBean {
    private String payPhone;
    private String payCode;
    private int adultNum;
    /**
     * singlePrice and totalPrice are both stored as given. The class does not compute one from the
     * other, so a record with 2 adults at 30.0 is not checked against a total of 60.0.
     */
    private double singlePrice;
    private double totalPrice;
    private String operaterName;
    /**
     * operateTime is kept as received text, without parsing.
     */
    private String operateTime;
    /**
     * An unset payType is 0. Under the class comment's rule, anything other than 1 counts as
     * WeChat rather than cash.
     */
    private int payType;

    public String getPayPhone() {
        return payPhone;
    }

    public void setPayPhone(String payPhone) {
        this.payPhone = payPhone;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public int getAdultNum() {
        return adultNum;
    }

    public void setAdultNum(int adultNum) {
        this.adultNum = adultNum;
    }

    public double getSinglePrice() {
        return singlePrice;
    }

    public void setSinglePrice(double singlePrice) {
        this.singlePrice = singlePrice;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getOperaterName() {
        return operaterName;
    }

    public void setOperaterName(String operaterName) {
        this.operaterName = operaterName;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }
}
