/*
 * Pairs a contact's name and phone with a selected flag. It implements Serializable so it can
 * travel inside another serialized object.
 */
package com.bririno.standard.data.bean.order.coupon;

import java.io.Serializable;

/**
 * 小程序用户的联系人（姓名、手机号），随 ScanSuccessCouponBean 序列化传递。
 */
public class MiniProUserBean implements Serializable {
    private String userName;
    private String phone;
    /**
     * The constructor does not set selected, so every new instance starts unselected, with false.
     */
    private boolean selected;

    /**
     * Only the name and phone are taken; the selection state is changed afterward through
     * setSelected.
     */
    public MiniProUserBean(String userName, String phone) {
        this.userName = userName;
        this.phone = phone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
