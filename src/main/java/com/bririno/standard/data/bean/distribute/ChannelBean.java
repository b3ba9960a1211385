/*
 * A pair of strings naming one distribution channel; both are null until set and are not checked.
 */
package com.bririno.standard.data.bean.distribute;

/**
 * 分销渠道（推广二维码按渠道生成）。
 */
public class ChannelBean {
    private String channelId;
    private String channelName;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
