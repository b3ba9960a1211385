/*
 * Holds one contact's name and phone number as two plain strings, with getters and setters and no
 * validation or formatting.
 */
package com.bririno.standard.data.bean.order.scansuccess;

/**
 * 小程序会员的常用联系人。
 */
public class MpUserContactBean {
    private String name;
    private String phoneNum;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }
}
