/*
 * Holds one vehicle entry application's record, mostly as plain fields with accessors, and derives
 * display text from coded fields. The business status code is looked up in a static table shared
 * by all instances, the entry type code is switched to a label, and the total head count is
 * computed from the adult and child counts. No value is validated: unknown codes fall through to
 * null or empty text, as described at each getter.
 */
package com.bririno.standard.data.bean.operate.drive;

import android.text.TextUtils;

import java.util.HashMap;

public class ApproveCar {

    private int adultNum;
    private String applyNo;
    private int bizSts;
    private String carNo;
    private String carNum;
    private String checkCode;
    private int childNum;
    private int companyId;
    private String createTime;
    private int creatorId;
    private String creatorName;
    private int days;
    private String enterType;
    private String hotelName;
    private int id;
    private int isdelete;
    private String mobile;
    private String operationSnapshot;
    private String payCode;
    private String payNo;
    private int payStatus;
    private String qrCode;
    private String realName;
    private int ruleId;
    private int scenicAreaId;
    private String updateTime;
    private int updatorId;
    private String updatorName;
    private int version;
    private int totalNum;
    /**
     * This table is public, static and mutable. Every instance reads the same table, so any code
     * that puts into it changes the labels all instances return.
     */
    public static HashMap<Integer, String> applyStsMap;

    static {
        // Fills the table once, when the class loads, with status codes 10 through 70 in steps of
        // 10, each mapped to a fixed label.
        applyStsMap = new HashMap<>();
        applyStsMap.put(10, "待申请");
        applyStsMap.put(20, "待确认");
        applyStsMap.put(30, "已确认");
        applyStsMap.put(40, "已入园");
        applyStsMap.put(50, "已取消");
        applyStsMap.put(60, "已拒绝");
        applyStsMap.put(70, "已完成");
    }

    public int getAdultNum() {
        return adultNum;
    }

    public void setAdultNum(int adultNum) {
        this.adultNum = adultNum;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public int getBizSts() {
        return bizSts;
    }

    public void setBizSts(int bizSts) {
        this.bizSts = bizSts;
    }

    /**
     * Looks bizSts up in applyStsMap. A code outside the table, including the default 0 of an
     * unset field, returns null rather than an empty string, so display code must handle null.
     */
    public String getBizStsStr() {
        return applyStsMap.get(bizSts);
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public int getChildNum() {
        return childNum;
    }

    public void setChildNum(int childNum) {
        this.childNum = childNum;
    }

    public int getTotalNum() {
        // Recomputes the sum on every call and writes it back into totalNum; for example, 2 adults
        // and 1 child return 3. Any value already held in totalNum is replaced here, and there is
        // no setter for it.
        return this.totalNum = adultNum + childNum;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(int creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public String getEnterType() {
        return enterType;
    }

    /**
     * A null or empty enterType returns an empty string before the switch, which would otherwise
     * throw on a null String. Codes "1", "2" and "3" map to fixed labels, and any other code also
     * yields an empty string.
     */
    public String getEnterTypeStr() {
        if (TextUtils.isEmpty(enterType)) {
            return "";
        }
        String result = "";
        switch (enterType) {
            case "1":
                result = "政务入园";
                break;
            case "2":
                result = "商务合作入园";
                break;
            case "3":
                result = "住宿入园";
                break;
            default:
                break;
        }
        return result;
    }

    public void setEnterType(String enterType) {
        this.enterType = enterType;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsdelete() {
        return isdelete;
    }

    public void setIsdelete(int isdelete) {
        this.isdelete = isdelete;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOperationSnapshot() {
        return operationSnapshot;
    }

    public void setOperationSnapshot(String operationSnapshot) {
        this.operationSnapshot = operationSnapshot;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getRuleId() {
        return ruleId;
    }

    public void setRuleId(int ruleId) {
        this.ruleId = ruleId;
    }

    public int getScenicAreaId() {
        return scenicAreaId;
    }

    public void setScenicAreaId(int scenicAreaId) {
        this.scenicAreaId = scenicAreaId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getUpdatorId() {
        return updatorId;
    }

    public void setUpdatorId(int updatorId) {
        this.updatorId = updatorId;
    }

    public String getUpdatorName() {
        return updatorName;
    }

    public void setUpdatorName(String updatorName) {
        this.updatorName = updatorName;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
