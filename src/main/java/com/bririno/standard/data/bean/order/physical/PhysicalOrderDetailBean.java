/*
 * Carries a physical-goods order's details through an Android Parcel. writeToParcel writes each
 * field in a fixed order, and the Parcel constructor reads them back in that same order. CREATOR
 * connects the Parcel to that constructor for unparceling. The SKU list is written and read
 * through PhysicalSkuBean's own Parcelable support.
 */
package com.bririno.standard.data.bean.order.physical;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 实体商品订单详情，作为 Fragment 参数以 Parcelable 传递。时间字段为毫秒时间戳（0 表示没有）。
 */
public class PhysicalOrderDetailBean implements Parcelable {
    private String orderNo;
    private int status;
    private String consignee;
    private String phone;
    private String selfMentionTime;
    private String selfMentionSpan;
    private String endTime;
    private String outletsAddress;
    private String remark;
    private long gmtCreate;
    private long gmtPay;
    private long verifyTime;
    private String verifyName;
    private long refundApplyTime;
    private long refundSuccessTime;
    private List<PhysicalSkuBean> skuList;

    /**
     * Used when building an instance directly and filling it through setters. The Parcel
     * constructor serves only unparceling.
     */
    public PhysicalOrderDetailBean() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected PhysicalOrderDetailBean(Parcel in) {
        this.orderNo = in.readString();
        this.status = in.readInt();
        this.consignee = in.readString();
        this.phone = in.readString();
        this.selfMentionTime = in.readString();
        this.selfMentionSpan = in.readString();
        this.endTime = in.readString();
        this.outletsAddress = in.readString();
        this.remark = in.readString();
        // Each timestamp is read with readLong to match writeLong. Reading one with readInt would
        // shift every later field.
        this.gmtCreate = in.readLong();
        this.gmtPay = in.readLong();
        this.verifyTime = in.readLong();
        this.verifyName = in.readString();
        this.refundApplyTime = in.readLong();
        this.refundSuccessTime = in.readLong();
        // Builds an ArrayList through PhysicalSkuBean.CREATOR. A list written as null comes back
        // null, not empty.
        this.skuList = in.createTypedArrayList(PhysicalSkuBean.CREATOR);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSelfMentionTime() {
        return selfMentionTime;
    }

    public void setSelfMentionTime(String selfMentionTime) {
        this.selfMentionTime = selfMentionTime;
    }

    public String getSelfMentionSpan() {
        return selfMentionSpan;
    }

    public void setSelfMentionSpan(String selfMentionSpan) {
        this.selfMentionSpan = selfMentionSpan;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getOutletsAddress() {
        return outletsAddress;
    }

    public void setOutletsAddress(String outletsAddress) {
        this.outletsAddress = outletsAddress;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public long getGmtPay() {
        return gmtPay;
    }

    public void setGmtPay(long gmtPay) {
        this.gmtPay = gmtPay;
    }

    public long getVerifyTime() {
        return verifyTime;
    }

    public void setVerifyTime(long verifyTime) {
        this.verifyTime = verifyTime;
    }

    public String getVerifyName() {
        return verifyName;
    }

    public void setVerifyName(String verifyName) {
        this.verifyName = verifyName;
    }

    public long getRefundApplyTime() {
        return refundApplyTime;
    }

    public void setRefundApplyTime(long refundApplyTime) {
        this.refundApplyTime = refundApplyTime;
    }

    public long getRefundSuccessTime() {
        return refundSuccessTime;
    }

    public void setRefundSuccessTime(long refundSuccessTime) {
        this.refundSuccessTime = refundSuccessTime;
    }

    public List<PhysicalSkuBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<PhysicalSkuBean> skuList) {
        this.skuList = skuList;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderNo);
        dest.writeInt(this.status);
        dest.writeString(this.consignee);
        dest.writeString(this.phone);
        dest.writeString(this.selfMentionTime);
        dest.writeString(this.selfMentionSpan);
        dest.writeString(this.endTime);
        dest.writeString(this.outletsAddress);
        dest.writeString(this.remark);
        dest.writeLong(this.gmtCreate);
        dest.writeLong(this.gmtPay);
        dest.writeLong(this.verifyTime);
        dest.writeString(this.verifyName);
        dest.writeLong(this.refundApplyTime);
        dest.writeLong(this.refundSuccessTime);
        // Writes the list size followed by each element's own parcel data. A null list is written
        // with a marker so it comes back as null.
        dest.writeTypedList(this.skuList);
    }

    /**
     * Android locates this public static field by name when unparceling. createFromParcel hands
     * off to the protected constructor, and newArray supplies typed arrays.
     */
    public static final Creator<PhysicalOrderDetailBean> CREATOR = new Creator<PhysicalOrderDetailBean>() {
        @Override
        public PhysicalOrderDetailBean createFromParcel(Parcel source) {
            return new PhysicalOrderDetailBean(source);
        }

        @Override
        public PhysicalOrderDetailBean[] newArray(int size) {
            return new PhysicalOrderDetailBean[size];
        }
    };
}
