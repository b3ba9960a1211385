/*
 * Defines a withdrawal record and its nested order data as plain mutable holders that can be
 * passed through Android's Parcel mechanism. A WithdrawBean carries scalar fields and a list of
 * OrdersListBean. Each OrdersListBean carries one optional ProdCommBean and a list of
 * GroupOrderVoListBean. Flattening runs top-down: each writeToParcel writes its own fields and
 * then hands nested objects to Parcel, which calls their writeToParcel. Rebuilding runs the same
 * way through each class's CREATOR and protected Parcel constructor. For every class, the read
 * order in the Parcel constructor has to match the write order in writeToParcel, slot for slot.
 */
package com.bririno.standard.data.bean.order.withdraw;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Top-level withdrawal record. The getters and setters do no checking or conversion. The
 * Parcelable members decide how an instance survives being passed between components. A new
 * instance from the no-arg constructor has null Strings and list, and zero ints, until setters are
 * called.
 */
public class WithdrawBean implements Parcelable {

    /**
     * Date-time values such as this one are kept as whatever String was set. Nothing in this class
     * parses, formats or validates them, so any format rules belong to whoever fills or reads the
     * bean.
     */
    private String applyDateTime;
    private String distributeDateBetween;
    private String distributeStatusUpdated;
    private String distributorAccountNum;
    private String distributorAccountSign;
    /**
     * Held as a plain int, so an unset value reads back as 0 and cannot be told apart from a real
     * 0.
     */
    private int distributorAccountType;
    private String distributorCellphone;
    private int distributorId;
    private String distributorMessage;
    private String distributorName;
    /**
     * Record id. Like the other int fields, it is written and read as a raw int slot and defaults
     * to 0 rather than null.
     */
    private int id;
    private String ordersId;
    /**
     * Amount-like fields here (ordersProfit, withdraw, withdrawTotal) are Strings, not numbers.
     * They are carried through unparsed, so any arithmetic needs an explicit parse by the caller,
     * which must handle null and non-numeric text.
     */
    private String ordersProfit;
    private String permit;
    private String permitComment;
    private String permitDateTime;
    private int permitUserId;
    private String permitUserName;
    private String putOut;
    private String putOutDateTime;
    private int putOutUserId;
    private String putOutUserName;
    private String withdraw;
    private String withdrawSerial;
    private String withdrawTotal;
    /**
     * May be null, either because no setter was called or because a null list was written to the
     * Parcel. Readers of getOrdersList must check for that.
     */
    private List<OrdersListBean> ordersList;
    /**
     * Plain accessors: each getter returns the field as stored and each setter overwrites it, with
     * no null checks, trimming or validation.
     */
    public String getApplyDateTime() {
        return applyDateTime;
    }

    public void setApplyDateTime(String applyDateTime) {
        this.applyDateTime = applyDateTime;
    }

    public String getDistributeDateBetween() {
        return distributeDateBetween;
    }

    public void setDistributeDateBetween(String distributeDateBetween) {
        this.distributeDateBetween = distributeDateBetween;
    }

    public String getDistributeStatusUpdated() {
        return distributeStatusUpdated;
    }

    public void setDistributeStatusUpdated(String distributeStatusUpdated) {
        this.distributeStatusUpdated = distributeStatusUpdated;
    }

    public String getDistributorAccountNum() {
        return distributorAccountNum;
    }

    public void setDistributorAccountNum(String distributorAccountNum) {
        this.distributorAccountNum = distributorAccountNum;
    }

    public String getDistributorAccountSign() {
        return distributorAccountSign;
    }

    public void setDistributorAccountSign(String distributorAccountSign) {
        this.distributorAccountSign = distributorAccountSign;
    }

    public int getDistributorAccountType() {
        return distributorAccountType;
    }

    public void setDistributorAccountType(int distributorAccountType) {
        this.distributorAccountType = distributorAccountType;
    }

    public String getDistributorCellphone() {
        return distributorCellphone;
    }

    public void setDistributorCellphone(String distributorCellphone) {
        this.distributorCellphone = distributorCellphone;
    }

    public int getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(int distributorId) {
        this.distributorId = distributorId;
    }

    public String getDistributorMessage() {
        return distributorMessage;
    }

