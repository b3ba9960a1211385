/*
 * Holds one selectable channel as an int id and a channelName string. When unset, the id reads 0
 * and the name reads null.
 */
package com.bririno.standard.data.bean.login.register;

/**
 * 注册可选渠道。
 */
public class RegisterChannelBean {
    private int id;
    private String channelName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
