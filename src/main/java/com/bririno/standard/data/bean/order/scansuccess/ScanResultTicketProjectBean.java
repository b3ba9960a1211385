/*
 * Holds the result of scanning a ticket: order-level fields, one TicketInfoListBean per ticket,
 * the redemption log in UseRecord, and a FailBean for a failed scan. Gson fills the fields from
 * JSON by field name unless @SerializedName gives another key, as it does for the buyer phone.
 * Nearly every method is a plain getter or setter. Only FailBean's text getters turn null into an
 * empty string, so lists and strings on the outer bean can come back null when their key is
 * absent.
 */
package com.bririno.standard.data.bean.order.scansuccess;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 扫票返回结果
 */
public class ScanResultTicketProjectBean {
    /**
     * Held as a long, while ticket ids in TicketInfoListBean are int.
     */
    private long orderId;
    private String orderNum;
    //预订日期
    private String bookingDate;
    //门票名称
    private String productName;
    //门票规格
    private String productSpecification;
    /**
     * No label or rename for goodsType: it reads the JSON key of the same name and stays 0 when
     * that key is absent.
     */
    private int goodsType;
    //已使用
    private int already;
    //未使用
    private int unused;
    //总计使用数
    private int total;
    //退款次数
    private int refunded;
    //订单状态文案
    private String orderStateStr;
    //变价套餐
    private int chargeMethod;
    //领取人电话
    @SerializedName("buyerPhone")
    private String touristPhone;
    //票id、票编号、游客信息、票状态
    private List<TicketInfoListBean> ticketInfoList;
    //核销记录
    private List<UseRecord> exchangeRecordList;
    //是否需要实名
    private int actualName;

    private FailBean failBean;

    /**
     * One redemption-log entry. All four fields come from JSON keys with the same names, and the
     * getters return them unchanged, null included.
     */
    public static class UseRecord {
        private String operateDes;
        private String operateTime;
        private String operaterName;
        /**
         * Plain int count, 0 when the key is missing.
         */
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
            return operateCount;
        }

