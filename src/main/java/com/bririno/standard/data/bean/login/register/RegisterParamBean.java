/*
 * Collects every value a distributor registration submits: register type, phone, verification code
 * and password, the counterpart contact, company, business scope, distributor type and name,
 * channel and area (each as an id plus a name), and a list of certificate image entries. The
 * id-and-name pairs are stored separately, so a caller filling them from a RegisterChannelBean or
 * RegisterAreaBean has to set both halves, because nothing here derives one from the other.
 * Primitive int fields read 0 when left unset.
 */
package com.bririno.standard.data.bean.login.register;

import java.util.List;

/**
 * 分销商注册参数。
 */
public class RegisterParamBean {
    /**
     * registerType and distributorType are unchecked int codes, and any value is accepted.
     */
    private int registerType;
    private String phone;
    private String verificationCode;
    /**
     * The password is held as a plain String field.
     */
    private String accountPassword;
    /*对接人手机号*/
    private String businessCounterpart;
    private int companyId;
    /**
     * businessScope is a single String, while RegisterRangeBean offers ranges one at a time with
     * ids. Several chosen ranges therefore have to be combined into this one string by the caller,
     * and this class fixes no separator.
     */
    private String businessScope;
    private int distributorType;
    private String distributorName;
    /**
     * channelId/channelName and areaId/areaName travel as pairs. Setting only the id leaves the
     * name null.
     */
    private int channelId;
    private String channelName;
    private int areaId;
    private String areaName;
    /**
     * The certificate list is stored by reference and reads null until set. Entries with a
     * repeated type are not rejected here.
     */
    private List<DistribytorAddInfoListBean> distribytorAddInfoList;

    public int getRegisterType() {
        return registerType;
    }

    public void setRegisterType(int registerType) {
        this.registerType = registerType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public String getBusinessCounterpart() {
        return businessCounterpart;
    }

    public void setBusinessCounterpart(String businessCounterpart) {
        this.businessCounterpart = businessCounterpart;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public int getDistributorType() {
        return distributorType;
    }

    public void setDistributorType(int distributorType) {
        this.distributorType = distributorType;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public List<DistribytorAddInfoListBean> getDistribytorAddInfoList() {
        return distribytorAddInfoList;
    }

    public void setDistribytorAddInfoList(List<DistribytorAddInfoListBean> distribytorAddInfoList) {
        this.distribytorAddInfoList = distribytorAddInfoList;
    }

    /**
     * 证件照片，type 为证件类型，page1/page2 为正反面地址。
     */
    public static class DistribytorAddInfoListBean {
        /**
         * type is an int that defaults to 0, so an entry whose type was never set is sent as 0.
         */
        private int type;
        private String page1;
        private String page2;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getPage1() {
            return page1;
        }

        public void setPage1(String page1) {
            this.page1 = page1;
        }

        public String getPage2() {
            return page2;
        }

        public void setPage2(String page2) {
            this.page2 = page2;
        }
    }
}
