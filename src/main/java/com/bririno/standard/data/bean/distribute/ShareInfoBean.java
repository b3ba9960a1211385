/*
 * Carries the image, titles and QR link used to share a distribution code, in the form Gson reads
 * from JSON. Two fields take JSON keys that differ from their Java names, and the rest match by
 * field name.
 */
package com.bririno.standard.data.bean.distribute;

import com.google.gson.annotations.SerializedName;

/**
 * 分销码分享内容
 */
public class ShareInfoBean {
    /* 分享图片*/

    private String appShareImg;

    public String getAppShareImg() {
        return appShareImg;
    }

    public void setAppShareImg(String appShareImg) {
        this.appShareImg = appShareImg;
    }


    /* 分享二级标题一*/
    @SerializedName("subShareTitle")
    private String appShareSecondTitle1;

    /**
     * Returns the value that Gson fills from the JSON key subShareTitle, not from a key named
     * appShareSecondTitle1.
     */
    public String getAppShareSecondTitle1() {
        return appShareSecondTitle1;
    }

    public void setAppShareSecondTitle1(String appShareSecondTitle1) {
        this.appShareSecondTitle1 = appShareSecondTitle1;
    }

    /* 分享二级标题二*/

    private String appShareSecondTitle2;

    public String getAppShareSecondTitle2() {
        return appShareSecondTitle2;
    }

    public void setAppShareSecondTitle2(String appShareSecondTitle2) {
        this.appShareSecondTitle2 = appShareSecondTitle2;
    }

    /*分享标题*/
    @SerializedName("shareTitle")
    private String appShareTitle;

    /**
     * Backed by the JSON key shareTitle, whereas appShareSecondTitle2 above keeps its own field
     * name as its key.
     */
    public String getAppShareTitle() {
        return appShareTitle;
    }

    public void setAppShareTitle(String appShareTitle) {
        this.appShareTitle = appShareTitle;
    }

    /**
     * This field has no annotation, so its JSON key is qrUrl.
     */
    private String qrUrl;

    public String getQrUrl() {
        return qrUrl;
    }

    public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
    }
}