        public void setOperateCount(int operateCount) {
            this.operateCount = operateCount;
        }
    }

    /**
     * One ticket of the scanned order. Its getters pass the fields through with no null handling,
     * so the names, card, phone and description strings can be null.
     */
    public static class TicketInfoListBean {
        //门票id、用于核销的详细传值
        private int id;
        //门票编号
        private String ticketNumber;
        //游客名字
        private String touristName;
        //游客身份证
        private String touristCard;
        //游客电话
        private String touristPhone;
        //门票状态1:待入园 2:已入园 3:已签退 4:已失效 5:转让中 6:转让给他人 7:拒绝退票 8:可退款 9:已退款 10:交易关闭 11:冻结中
        private int ticketState;
        //门票锁定状态:"0 未锁定 1 锁定"
        private int lockState;
        //门票总核销次数
        private int sumVerifyNumber;
        //门票已核销次数
        private int alreadyVerifyNumber;
        //标志能否划扣
        private int canChargedOff;
        //票状态文案
        private String ticketStateDesc;
        //票名称
        private String productName;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTicketNumber() {
            return ticketNumber;
        }

        public void setTicketNumber(String ticketNumber) {
            this.ticketNumber = ticketNumber;
        }

        public String getTouristName() {
            return touristName;
        }

        public void setTouristName(String touristName) {
            this.touristName = touristName;
        }

        public String getTouristCard() {
            return touristCard;
        }

        public void setTouristCard(String touristCard) {
            this.touristCard = touristCard;
        }

        /**
         * Reads the ticket's own touristPhone key. The outer bean's touristPhone comes from
         * buyerPhone instead, so the two values can differ.
         */
        public String getTouristPhone() {
            return touristPhone;
        }

        public void setTouristPhone(String touristPhone) {
            this.touristPhone = touristPhone;
        }

        /**
         * Returned as the raw code. The class has no mapping from code to text; display text
         * arrives separately in ticketStateDesc.
         */
        public int getTicketState() {
            return ticketState;
        }

        public void setTicketState(int ticketState) {
            this.ticketState = ticketState;
        }

        public int getLockState() {
            return lockState;
        }

        public void setLockState(int lockState) {
            this.lockState = lockState;
        }

        public int getSumVerifyNumber() {
            return sumVerifyNumber;
        }

        public void setSumVerifyNumber(int sumVerifyNumber) {
            this.sumVerifyNumber = sumVerifyNumber;
        }

        /**
         * sumVerifyNumber and alreadyVerifyNumber are stored independently, and nothing here
         * relates one to the other.
         */
        public int getAlreadyVerifyNumber() {
            return alreadyVerifyNumber;
        }

        public void setAlreadyVerifyNumber(int alreadyVerifyNumber) {
            this.alreadyVerifyNumber = alreadyVerifyNumber;
        }

        /**
         * An int flag, not a boolean, so callers compare its value themselves.
         */
        public int getCanChargedOff() {
            return canChargedOff;
        }

        public void setCanChargedOff(int canChargedOff) {
            this.canChargedOff = canChargedOff;
        }

        public String getTicketStateDesc() {
            return ticketStateDesc;
        }

        public void setTicketStateDesc(String ticketStateDesc) {
            this.ticketStateDesc = ticketStateDesc;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductSpecification() {
        return productSpecification;
    }

    public void setProductSpecification(String productSpecification) {
        this.productSpecification = productSpecification;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getAlready() {
        return already;
    }

    public void setAlready(int already) {
        this.already = already;
    }

    public int getUnused() {
        return unused;
    }

    public void setUnused(int unused) {
        this.unused = unused;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getRefunded() {
        return refunded;
    }

    public void setRefunded(int refunded) {
        this.refunded = refunded;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public int getChargeMethod() {
        return chargeMethod;
    }

    public void setChargeMethod(int chargeMethod) {
        this.chargeMethod = chargeMethod;
    }

    /**
     * Returns the stored list itself, or null when the response had no ticketInfoList. There is no
     * empty-list fallback like the coupon bean's getChildList.
     */
    public List<TicketInfoListBean> getTicketInfoList() {
        return ticketInfoList;
    }

    public void setTicketInfoList(List<TicketInfoListBean> ticketInfoList) {
        this.ticketInfoList = ticketInfoList;
    }

    /**
     * Backed by the field mapped from the JSON key buyerPhone. Gson reads and writes this value
     * under that key, not under touristPhone.
     */
    public String getTouristPhone() {
        return touristPhone;
    }

    public void setTouristPhone(String touristPhone) {
        this.touristPhone = touristPhone;
    }

    public int getActualName() {
        return actualName;
    }

    public void setActualName(int actualName) {
        this.actualName = actualName;
    }

    public FailBean getFailBean() {
        return failBean;
    }

    public void setFailBean(FailBean failBean) {
        this.failBean = failBean;
    }

    /**
     * Returns null rather than an empty list when no exchangeRecordList was sent.
     */
    public List<UseRecord> getExchangeRecordList() {
        return exchangeRecordList;
    }

    public void setExchangeRecordList(List<UseRecord> exchangeRecordList) {
        this.exchangeRecordList = exchangeRecordList;
    }

    /**
     * Failure details for a scan. The code is an int, and the two text getters never return null.
     */
    public static class FailBean implements Serializable {
        //"01003": "当前景区无此门票", "01004": "网络繁忙，请稍后重试",
        private int failCode;
        private String failTitle;
        private String failContent;

        /**
         * 0 when the response carried no failCode.
         */
        public int getFailCode() {
            return failCode;
        }

        public void setFailCode(int failCode) {
            this.failCode = failCode;
        }

        /**
         * Turns null into "" so callers can show or compare the text without a null check. The
         * field itself keeps null.
         */
        public String getFailContent() {
            return failContent == null ? "" : failContent;
        }

        public void setFailContent(String failContent) {
            this.failContent = failContent;
        }

        public String getFailTitle() {
            return failTitle == null ? "" : failTitle;
        }

        public void setFailTitle(String failTitle) {
            this.failTitle = failTitle;
        }
    }
}
