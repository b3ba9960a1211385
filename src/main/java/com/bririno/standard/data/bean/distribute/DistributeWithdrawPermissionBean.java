/*
 * Holds a distributor's withdrawal permission in two parts: an int flag and a nested record of the
 * distributor's bank, identity, licence, contract and account details. The outer bean only stores
 * and returns that nested record. All other values sit in DistributorAddDTOBean as plain fields
 * with matching getters and setters. No method checks, converts or copies anything, so values come
 * back exactly as they were set, and the calls need no particular order.
 */
package com.bririno.standard.data.bean.distribute;

/**
 * A new instance has a null distributorAddDTO and an isCashWithdrawal of 0, so callers reading the
 * nested record must allow for null until it is set.
 */
public class DistributeWithdrawPermissionBean {
    /**
     * The getter returns the same reference the setter stored, so changes made to the nested
     * object through either side show in both.
     */
    private DistributorAddDTOBean distributorAddDTO;
    /**
     * Kept as an int, not a boolean; the code gives its values no meaning and it reads 0 when
     * never set.
     */
    private int isCashWithdrawal;

    public DistributorAddDTOBean getDistributorAddDTO() {
        return distributorAddDTO;
    }

    /**
     * Passing null is accepted and simply clears the nested record.
     */
    public void setDistributorAddDTO(DistributorAddDTOBean distributorAddDTO) {
        this.distributorAddDTO = distributorAddDTO;
    }

    /**
     * Under JavaBeans naming, this getter exposes the property as isCashWithdrawal, because the
     * get prefix is followed by the full field name.
     */
    public int getIsCashWithdrawal() {
        return isCashWithdrawal;
    }

    public void setIsCashWithdrawal(int isCashWithdrawal) {
        this.isCashWithdrawal = isCashWithdrawal;
    }

    /**
     * Static nested class, so it can be created without an outer instance. Every String field
     * starts as null and every int field as 0, and no setter rejects null, empty or out-of-range
     * input.
     */
    public static class DistributorAddDTOBean {
        private String bankAddress;
        private String bankCardImg;
        private String bankCode;
        private String bankName;
        /**
         * Fields ending in 1 and 2, here and in the card page fields below, are independent
         * Strings; nothing requires both of a pair to be set or ties one to the other.
         */
        private String businessLicense1;
        private String businessLicense2;
        private String cardNumber;
        private String contractSacnFile;
        /**
         * Both ids are ints, so an id that was never set reads as 0 and cannot be told apart from
         * an explicit 0.
         */
        private int distributorBankId;
        private int distributorBaseId;
        private String driverCardPage1;
        private String driverCardPage2;
        private String electronicContract;
        private String guideCardPage1;
        private String guideCardPage2;
        /**
         * Kept apart from distributorBankId and distributorBaseId; no code here copies one into
         * another.
         */
        private int id;
        private String idCardNumber;
        private String idCardPage1;
        private String idCardPage2;
        private String openId;
        private String reason;
        /**
         * state and verifyState are two independent ints; neither is derived from the other and
         * the code gives their values no meaning.
         */
        private int state;
        private String userName;
        private int verifyState;
        private String wechatHead;
        private String wechatNickname;
        /**
         * Unlike the state fields, this type is held as a String, so it must be compared as text
         * and not as a number.
         */
        private String withdrawAccountType;

        public String getBankAddress() {
            return bankAddress;
        }

        public void setBankAddress(String bankAddress) {
            this.bankAddress = bankAddress;
        }

        public String getBankCardImg() {
            return bankCardImg;
        }

        public void setBankCardImg(String bankCardImg) {
            this.bankCardImg = bankCardImg;
        }

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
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

        public String getCardNumber() {
            return cardNumber;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        /**
         * The accessor names keep the field's spelling, so name-based mapping sees this property
         * as contractSacnFile.
         */
        public String getContractSacnFile() {
            return contractSacnFile;
        }

        public void setContractSacnFile(String contractSacnFile) {
            this.contractSacnFile = contractSacnFile;
        }

        public int getDistributorBankId() {
            return distributorBankId;
        }

        public void setDistributorBankId(int distributorBankId) {
            this.distributorBankId = distributorBankId;
        }

        public int getDistributorBaseId() {
            return distributorBaseId;
        }

        public void setDistributorBaseId(int distributorBaseId) {
            this.distributorBaseId = distributorBaseId;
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

        public String getElectronicContract() {
            return electronicContract;
        }

        public void setElectronicContract(String electronicContract) {
            this.electronicContract = electronicContract;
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

        public int getId() {
            return id;
        }

        /**
         * Any int is stored as given, including zero and negative values.
         */
        public void setId(int id) {
            this.id = id;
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

        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public int getVerifyState() {
            return verifyState;
        }

        public void setVerifyState(int verifyState) {
            this.verifyState = verifyState;
        }

        public String getWechatHead() {
            return wechatHead;
        }

        public void setWechatHead(String wechatHead) {
            this.wechatHead = wechatHead;
        }

        public String getWechatNickname() {
            return wechatNickname;
        }

        public void setWechatNickname(String wechatNickname) {
            this.wechatNickname = wechatNickname;
        }

        public String getWithdrawAccountType() {
            return withdrawAccountType;
        }

        /**
         * Stored as given; an empty string and null remain distinct values.
         */
        public void setWithdrawAccountType(String withdrawAccountType) {
            this.withdrawAccountType = withdrawAccountType;
        }
    }
}