    public void setDistributorMessage(String distributorMessage) {
        this.distributorMessage = distributorMessage;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrdersId() {
        return ordersId;
    }

    public void setOrdersId(String ordersId) {
        this.ordersId = ordersId;
    }

    public String getOrdersProfit() {
        return ordersProfit;
    }

    public void setOrdersProfit(String ordersProfit) {
        this.ordersProfit = ordersProfit;
    }

    public String getPermit() {
        return permit;
    }

    public void setPermit(String permit) {
        this.permit = permit;
    }

    public String getPermitComment() {
        return permitComment;
    }

    public void setPermitComment(String permitComment) {
        this.permitComment = permitComment;
    }

    public String getPermitDateTime() {
        return permitDateTime;
    }

    public void setPermitDateTime(String permitDateTime) {
        this.permitDateTime = permitDateTime;
    }

    public int getPermitUserId() {
        return permitUserId;
    }

    public void setPermitUserId(int permitUserId) {
        this.permitUserId = permitUserId;
    }

    public String getPermitUserName() {
        return permitUserName;
    }

    public void setPermitUserName(String permitUserName) {
        this.permitUserName = permitUserName;
    }

    public String getPutOut() {
        return putOut;
    }

    public void setPutOut(String putOut) {
        this.putOut = putOut;
    }

    public String getPutOutDateTime() {
        return putOutDateTime;
    }

    public void setPutOutDateTime(String putOutDateTime) {
        this.putOutDateTime = putOutDateTime;
    }

    public int getPutOutUserId() {
        return putOutUserId;
    }

    public void setPutOutUserId(int putOutUserId) {
        this.putOutUserId = putOutUserId;
    }

    public String getPutOutUserName() {
        return putOutUserName;
    }

    public void setPutOutUserName(String putOutUserName) {
        this.putOutUserName = putOutUserName;
    }

    public String getWithdraw() {
        return withdraw;
    }

    public void setWithdraw(String withdraw) {
        this.withdraw = withdraw;
    }

    public String getWithdrawSerial() {
        return withdrawSerial;
    }

    public void setWithdrawSerial(String withdrawSerial) {
        this.withdrawSerial = withdrawSerial;
    }

    public String getWithdrawTotal() {
        return withdrawTotal;
    }

    public void setWithdrawTotal(String withdrawTotal) {
        this.withdrawTotal = withdrawTotal;
    }

    /**
     * Returns the stored list reference itself, not a copy. Adding or removing items through it
     * changes this bean's contents and what a later writeToParcel writes.
     */
    public List<OrdersListBean> getOrdersList() {
        return ordersList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this bean.
     */
    public void setOrdersList(List<OrdersListBean> ordersList) {
        this.ordersList = ordersList;
    }

    /**
     * Returns 0 because none of the fields, nested ones included, hold file descriptors. That is
     * what this flag reports to Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field in declaration order, ending with the order list. The protected Parcel
     * constructor reads them back in exactly this order, because a Parcel has no field names, only
     * a sequence of slots. Inserting, removing or swapping a line here without the same change
     * there shifts every later read. For example, an int would be read from a String's slot,
     * silently corrupting values or failing further on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.applyDateTime);
        dest.writeString(this.distributeDateBetween);
        dest.writeString(this.distributeStatusUpdated);
        dest.writeString(this.distributorAccountNum);
        dest.writeString(this.distributorAccountSign);
        // Ints use writeInt, which has no null marker. That is why these fields are primitives and
        // come back as 0 when never set.
        dest.writeInt(this.distributorAccountType);
        dest.writeString(this.distributorCellphone);
        dest.writeInt(this.distributorId);
        dest.writeString(this.distributorMessage);
        dest.writeString(this.distributorName);
        dest.writeInt(this.id);
        dest.writeString(this.ordersId);
        dest.writeString(this.ordersProfit);
        dest.writeString(this.permit);
        dest.writeString(this.permitComment);
        dest.writeString(this.permitDateTime);
        dest.writeInt(this.permitUserId);
        dest.writeString(this.permitUserName);
        dest.writeString(this.putOut);
        dest.writeString(this.putOutDateTime);
        dest.writeInt(this.putOutUserId);
        dest.writeString(this.putOutUserName);
        dest.writeString(this.withdraw);
        dest.writeString(this.withdrawSerial);
        dest.writeString(this.withdrawTotal);
        // writeTypedList writes the element count and then, for each element, a presence marker
        // and that element's own writeToParcel output. A null list is written as -1. An empty list
        // is written as 0 with nothing after it.
        dest.writeTypedList(this.ordersList);
    }

    /**
     * No-arg constructor left for code that builds the bean by setters, such as JSON mappers or
     * manual construction. All fields start at null or 0.
     */
    public WithdrawBean() {
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. Each line consumes the next
     * slot, so the sequence must mirror the write side exactly. Protected, so outside code
     * normally goes through CREATOR.
     */
    protected WithdrawBean(Parcel in) {
        this.applyDateTime = in.readString();
        this.distributeDateBetween = in.readString();
        this.distributeStatusUpdated = in.readString();
        this.distributorAccountNum = in.readString();
        this.distributorAccountSign = in.readString();
        this.distributorAccountType = in.readInt();
        this.distributorCellphone = in.readString();
        this.distributorId = in.readInt();
        this.distributorMessage = in.readString();
        this.distributorName = in.readString();
        this.id = in.readInt();
        this.ordersId = in.readString();
        this.ordersProfit = in.readString();
        this.permit = in.readString();
        this.permitComment = in.readString();
        this.permitDateTime = in.readString();
        this.permitUserId = in.readInt();
        this.permitUserName = in.readString();
        this.putOut = in.readString();
        this.putOutDateTime = in.readString();
        this.putOutUserId = in.readInt();
        this.putOutUserName = in.readString();
        this.withdraw = in.readString();
        this.withdrawSerial = in.readString();
        this.withdrawTotal = in.readString();
        // Reads the count written by writeTypedList and builds each element through
        // OrdersListBean.CREATOR. A count of -1 gives null and 0 gives an empty list, so a null
        // list stays null after the round trip.
        this.ordersList = in.createTypedArrayList(OrdersListBean.CREATOR);
    }

    /**
     * Parcel and Intent/Bundle code look up this static field by the name CREATOR to rebuild
     * instances. It must stay public static final and keep that exact name.
     */
    public static final Parcelable.Creator<WithdrawBean> CREATOR = new Parcelable.Creator<WithdrawBean>() {
        @Override
        public WithdrawBean createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which assumes the Parcel is positioned at
            // the start of a WithdrawBean's data.
            return new WithdrawBean(source);
        }

        @Override
        public WithdrawBean[] newArray(int size) {
            return new WithdrawBean[size];
        }
    };

    /**
     * One order inside a withdrawal. Its fields are flattened into the Parcel as a nested block
     * within the parent's typed list. It nests its own optional ProdCommBean and a list of
     * GroupOrderVoListBean, which are written and read at fixed points in its slot sequence.
     */
    public static class OrdersListBean implements Parcelable {

        /**
         * Monetary-looking values here (actualPay, goodsPrice, shouldPay, siglePrice) are doubles,
         * while orderSum and withdrawSum are Strings. Code mixing the two must convert explicitly,
         * and the doubles carry binary floating-point rounding.
         */
        private double actualPay;
        private int amount;
        private String batCode;
        private String checkInTime;
        private String checkName;
        private int commSts;
        private String createTime;
        private int distributorId;
        private String distributorName;
        private String distributorPhone;
        private String enterTime;
        private String experienceTime;
        private String experienceTimes;
        private int goodsId;
        private String goodsName;
        private double goodsPrice;
        /**
         * Kept as a String next to the double goodsPrice; the two are stored and parceled
         * independently and nothing here keeps them consistent.
         */
        private String goodsPriceIOS;
        private int groupOrderId;
        private int id;
        private String idNumber;
        /**
         * Flags such as isCanRefund, isRefund, commSts, payStatus and state are raw ints with no
         * constants or range checks in this class. Any value set is stored and parceled as is.
         */
        private int isCanRefund;
        private String isDistributeOrder;
        private int isRefund;
        private String name;
        private String offlineStatus;
        private String offlineUser;
        private String orderCode;
        private int orderSource;
        private String orderSum;
        private int orderType;
        private int payStatus;
        private String payType;
        private String phone;
        private int platform;

        /**
         * Single optional nested object. It is written with writeParcelable, which can represent
         * null, so it may be null after a round trip.
         */
        private ProdCommBean prodComm;
        private int projectId;
        private String reason;
        private double shouldPay;
        private double siglePrice;
        private String siglePriceIOS;
        private String snapshot;
        private int state;
        private String ticketSnapshot;

        /**
         * These accessors appear before the withdrawSum field declaration. That is legal in Java
         * because field scope covers the whole class body.
         */
        public String getWithdrawSum() {
            return withdrawSum;
        }

        public void setWithdrawSum(String withdrawSum) {
            this.withdrawSum = withdrawSum;
        }

        private String timeSpan;
        private String updateTime;
        private int userId;
        private String userRole;
        private String userWechatName;
        /**
         * Declared last among the fields, yet written and read after groupOrderVoList. The Parcel
         * order follows writeToParcel, not declaration order.
         */
        private String withdrawSum;
        /**
         * May be null. Like the parent's order list, it round-trips through a typed list, where
         * null and empty are kept distinct.
         */
        private List<GroupOrderVoListBean> groupOrderVoList;

        public double getActualPay() {
            return actualPay;
        }

        public void setActualPay(double actualPay) {
            this.actualPay = actualPay;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getBatCode() {
            return batCode;
        }

        public void setBatCode(String batCode) {
            this.batCode = batCode;
        }

        public String getCheckInTime() {
            return checkInTime;
        }

        public void setCheckInTime(String checkInTime) {
            this.checkInTime = checkInTime;
        }

        public String getCheckName() {
            return checkName;
        }

        public void setCheckName(String checkName) {
            this.checkName = checkName;
        }

        public int getCommSts() {
            return commSts;
        }

        public void setCommSts(int commSts) {
            this.commSts = commSts;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getDistributorId() {
            return distributorId;
        }

        public void setDistributorId(int distributorId) {
            this.distributorId = distributorId;
        }

        public String getDistributorName() {
            return distributorName;
        }

        public void setDistributorName(String distributorName) {
            this.distributorName = distributorName;
        }

        public String getDistributorPhone() {
            return distributorPhone;
        }

        public void setDistributorPhone(String distributorPhone) {
            this.distributorPhone = distributorPhone;
        }

        public String getEnterTime() {
            return enterTime;
        }

        public void setEnterTime(String enterTime) {
            this.enterTime = enterTime;
        }

        public String getExperienceTime() {
            return experienceTime;
        }

        public void setExperienceTime(String experienceTime) {
            this.experienceTime = experienceTime;
        }

        public String getExperienceTimes() {
            return experienceTimes;
        }

        public void setExperienceTimes(String experienceTimes) {
            this.experienceTimes = experienceTimes;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public double getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(double goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getGoodsPriceIOS() {
            return goodsPriceIOS;
        }

        public void setGoodsPriceIOS(String goodsPriceIOS) {
            this.goodsPriceIOS = goodsPriceIOS;
        }

        public int getGroupOrderId() {
            return groupOrderId;
        }

        public void setGroupOrderId(int groupOrderId) {
            this.groupOrderId = groupOrderId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public int getIsCanRefund() {
            return isCanRefund;
        }

        public void setIsCanRefund(int isCanRefund) {
            this.isCanRefund = isCanRefund;
        }

        public String getIsDistributeOrder() {
            return isDistributeOrder;
        }

        public void setIsDistributeOrder(String isDistributeOrder) {
            this.isDistributeOrder = isDistributeOrder;
        }

        public int getIsRefund() {
            return isRefund;
        }

        public void setIsRefund(int isRefund) {
            this.isRefund = isRefund;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOfflineStatus() {
            return offlineStatus;
        }

        public void setOfflineStatus(String offlineStatus) {
            this.offlineStatus = offlineStatus;
        }

        public String getOfflineUser() {
            return offlineUser;
        }

        public void setOfflineUser(String offlineUser) {
            this.offlineUser = offlineUser;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public int getOrderSource() {
            return orderSource;
        }

        public void setOrderSource(int orderSource) {
            this.orderSource = orderSource;
        }

        public String getOrderSum() {
            return orderSum;
        }

        public void setOrderSum(String orderSum) {
            this.orderSum = orderSum;
        }

        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public int getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(int payStatus) {
            this.payStatus = payStatus;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getPlatform() {
            return platform;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        /**
         * Returns the nested reference directly. Callers must null-check it, since orders without
         * this object leave it null.
         */
        public ProdCommBean getProdComm() {
            return prodComm;
        }

        public void setProdComm(ProdCommBean prodComm) {
            this.prodComm = prodComm;
        }

        public int getProjectId() {
            return projectId;
        }

        public void setProjectId(int projectId) {
            this.projectId = projectId;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public double getShouldPay() {
            return shouldPay;
        }

        public void setShouldPay(double shouldPay) {
            this.shouldPay = shouldPay;
        }

        public double getSiglePrice() {
            return siglePrice;
        }

        public void setSiglePrice(double siglePrice) {
            this.siglePrice = siglePrice;
        }

        public String getSiglePriceIOS() {
            return siglePriceIOS;
        }

        public void setSiglePriceIOS(String siglePriceIOS) {
            this.siglePriceIOS = siglePriceIOS;
        }

        public String getSnapshot() {
            return snapshot;
        }

        public void setSnapshot(String snapshot) {
            this.snapshot = snapshot;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getTicketSnapshot() {
            return ticketSnapshot;
        }

        public void setTicketSnapshot(String ticketSnapshot) {
            this.ticketSnapshot = ticketSnapshot;
        }

        public String getTimeSpan() {
            return timeSpan;
        }

        public void setTimeSpan(String timeSpan) {
            this.timeSpan = timeSpan;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUserRole() {
            return userRole;
        }

        public void setUserRole(String userRole) {
            this.userRole = userRole;
        }

        public String getUserWechatName() {
            return userWechatName;
        }

        public void setUserWechatName(String userWechatName) {
            this.userWechatName = userWechatName;
        }

        /**
         * Returns the stored list reference, so edits through it change this order and what it
         * later writes.
         */
        public List<GroupOrderVoListBean> getGroupOrderVoList() {
            return groupOrderVoList;
        }

        public void setGroupOrderVoList(List<GroupOrderVoListBean> groupOrderVoList) {
            this.groupOrderVoList = groupOrderVoList;
        }

        /**
         * Returns 0 since no field here or in the nested types holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the fields in a fixed sequence that the Parcel constructor repeats line for line.
         * The sequence does not follow declaration order at the end, where the group list comes
         * before withdrawSum. Any reordering must be applied identically in both methods.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(this.actualPay);
            dest.writeInt(this.amount);
            dest.writeString(this.batCode);
            dest.writeString(this.checkInTime);
            dest.writeString(this.checkName);
            dest.writeInt(this.commSts);
            dest.writeString(this.createTime);
            dest.writeInt(this.distributorId);
            dest.writeString(this.distributorName);
            dest.writeString(this.distributorPhone);
            dest.writeString(this.enterTime);
            dest.writeString(this.experienceTime);
            dest.writeString(this.experienceTimes);
            dest.writeInt(this.goodsId);
            dest.writeString(this.goodsName);
            dest.writeDouble(this.goodsPrice);
            dest.writeString(this.goodsPriceIOS);
            dest.writeInt(this.groupOrderId);
            dest.writeInt(this.id);
            dest.writeString(this.idNumber);
            dest.writeInt(this.isCanRefund);
            dest.writeString(this.isDistributeOrder);
            dest.writeInt(this.isRefund);
            dest.writeString(this.name);
            dest.writeString(this.offlineStatus);
            dest.writeString(this.offlineUser);
            dest.writeString(this.orderCode);
            dest.writeInt(this.orderSource);
            dest.writeString(this.orderSum);
            dest.writeInt(this.orderType);
            dest.writeInt(this.payStatus);
            dest.writeString(this.payType);
            dest.writeString(this.phone);
            dest.writeInt(this.platform);
            // writeParcelable first records the object's class name, or a null marker, and then
            // calls its writeToParcel with the same flags. The reader needs a class loader able to
            // find ProdCommBean to resolve that name.
            dest.writeParcelable(this.prodComm, flags);
            dest.writeInt(this.projectId);
            dest.writeString(this.reason);
            dest.writeDouble(this.shouldPay);
            dest.writeDouble(this.siglePrice);
            dest.writeString(this.siglePriceIOS);
            dest.writeString(this.snapshot);
            dest.writeInt(this.state);
            dest.writeString(this.ticketSnapshot);
            dest.writeString(this.timeSpan);
            dest.writeString(this.updateTime);
            dest.writeInt(this.userId);
            dest.writeString(this.userRole);
            dest.writeString(this.userWechatName);
            // The group list and then withdrawSum are the last two slots. The constructor reads
            // them in this same order.
            dest.writeTypedList(this.groupOrderVoList);
            dest.writeString(this.withdrawSum);
        }

        /**
         * No-arg constructor for setter-based construction; primitives start at 0 and references
         * at null.
         */
        public OrdersListBean() {
        }

        /**
         * Consumes slots in the same order writeToParcel produced them. A mismatch in type or
         * position anywhere misaligns all remaining fields, including the nested object and list.
         */
        protected OrdersListBean(Parcel in) {
            this.actualPay = in.readDouble();
            this.amount = in.readInt();
            this.batCode = in.readString();
            this.checkInTime = in.readString();
            this.checkName = in.readString();
            this.commSts = in.readInt();
            this.createTime = in.readString();
            this.distributorId = in.readInt();
            this.distributorName = in.readString();
            this.distributorPhone = in.readString();
            this.enterTime = in.readString();
            this.experienceTime = in.readString();
            this.experienceTimes = in.readString();
            this.goodsId = in.readInt();
            this.goodsName = in.readString();
            this.goodsPrice = in.readDouble();
            this.goodsPriceIOS = in.readString();
            this.groupOrderId = in.readInt();
            this.id = in.readInt();
            this.idNumber = in.readString();
            this.isCanRefund = in.readInt();
            this.isDistributeOrder = in.readString();
            this.isRefund = in.readInt();
            this.name = in.readString();
            this.offlineStatus = in.readString();
            this.offlineUser = in.readString();
            this.orderCode = in.readString();
            this.orderSource = in.readInt();
            this.orderSum = in.readString();
            this.orderType = in.readInt();
            this.payStatus = in.readInt();
            this.payType = in.readString();
            this.phone = in.readString();
            this.platform = in.readInt();
            // Passes ProdCommBean's own class loader so Parcel can resolve the class name stored
            // by writeParcelable. A stored null marker yields null.
            this.prodComm = in.readParcelable(ProdCommBean.class.getClassLoader());
            this.projectId = in.readInt();
            this.reason = in.readString();
            this.shouldPay = in.readDouble();
            this.siglePrice = in.readDouble();
            this.siglePriceIOS = in.readString();
            this.snapshot = in.readString();
            this.state = in.readInt();
            this.ticketSnapshot = in.readString();
            this.timeSpan = in.readString();
            this.updateTime = in.readString();
            this.userId = in.readInt();
            this.userRole = in.readString();
            this.userWechatName = in.readString();
            // Builds each group element through its CREATOR from the count-prefixed block written
            // by writeTypedList; a stored -1 yields null.
            this.groupOrderVoList = in.createTypedArrayList(GroupOrderVoListBean.CREATOR);
            // Read after the list because writeToParcel wrote withdrawSum after writeTypedList.
            // Moving this line above the previous one would read list data as a String.
            this.withdrawSum = in.readString();
        }

        /**
         * Used by the parent's createTypedArrayList to rebuild each order element, so its name and
         * signature must stay as Parcel expects.
         */
        public static final Parcelable.Creator<OrdersListBean> CREATOR = new Parcelable.Creator<OrdersListBean>() {
            @Override
            public OrdersListBean createFromParcel(Parcel source) {
                return new OrdersListBean(source);
            }

            @Override
            public OrdersListBean[] newArray(int size) {
                return new OrdersListBean[size];
            }
        };

        /**
         * Nested record attached to one order, with scalar fields only. Its Parcel layout is a
         * flat sequence of Strings and ints in declaration order.
         */
        public static class ProdCommBean implements Parcelable {

            private String content;
            private int evaluate;
            private int id;
            private String orderId;
            private String prodCommLabel;
            private int projectId;
            private String recTime;
            private int score;
            private int status;
            /**
             * A String here, whereas OrdersListBean.userId is an int. Comparing the two needs an
             * explicit conversion and must handle null.
             */
            private String userId;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getEvaluate() {
                return evaluate;
            }

            public void setEvaluate(int evaluate) {
                this.evaluate = evaluate;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getProdCommLabel() {
                return prodCommLabel;
            }

            public void setProdCommLabel(String prodCommLabel) {
                this.prodCommLabel = prodCommLabel;
            }

            public int getProjectId() {
                return projectId;
            }

            public void setProjectId(int projectId) {
                this.projectId = projectId;
            }

            public String getRecTime() {
                return recTime;
            }

            public void setRecTime(String recTime) {
                this.recTime = recTime;
            }

            public int getScore() {
                return score;
            }

            public void setScore(int score) {
                this.score = score;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes the fields in declaration order; the Parcel constructor reads them back in
             * the same order.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.content);
                dest.writeInt(this.evaluate);
                dest.writeInt(this.id);
                dest.writeString(this.orderId);
                dest.writeString(this.prodCommLabel);
                dest.writeInt(this.projectId);
                dest.writeString(this.recTime);
                dest.writeInt(this.score);
                dest.writeInt(this.status);
                dest.writeString(this.userId);
            }

            public ProdCommBean() {
            }

            /**
             * Mirrors writeToParcel slot for slot. It is reached through CREATOR when Parcel
             * resolves the class name written by writeParcelable.
             */
            protected ProdCommBean(Parcel in) {
                this.content = in.readString();
                this.evaluate = in.readInt();
                this.id = in.readInt();
                this.orderId = in.readString();
                this.prodCommLabel = in.readString();
                this.projectId = in.readInt();
                this.recTime = in.readString();
                this.score = in.readInt();
                this.status = in.readInt();
                this.userId = in.readString();
            }

            /**
             * Looked up by Parcel through reflection on the name CREATOR when readParcelable
             * rebuilds the nested object, so renaming it breaks that read.
             */
            public static final Parcelable.Creator<ProdCommBean> CREATOR = new Parcelable.Creator<ProdCommBean>() {
                @Override
                public ProdCommBean createFromParcel(Parcel source) {
                    return new ProdCommBean(source);
                }

                @Override
                public ProdCommBean[] newArray(int size) {
                    return new ProdCommBean[size];
                }
            };
        }

        /**
         * Element type of an order's group list, with scalar fields only. It is written per
         * element inside writeTypedList and rebuilt through its CREATOR.
         */
        public static class GroupOrderVoListBean implements Parcelable {

            /**
             * Kept as a String, so any count arithmetic needs a parse by the caller.
             */
            private String goodsNum;
            private String groupOrderCode;
            private int id;
            /**
             * An int here, while ProdCommBean.orderId is a String. Matching records across the two
             * needs a conversion.
             */
            private int orderId;
            private int period;
            private int state;
            private int status;
            private String timespan;

            public String getGoodsNum() {
                return goodsNum;
            }

            public void setGoodsNum(String goodsNum) {
                this.goodsNum = goodsNum;
            }

            public String getGroupOrderCode() {
                return groupOrderCode;
            }

            public void setGroupOrderCode(String groupOrderCode) {
                this.groupOrderCode = groupOrderCode;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getOrderId() {
                return orderId;
            }

            public void setOrderId(int orderId) {
                this.orderId = orderId;
            }

            public int getPeriod() {
                return period;
            }

            public void setPeriod(int period) {
                this.period = period;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getTimespan() {
                return timespan;
            }

            public void setTimespan(String timespan) {
                this.timespan = timespan;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes the fields in declaration order. The Parcel constructor below must keep the
             * same sequence of String and int slots.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.goodsNum);
                dest.writeString(this.groupOrderCode);
                dest.writeInt(this.id);
                dest.writeInt(this.orderId);
                dest.writeInt(this.period);
                dest.writeInt(this.state);
                dest.writeInt(this.status);
                dest.writeString(this.timespan);
            }

            public GroupOrderVoListBean() {
            }

            /**
             * Reads slots in the order written by writeToParcel. A null String written there comes
             * back as null here.
             */
            protected GroupOrderVoListBean(Parcel in) {
                this.goodsNum = in.readString();
                this.groupOrderCode = in.readString();
                this.id = in.readInt();
                this.orderId = in.readInt();
                this.period = in.readInt();
                this.state = in.readInt();
                this.status = in.readInt();
                this.timespan = in.readString();
            }

            /**
             * Called by createTypedArrayList once for each non-null element marker in the parent
             * order's group list.
             */
            public static final Parcelable.Creator<GroupOrderVoListBean> CREATOR = new Parcelable.Creator<GroupOrderVoListBean>() {
                @Override
                public GroupOrderVoListBean createFromParcel(Parcel source) {
                    return new GroupOrderVoListBean(source);
                }

                @Override
                public GroupOrderVoListBean[] newArray(int size) {
                    return new GroupOrderVoListBean[size];
                }
            };
        }
    }
}
