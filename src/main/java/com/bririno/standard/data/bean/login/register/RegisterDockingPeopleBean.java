/*
 * Describes one counterpart contact: nickname, mobile, and a company id and name.
 */
package com.bririno.standard.data.bean.login.register;

/**
 * 注册时的业务对接人。
 */
public class RegisterDockingPeopleBean {
    private String nickName;
    /**
     * mobile is a String, as is RegisterParamBean.businessCounterpart, so it can be copied across
     * without conversion.
     */
    private String mobile;
    /**
     * companyId is an int and companyName a separate string, and nothing keeps the two consistent.
     */
    private int companyId;
    private String companyName;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
