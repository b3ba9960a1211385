/*
 * Carries the detail of one vehicle-related application, with the security-check figures and the
 * in-area ticket and payment data, and lets Android pass it between components through a Parcel.
 * writeToParcel writes all twenty fields in a fixed sequence, and the Parcel constructor reads
 * them back in exactly that sequence. CREATOR is the entry point the framework calls to rebuild
 * single instances and arrays. The getters and setters only store and return values; nothing is
 * derived or checked.
 */
package com.bririno.standard.data.bean.drivemg;

import android.os.Parcel;
import android.os.Parcelable;

public class DriveManageApplyDetailBean implements Parcelable {
    /**
     *  "applyType": "停车预约",  申请类型
     *  "code": "C000022",   公用单据编码
     *  "useTime": "2018-04-27 至 2018-04-28 ", 使用时间
     * 	 "carNumber": "苏AA0011",  车牌号
     * 	 "applyTime": 1525916703000,  申请时间
     * 	 "checkCode": "4614596",    // 车辆进入核销码 (安检使用显示 /ticket/checkTicket)
     * 	 "applyCount": 1,    // 申请次数(安检使用显示 /ticket/checkTicket)
     * 	 "todayCarNumber": 0,  //当日已进车数  (安检使用显示 /ticket/checkTicket)
     * 	 "stayTime": 30,    //停留时间  (安检使用显示 /ticket/checkTicket)
     * 	 "inNumber": 0,     // 进园人次  (安检使用显示 /ticket/checkTicket),
     * 	 "isNeedPay": true,  是否需要付款
     * 	 "price": 100,  单价(景内门票价格)
     * 	  "totalPrice": "21.00",   总价(景内门票价格×数量)
     * 	 "num": 0, 数量(景内门票数量)
     * 	 "scenicName": "景区名称", 景区名称(景内门票的景区名称)
     * 	 " payQrCode": "xxxx",  支付二维码连接(此参数只有景内门票会有支付keyId)
     */
    private String applyType;
    private String code;
    private String useTime;
    private String carNumber;
    /**
     * applyTime is a long, so thirteen-digit values like the sample in the field list fit where an
     * int would overflow; the class does no formatting of it.
     */
    private long applyTime;
    //安检信息
    private String checkCode;   // 车辆进入核销码
    /**
     * applyCount, todayCarNumber, stayTime and inNumber are plain ints with no range checks, so a
     * negative or zero value is stored and returned as given.
     */
    private int applyCount; // 申请次数
    private int todayCarNumber;  //当日已进车数
    private int stayTime;    //停留时间
    private int inNumber;     // 进园人次

    //景内门票信息
    private boolean isNeedPay; //是否需要付款
    private double price;  //  单价(景内门票价格)
    /**
     * totalPrice is stored as given and is never recomputed from price and num, so setting price
     * 10.5 and num 2 leaves totalPrice at whatever was last set, not 21.0.
     */
    private double totalPrice;   //   总价(景内门票价格×数量)
    private int num; //     数量(景内门票数量)
    private String scenicName; //   景区名称(景内门票的景区名称)
    private String payQrCode;  //支付二维码连接(此参数只有景内门票会有支付keyId)
    /**
     * status, applyName, isNeedBuyTicket and payStatus are not in the field list above but are
     * still parcelled, so any new field must be added to both writeToParcel and the Parcel
     * constructor at the same position.
     */
    private int status;

    private String applyName;
    private boolean isNeedBuyTicket;
    private int payStatus;

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public int getInNumber() {
        return inNumber;
    }

    public void setInNumber(int inNumber) {
        this.inNumber = inNumber;
    }

    public int getTodayCarNumber() {
        return todayCarNumber;
    }

    public void setTodayCarNumber(int todayCarNumber) {
        this.todayCarNumber = todayCarNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public int getStayTime() {
        return stayTime;
    }

    public void setStayTime(int stayTime) {
        this.stayTime = stayTime;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    /**
     * The setters for the two booleans drop the is prefix (setNeedBuyTicket, setNeedPay), so under
     * bean naming the properties are needBuyTicket and needPay rather than the field names.
     */
    public boolean isNeedBuyTicket() {
        return isNeedBuyTicket;
    }

    public void setNeedBuyTicket(boolean needBuyTicket) {
        isNeedBuyTicket = needBuyTicket;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public boolean isNeedPay() {
        return isNeedPay;
    }

    public void setNeedPay(boolean needPay) {
        isNeedPay = needPay;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getScenicName() {
        return scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public String getPayQrCode() {
        return payQrCode;
    }

    public void setPayQrCode(String payQrCode) {
        this.payQrCode = payQrCode;
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents mask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write sequence differs from the declaration sequence but must match the constructor
        // read for read; swapping two writes of the same type silently puts values into the wrong
        // fields, and a mismatched type misaligns every read after it.
        dest.writeString(this.checkCode);
        dest.writeInt(this.inNumber);
        dest.writeInt(this.todayCarNumber);
        dest.writeInt(this.status);
        dest.writeString(this.applyType);
        dest.writeString(this.code);
        dest.writeString(this.useTime);
        dest.writeInt(this.applyCount);
        dest.writeString(this.carNumber);
        dest.writeInt(this.stayTime);
        dest.writeLong(this.applyTime);
        dest.writeString(this.applyName);
        // Booleans go out as one byte, 1 for true and 0 for false, and any nonzero byte reads back
        // as true.
        dest.writeByte(this.isNeedBuyTicket ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNeedPay ? (byte) 1 : (byte) 0);
        dest.writeInt(this.payStatus);
        dest.writeInt(this.num);
        dest.writeDouble(this.price);
        dest.writeDouble(this.totalPrice);
        dest.writeString(this.scenicName);
        dest.writeString(this.payQrCode);
    }

    /**
     * Empty constructor for building an instance field by field with the setters; all fields start
     * at their defaults.
     */
    public DriveManageApplyDetailBean() {
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel and assumes the same count and
     * order of values; null strings written there come back as null.
     */
    protected DriveManageApplyDetailBean(Parcel in) {
        this.checkCode = in.readString();
        this.inNumber = in.readInt();
        this.todayCarNumber = in.readInt();
        this.status = in.readInt();
        this.applyType = in.readString();
        this.code = in.readString();
        this.useTime = in.readString();
        this.applyCount = in.readInt();
        this.carNumber = in.readString();
        this.stayTime = in.readInt();
        this.applyTime = in.readLong();
        this.applyName = in.readString();
        this.isNeedBuyTicket = in.readByte() != 0;
        this.isNeedPay = in.readByte() != 0;
        this.payStatus = in.readInt();
        this.num = in.readInt();
        this.price = in.readDouble();
        this.totalPrice = in.readDouble();
        this.scenicName = in.readString();
        this.payQrCode = in.readString();
    }

    /**
     * CREATOR is the static field Android looks up by name to unparcel this type; createFromParcel
     * delegates to the Parcel constructor and newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<DriveManageApplyDetailBean> CREATOR = new Parcelable.Creator<DriveManageApplyDetailBean>() {
        @Override
        public DriveManageApplyDetailBean createFromParcel(Parcel source) {
            return new DriveManageApplyDetailBean(source);
        }

        @Override
        public DriveManageApplyDetailBean[] newArray(int size) {
            return new DriveManageApplyDetailBean[size];
        }
    };
}
