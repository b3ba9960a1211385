/*
 * Holds one order's scan outcome as a tree of plain data objects: the order, its child orders,
 * contacts with their use records, selectable extra info, use counts and failure details. Every
 * class here implements Serializable, so the tree can go through Java serialization as long as the
 * list objects assigned to it are serializable too. SerializedName renames one field:
 * OrderChild.checkType comes from the JSON key "isCheckAll". Both the order and each OrderChild
 * hold their own ContactInfo and UseRecordInfo, and nothing here derives one level's counts from
 * the other. Only getOrderChildList and the two FailBean text getters substitute empty values for
 * null; every other getter returns its field as stored.
 */
package com.bririno.standard.data.bean.order.scansuccess;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScanResultPackageOrderBean implements Serializable {
    /**
     * Boxed Long, so a missing value stays null, and unboxing it into a long would throw
     * NullPointerException.
     */
    private Long orderId;
    private String ticketCode;
    private String orderStateStr;
    private String ticketOrderCode;
    private String productName;
    private String specificationValue;
    private String bookingDate;
    private String touristName;
    private String touristIdCardNumber;
    /**
     * Primitive counts and codes default to 0 when the source omits them, so a 0 cannot be told
     * apart from an absent value.
     */
    private int touristCount;
    private String touristPhone;
    /**
     * May stay null after deserialization; read it through getOrderChildList to get an empty list
     * instead.
     */
    private List<OrderChild> orderChildList;
    /**
     * Order-level contact summary, separate from each child's contactInfo; may be null.
     */
    private ContactInfo contactInfo;
    private String extraInfoDes;
    /**
     * Not given an empty-list fallback, so it can be null.
     */
    private List<ExtraInfo> extraInfoList;
    /**
     * Order-level use counts and records; each OrderChild carries its own UseRecordInfo as well.
     */
    private UseRecordInfo useRecordInfo;
    /**
     * Filled from a JSON key named "checkType", whereas OrderChild.checkType is read from
     * "isCheckAll".
     */
    private int checkType;
    /**
     * Null unless failure details were supplied; FailBean's text getters turn null text into "".
     */
    private FailBean failBean;
    private int orderType;
    private int ticketOrOrder;
    /**
     * Defaults to 0.0 when absent, like the other primitive fields.
     */
    private double orderPrice;
    private int orderStatus;
    private String guideName;
    private int guideTouristCount;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public String getTicketOrderCode() {
        return ticketOrderCode;
    }

    public void setTicketOrderCode(String ticketOrderCode) {
        this.ticketOrderCode = ticketOrderCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSpecificationValue() {
        return specificationValue;
    }

    public void setSpecificationValue(String specificationValue) {
        this.specificationValue = specificationValue;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getTouristName() {
        return touristName;
    }

    public void setTouristName(String touristName) {
        this.touristName = touristName;
    }

    public String getTouristIdCardNumber() {
        return touristIdCardNumber;
    }

    public void setTouristIdCardNumber(String touristIdCardNumber) {
        this.touristIdCardNumber = touristIdCardNumber;
    }

    public int getTouristCount() {
        return touristCount;
    }

    public void setTouristCount(int touristCount) {
        this.touristCount = touristCount;
    }

    public String getTouristPhone() {
        return touristPhone;
    }

    public void setTouristPhone(String touristPhone) {
        this.touristPhone = touristPhone;
    }

    public List<OrderChild> getOrderChildList() {
        // The empty ArrayList is new on each call and is not stored, so adding to it does not
        // change the bean; use setOrderChildList to attach children.
        return orderChildList == null ? new ArrayList<>() : orderChildList;
    }

    public void setOrderChildList(List<OrderChild> orderChildList) {
        this.orderChildList = orderChildList;
    }

    public ContactInfo getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(ContactInfo contactInfo) {
        this.contactInfo = contactInfo;
    }

    public String getExtraInfoDes() {
        return extraInfoDes;
    }

    public void setExtraInfoDes(String extraInfoDes) {
        this.extraInfoDes = extraInfoDes;
    }

    public List<ExtraInfo> getExtraInfoList() {
        // Returns null when no list was set, unlike getOrderChildList, so check for null before
        // iterating it.
        return extraInfoList;
    }

    public void setExtraInfoList(List<ExtraInfo> extraInfoList) {
        this.extraInfoList = extraInfoList;
    }

    public UseRecordInfo getUseRecordInfo() {
        return useRecordInfo;
    }

    public void setUseRecordInfo(UseRecordInfo useRecordInfo) {
        this.useRecordInfo = useRecordInfo;
    }

    public int getCheckType() {
        return checkType;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public FailBean getFailBean() {
        return failBean;
    }

    public void setFailBean(FailBean failBean) {
        this.failBean = failBean;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getTicketOrOrder() {
        return ticketOrOrder;
    }

    public void setTicketOrOrder(int ticketOrOrder) {
        this.ticketOrOrder = ticketOrOrder;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getGuideName() {
        return guideName;
    }

    public void setGuideName(String guideName) {
        this.guideName = guideName;
    }

    public int getGuideTouristCount() {
        return guideTouristCount;
    }

    public void setGuideTouristCount(int guideTouristCount) {
        this.guideTouristCount = guideTouristCount;
    }

    /**
     * 主订单核销信息
     */
    public static class OrderChild implements Serializable {
        //主订单号 | 订单id
        private Long orderId;
        //电子票号
        private String childTicketCode;
        //核销信息
        private ContactInfo contactInfo;
        //是否可以核销
        private int canChargeOff;
        //是否核销所有子游玩主题
        @SerializedName("isCheckAll")
        private int checkType;
        //订单商品名称
        private String productName;
        //订单状态
        private String orderStateStr;
        //规格名称
        private String specificationValue;
        //游玩时间
        private String bookingDate;
        //商品类型
        private int goodsType;
        //是否选中
        private boolean isSelected;

        /**
         * Child-level use counts and records, kept apart from the order-level useRecordInfo.
         */
        private UseRecordInfo useRecordInfo;

        public Long getOrderId() {
            // Boxed Long that may be null, like the top-level orderId.
            return orderId;
        }

        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }

        public String getChildTicketCode() {
            return childTicketCode;
        }

        public void setChildTicketCode(String childTicketCode) {
            this.childTicketCode = childTicketCode;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getOrderStateStr() {
            return orderStateStr;
        }

        public void setOrderStateStr(String orderStateStr) {
            this.orderStateStr = orderStateStr;
        }

        public String getSpecificationValue() {
            return specificationValue;
        }

        public void setSpecificationValue(String specificationValue) {
            this.specificationValue = specificationValue;
        }

        public String getBookingDate() {
            return bookingDate;
        }

        public void setBookingDate(String bookingDate) {
            this.bookingDate = bookingDate;
        }

        public ContactInfo getContactInfo() {
            return contactInfo;
        }

        public void setContactInfo(ContactInfo contactInfo) {
            this.contactInfo = contactInfo;
        }

        public int getCanChargeOff() {
            return canChargeOff;
        }

        public void setCanChargeOff(int canChargeOff) {
            this.canChargeOff = canChargeOff;
        }

        public int getCheckType() {
            // Returns the value read from the JSON key "isCheckAll", so the getter name and the
            // JSON key differ.
            return checkType;
        }

        public void setCheckType(int checkType) {
            this.checkType = checkType;
        }

        public boolean isSelected() {
            // Defaults to false when absent. Setting it affects only this child, and the contacts
            // inside its contactInfo are not updated.
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public int getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
        }

        public UseRecordInfo getUseRecordInfo() {
            return useRecordInfo;
        }

        public void setUseRecordInfo(UseRecordInfo useRecordInfo) {
            this.useRecordInfo = useRecordInfo;
        }
    }

    /**
     * Contact summary for an order or a child order. Its counts are stored as delivered and are
     * not computed from contactList, so they need not match that list's size.
     */
    public static class ContactInfo implements Serializable {
        //联系人列表
        private List<Contact> contactList;
        //联系人入住总人数
        private int totalCount;
        //联系人待入住总人数
        private int toBeUsedCount;
        //联系人已入住总人数
        private int usedCount;
        //联系人取消订单总人数
        private int refundCount;
        //未实名总人数
        private int unRealNameCheckCount;
        //是否实名
        private int actualName;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getToBeUsedCount() {
            return toBeUsedCount;
        }

        public void setToBeUsedCount(int toBeUsedCount) {
            this.toBeUsedCount = toBeUsedCount;
        }

        public int getUsedCount() {
            return usedCount;
        }

        public void setUsedCount(int usedCount) {
            this.usedCount = usedCount;
        }

        public int getRefundCount() {
            return refundCount;
        }

        public void setRefundCount(int refundCount) {
            this.refundCount = refundCount;
        }

        public int getActualName() {
            // An int flag used as delivered; nothing in this class interprets its values.
            return actualName;
        }

        public void setActualName(int actualName) {
            this.actualName = actualName;
        }

        public List<Contact> getContactList() {
            // May be null; unlike getOrderChildList, there is no empty-list substitute here.
            return contactList;
        }

        public void setContactList(List<Contact> contactList) {
            this.contactList = contactList;
        }

        public int getUnRealNameCheckCount() {
            return unRealNameCheckCount;
        }

        public void setUnRealNameCheckCount(int unRealNameCheckCount) {
            this.unRealNameCheckCount = unRealNameCheckCount;
        }
    }

    /**
     * One contact with its own ticket code, state text, use records and selection flag.
     * orderItemId, id and orderId are boxed Longs and any of them may be null.
     */
    public static class Contact implements Serializable {
        //订单子项id
        private Long orderItemId;
        //子游玩主题id
        private Long id;
        //订单id
        private Long orderId;
        //联系人票号
        private String contactTicketCode;
        //联系人
        private String contactName;
        //身份证号码
        private String contactIdCardNumber;
        //订单状态
        private String ticketStateStr;
        //核销记录
        private List<UseRecord> useRecordList;
        //联系人是否可以核销
        private int canChargeOff;
        //是否选中
        private boolean isSelected;

        public Long getOrderItemId() {
            return orderItemId;
        }

        public void setOrderItemId(Long orderItemId) {
            this.orderItemId = orderItemId;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getOrderId() {
            return orderId;
        }

        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }

        public String getContactTicketCode() {
            return contactTicketCode;
        }

        public void setContactTicketCode(String contactTicketCode) {
            this.contactTicketCode = contactTicketCode;
        }

        public String getContactName() {
            return contactName;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public String getContactIdCardNumber() {
            return contactIdCardNumber;
        }

        public void setContactIdCardNumber(String contactIdCardNumber) {
            this.contactIdCardNumber = contactIdCardNumber;
        }

        public String getTicketStateStr() {
            return ticketStateStr;
        }

        public void setTicketStateStr(String ticketStateStr) {
            this.ticketStateStr = ticketStateStr;
        }

        public List<UseRecord> getUseRecordList() {
            // Returns the stored list itself, which may be null. Changes made through it change
            // this contact.
            return useRecordList;
        }

        public void setUseRecordList(List<UseRecord> useRecordList) {
            this.useRecordList = useRecordList;
        }

        public int getCanChargeOff() {
            // An int flag kept as delivered; no method here turns it into a boolean.
            return canChargeOff;
        }

        public void setCanChargeOff(int canChargeOff) {
            this.canChargeOff = canChargeOff;
        }

        public boolean isSelected() {
            // Starts false. Changing it does not touch the parent ContactInfo or OrderChild
            // selection.
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }

    /**
     * One selectable extra-info value. id is a primitive int, so a missing id reads as 0, the same
     * as a real id of 0.
     */
    public static class ExtraInfo implements Serializable {
        private int id;
        //值
        private String extraInfoValue;
        //是否选中
        private boolean isSelected;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getExtraInfoValue() {
            return extraInfoValue;
        }

        public void setExtraInfoValue(String extraInfoValue) {
            this.extraInfoValue = extraInfoValue;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }

    /**
     * One recorded use: description, time text, operator name and count. operateTime is kept as a
     * string and not parsed here.
     */
    public static class UseRecord implements Serializable {
        //核销记录
        private String operateDes;
        //核销时间
        private String operateTime;
        //操作人
        private String operaterName;
        //核销数量
        private int operateCount;

        public String getOperateDes() {
            return operateDes;
        }

        public void setOperateDes(String operateDes) {
            this.operateDes = operateDes;
        }

        public String getOperateTime() {
            return operateTime;
        }

        public void setOperateTime(String operateTime) {
            this.operateTime = operateTime;
        }

        public String getOperaterName() {
            return operaterName;
        }

        public void setOperaterName(String operaterName) {
            this.operaterName = operaterName;
        }

        public int getOperateCount() {
            // Defaults to 0 when the source omits it.
            return operateCount;
        }

        public void setOperateCount(int operateCount) {
            this.operateCount = operateCount;
        }
    }

    /**
     * Pending, used and refunded counts together with the detailed records. The counts are stored
     * independently and are not summed from useRecordList.
     */
    public static class UseRecordInfo  implements Serializable {
        //待使用数量
        private int toBeUsedCount;
        //已使用数量
        private int usedCount;
        //已退款
        private int refundCount;

        /**
         * May be null when no records were supplied.
         */
        private List<UseRecord> useRecordList;

        public int getToBeUsedCount() {
            return toBeUsedCount;
        }

        public void setToBeUsedCount(int toBeUsedCount) {
            this.toBeUsedCount = toBeUsedCount;
        }

        public int getUsedCount() {
            return usedCount;
        }

        public void setUsedCount(int usedCount) {
            this.usedCount = usedCount;
        }

        public int getRefundCount() {
            return refundCount;
        }

        public void setRefundCount(int refundCount) {
            this.refundCount = refundCount;
        }

        public List<UseRecord> getUseRecordList() {
            return useRecordList;
        }

        public void setUseRecordList(List<UseRecord> useRecordList) {
            this.useRecordList = useRecordList;
        }
    }

    /**
     * Failure details made of a numeric code and two texts. failCode defaults to 0 when unset, so
     * a code of 0 cannot be told apart from no code.
     */
    public static class FailBean implements Serializable {
        private int failCode;
        private String failContent;
        private String failTitle;

        public int getFailCode() {
            return failCode;
        }

        public void setFailCode(int failCode) {
            this.failCode = failCode;
        }

        public String getFailContent() {
            // Null becomes "", so the text can be shown or compared without a null check, while a
            // stored "" is returned unchanged.
            return failContent == null ? "" : failContent;
        }

        public void setFailContent(String failContent) {
            this.failContent = failContent;
        }

        public String getFailTitle() {
            // Same null-to-"" rule as getFailContent.
            return failTitle == null ? "" : failTitle;
        }

        public void setFailTitle(String failTitle) {
            this.failTitle = failTitle;
        }
    }

}
