/*
 * Carries an entry application: the site name, the applying enterprise, its contact and phone,
 * plus two timestamps. Every field is a String that starts null and is filled through setters.
 */
package com.bririno.standard.data.bean.operate.drive;

/**
 * 自驾车入园申请单。
 */
public class ApproveOrder {
    /**
     * scenicName and enterpriseName are display text only; no ids are held, so this object cannot
     * be matched back to a site or enterprise by key.
     */
    private String scenicName;
    private String enterpriseName;
    private String linkman;
    private String linkmanPhone;
    /*入园时间*/
    private String applyTime;
    /*申请时间*/
    private String createTime;

    public String getScenicName() {
        return scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getLinkmanPhone() {
        return linkmanPhone;
    }

    public void setLinkmanPhone(String linkmanPhone) {
        this.linkmanPhone = linkmanPhone;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
