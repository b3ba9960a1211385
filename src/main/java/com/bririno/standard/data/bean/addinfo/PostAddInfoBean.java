/*
 * Collects one distributor's supplementary details for a single submission: identity, bank
 * account, WeChat profile, licences and contract. Every field is a String that stays null until
 * its setter runs. No setter checks, trims or validates its argument, so any validation lies with
 * the caller.
 */
package com.bririno.standard.data.bean.addinfo;

/**
 * 分销商补充资料提交参数。
 */
public class PostAddInfoBean {
    private String userId;
    private String phone;
    /**
     * A String, so any leading zeros in the value survive.
     */
    private String messageCode;
    private String idCardNumber;
    /**
     * The two page fields for each document, here and below, are held separately and set
     * independently, so one page may be present while the other is null.
     */
    private String idCardPage1;
    private String idCardPage2;
    private String bankName;
    private String bankCode;
    private String bankAccountName;
    /**
     * Card and account numbers are strings, so leading zeros and long runs of digits are kept
     * exactly as given.
     */
    private String bankCardNumber;
    private String bankCardPage;
    /**
     * Set as a group only by convention; nothing ties wechatNickname, headImg and openId together.
     */
    private String wechatNickname;
    private String headImg;
    private String openId;
    /**
     * driverCardPage and guideCardPage pairs follow the same two-field layout as idCardPage1 and
     * idCardPage2.
     */
    private String driverCardPage1;
    private String driverCardPage2;
    private String guideCardPage1;
    private String guideCardPage2;
    /**
     * businessLicense1 and businessLicense2 are independent fields; either may be set alone.
     */
    private String businessLicense1;
    private String businessLicense2;
    /**
     * The field, getter and setter all use the spelling contractSacnFile, so a rename must change
     * all three together.
     */
    private String contractSacnFile;
    /**
     * Held apart from contractSacnFile; both contract fields can be set at once.
     */
    private String electronicContract;

    /**
     * Getters return the stored reference as is; nothing here copies a value or supplies a
     * default.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public String getIdCardPage1() {
        return idCardPage1;
    }

    public void setIdCardPage1(String idCardPage1) {
        this.idCardPage1 = idCardPage1;
    }

    public String getIdCardPage2() {
        return idCardPage2;
    }

    public void setIdCardPage2(String idCardPage2) {
        this.idCardPage2 = idCardPage2;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getBankCardPage() {
        return bankCardPage;
    }

    public void setBankCardPage(String bankCardPage) {
        this.bankCardPage = bankCardPage;
    }

    public String getWechatNickname() {
        return wechatNickname;
    }

    public void setWechatNickname(String wechatNickname) {
        this.wechatNickname = wechatNickname;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getDriverCardPage1() {
        return driverCardPage1;
    }

    public void setDriverCardPage1(String driverCardPage1) {
        this.driverCardPage1 = driverCardPage1;
    }

    public String getDriverCardPage2() {
        return driverCardPage2;
    }

    public void setDriverCardPage2(String driverCardPage2) {
        this.driverCardPage2 = driverCardPage2;
    }

    public String getGuideCardPage1() {
        return guideCardPage1;
    }

    public void setGuideCardPage1(String guideCardPage1) {
        this.guideCardPage1 = guideCardPage1;
    }

    public String getGuideCardPage2() {
        return guideCardPage2;
    }

    public void setGuideCardPage2(String guideCardPage2) {
        this.guideCardPage2 = guideCardPage2;
    }

    public String getBusinessLicense1() {
        return businessLicense1;
    }

    public void setBusinessLicense1(String businessLicense1) {
        this.businessLicense1 = businessLicense1;
    }

    public String getBusinessLicense2() {
        return businessLicense2;
    }

    public void setBusinessLicense2(String businessLicense2) {
        this.businessLicense2 = businessLicense2;
    }

    public String getContractSacnFile() {
        return contractSacnFile;
    }

    public void setContractSacnFile(String contractSacnFile) {
        this.contractSacnFile = contractSacnFile;
    }

    public String getElectronicContract() {
        return electronicContract;
    }

    public void setElectronicContract(String electronicContract) {
        this.electronicContract = electronicContract;
    }
}
