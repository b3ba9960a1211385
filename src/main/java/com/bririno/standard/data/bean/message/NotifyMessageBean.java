/*
 * Holds one notification's company id, phone, title, message and time, all as Strings with no
 * parsing.
 */
package com.bririno.standard.data.bean.message;

/**
 * 消息推送收到的通知（JSON）。phone 可能包含多个手机号。
 */
public class NotifyMessageBean {
    private String companyId;
    /**
     * phone stays one String even when it lists several numbers. Splitting it is left to the
     * caller, and no separator is defined here.
     */
    private String phone;
    private String title;
    private String msg;
    /**
     * time stays a raw string and is never converted to a date here.
     */
    private String time;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
