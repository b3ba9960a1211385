/*
 * Models one order returned by a scan lookup as a tree: order-level fields, a list of order items
 * that each hold per-category lists of OrderTicketInfoBean, and two logs, one of voucher use and
 * one of order operations. All the types are mutable holders with no logic, and any list may be
 * null when absent. Types differ across levels: goodsType is a String here but an int in
 * OrderItemInfoDtoBean and OrderTicketInfoBean. Callers reach single vouchers by walking
 * orderItemInfoDto and then an item's category lists.
 */
package com.bririno.standard.data.bean.order.scansuccess;

import java.util.List;

/**
 * 扫码查询到的订单。goodsType 为字符串形式的商品类型，sigle 为 0 表示按票核销。
 */
public class ScanResultRefactorBean {
    /**
     * A boxed Long that stays null when the response omits it, so unboxing must be guarded.
     */
    private Long orderId;
    private String orderNo;
    private String orderName;
    /**
     * Compare this with the int goodsType codes only after parsing: Integer.parseInt("3") == 3,
     * while a null or non-numeric value throws NumberFormatException.
     */
    private String goodsType;
    /**
     * An int defaults to 0 when not set, which is the per-ticket value from the class comment, so
     * a missing field reads as per-ticket.
     */
    private int sigle;
    private int orderStatus;
    private int orderSource;
    /**
     * A double, while the refund beans carry money as strings, so values copied between them need
     * formatting or parsing.
     */
    private double realPay;
    private String skuName;
    private String linkmanPhone;
    private String exceptionInfo;
    /**
     * One entry per order item. This list, and the two log lists below, stay null if the response
     * leaves them out.
     */
    private List<OrderItemInfoDtoBean> orderItemInfoDto;
    private List<OrderBizLogDtosBean> orderBizLogDtos;
    private List<OrderOperateLogDtosBean> orderOperateLogDtos;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public int getSigle() {
        return sigle;
    }

    public void setSigle(int sigle) {
        this.sigle = sigle;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }

    public double getRealPay() {
        return realPay;
    }

    public void setRealPay(double realPay) {
        this.realPay = realPay;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getLinkmanPhone() {
        return linkmanPhone;
    }

    public void setLinkmanPhone(String linkmanPhone) {
        this.linkmanPhone = linkmanPhone;
    }

    public String getExceptionInfo() {
        return exceptionInfo;
    }

    public void setExceptionInfo(String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
    }

    public List<OrderItemInfoDtoBean> getOrderItemInfoDto() {
        return orderItemInfoDto;
    }

    public void setOrderItemInfoDto(List<OrderItemInfoDtoBean> orderItemInfoDto) {
        this.orderItemInfoDto = orderItemInfoDto;
    }

    public List<OrderBizLogDtosBean> getOrderBizLogDtos() {
        return orderBizLogDtos;
    }

    public void setOrderBizLogDtos(List<OrderBizLogDtosBean> orderBizLogDtos) {
        this.orderBizLogDtos = orderBizLogDtos;
    }

    public List<OrderOperateLogDtosBean> getOrderOperateLogDtos() {
        return orderOperateLogDtos;
    }

    public void setOrderOperateLogDtos(List<OrderOperateLogDtosBean> orderOperateLogDtos) {
        this.orderOperateLogDtos = orderOperateLogDtos;
    }

    /**
     * 订单子项及其票据。
     */
    public static class OrderItemInfoDtoBean {
        /**
         * The item's own id; orderId points back to the enclosing order and is boxed, so it may be
         * null.
         */
        private Long id;
        private Long orderId;
        private String goodsName;
        private String skuName;
        private int goodsType;
        private int orderStatus;
        /**
         * A plain count that is not derived from the sizes of the voucher lists below.
         */
        private int quantity;
        private int days;
        /**
         * Dates are kept as server strings, and none of them is parsed here.
         */
        private String beginDate;
        private String endDate;
        private String runStartDate;
        private String specificationsInfo;
        private int admissionRule;
        private int isReal;
        /**
         * Five lists of the same type. A caller handling every kind must read each one, since
         * nothing merges them, and any of them may be null or empty.
         */
        private List<OrderTicketInfoBean> tickets;
        private List<OrderTicketInfoBean> experiences;
        private List<OrderTicketInfoBean> hotels;
        private List<OrderTicketInfoBean> guides;
        private List<OrderTicketInfoBean> foods;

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

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public int getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getRunStartDate() {
            return runStartDate;
        }

        public void setRunStartDate(String runStartDate) {
            this.runStartDate = runStartDate;
        }

        public String getSpecificationsInfo() {
            return specificationsInfo;
        }

        public void setSpecificationsInfo(String specificationsInfo) {
            this.specificationsInfo = specificationsInfo;
        }

        public int getAdmissionRule() {
            return admissionRule;
        }

        public void setAdmissionRule(int admissionRule) {
            this.admissionRule = admissionRule;
        }

        public int getIsReal() {
            return isReal;
        }

        public void setIsReal(int isReal) {
            this.isReal = isReal;
        }

        public List<OrderTicketInfoBean> getTickets() {
            return tickets;
        }

        public void setTickets(List<OrderTicketInfoBean> tickets) {
            this.tickets = tickets;
        }

        public List<OrderTicketInfoBean> getExperiences() {
            return experiences;
        }

        public void setExperiences(List<OrderTicketInfoBean> experiences) {
            this.experiences = experiences;
        }

        public List<OrderTicketInfoBean> getHotels() {
            return hotels;
        }

        public void setHotels(List<OrderTicketInfoBean> hotels) {
            this.hotels = hotels;
        }

        public List<OrderTicketInfoBean> getGuides() {
            return guides;
        }

        public void setGuides(List<OrderTicketInfoBean> guides) {
            this.guides = guides;
        }

        public List<OrderTicketInfoBean> getFoods() {
            return foods;
        }

        public void setFoods(List<OrderTicketInfoBean> foods) {
            this.foods = foods;
        }
    }

    /**
     * 票的使用记录。
     */
    public static class OrderBizLogDtosBean {
        /**
         * An int code that is stored as received, with no meaning attached in this class.
         */
        private int type;
        private String operator;
        /**
         * Time is text, so sorting by it works only when every value shares one layout.
         */
        private String operateTime;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public String getOperateTime() {
            return operateTime;
        }

        public void setOperateTime(String operateTime) {
            this.operateTime = operateTime;
        }
    }

    /**
     * 订单的操作记录。
     */
    public static class OrderOperateLogDtosBean {
        private String operationName;
        /**
         * Also text; the class defines no ordering for these records.
         */
        private String createTime;

        public String getOperationName() {
            return operationName;
        }

        public void setOperationName(String operationName) {
            this.operationName = operationName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
