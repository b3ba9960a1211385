/*
 * Flattens one order line into the fields a detail screen needs: identifiers, goods and SKU,
 * dates, pricing, state, contact, distribution, source, check-in data, a QR image and a nested
 * node-operation object. Every field is set independently through setters, so no value here is
 * derived from another. Related pairs such as state and stateStr, or beginDate, endDate and days,
 * stay consistent only if the code filling this object sets them together.
 */
package com.bririno.standard.data.bean.order;

/**
 * 订单详情页展示数据，由订单详情接口的返回整理而来。
 */
public class OrderDetailBean {
    /**
     * orderId and orderItemId are boxed Long, so they can be null when the data lacks them. The
     * int fields in this class default to 0 instead.
     */
    private Long orderId;
    private Long orderItemId;
    private String orderCode;
    private String scenicName;
    private String goodsName;
    private String skuName;
    /**
     * goodsType is a numeric code; this class does not interpret it.
     */
    private int goodsType;
    /**
     * beginDate, endDate and experienceTime are kept as text. days is stored on its own and is not
     * computed from the two dates here.
     */
    private String beginDate;
    private String endDate;
    private int days;
    private String experienceTime;
    private int amount;
    /**
     * The four price fields are doubles, so sums can carry binary rounding, for example 0.1 + 0.2
     * gives 0.30000000000000004. Format them before display. shouldPay is stored as given, not
     * computed from goodsPrice and couponPrice here.
     */
    private double siglePrice;
    private double goodsPrice;
    private double shouldPay;
    private double couponPrice;
    /**
     * state holds the numeric status and stateStr its display text. Updating one does not change
     * the other.
     */
    private int state;
    private String stateStr;
    private String createTime;
    private String name;
    private String phone;
    /**
     * isDistributeOrder is an int flag, not a boolean. distributorName and distributorPhone are
     * separate fields that stay null unless set.
     */
    private int isDistributeOrder;
    private String distributorName;
    private String distributorPhone;
    /**
     * orderSource and platform are numeric codes stored as given; their meaning is not defined in
     * this class.
     */
    private int orderSource;
    private int platform;
    /**
     * isTicketing and checkMethod are int codes defaulting to 0. checkName and checkInTime are
     * text that stays null until set.
     */
    private int isTicketing;
    private int checkMethod;
    private String checkName;
    private String checkInTime;
    private String managerName;
    /**
     * qrImg is kept as a plain String; nothing here decodes or validates it.
     */
    private String qrImg;
    /**
     * A nested bean that remains null unless the setter is called. Code reading through it must
     * check for null first.
     */
    private AppOrderNodeOperateBean appOrderNodeOperateDTO;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getScenicName() {
        return scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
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

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public String getExperienceTime() {
        return experienceTime;
    }

    public void setExperienceTime(String experienceTime) {
        this.experienceTime = experienceTime;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public double getSiglePrice() {
        return siglePrice;
    }

    public void setSiglePrice(double siglePrice) {
        this.siglePrice = siglePrice;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public double getShouldPay() {
        return shouldPay;
    }

    public void setShouldPay(double shouldPay) {
        this.shouldPay = shouldPay;
    }

    public double getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(double couponPrice) {
        this.couponPrice = couponPrice;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getIsDistributeOrder() {
        return isDistributeOrder;
    }

    public void setIsDistributeOrder(int isDistributeOrder) {
        this.isDistributeOrder = isDistributeOrder;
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

    public int getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getIsTicketing() {
        return isTicketing;
    }

    public void setIsTicketing(int isTicketing) {
        this.isTicketing = isTicketing;
    }

    public int getCheckMethod() {
        return checkMethod;
    }

    public void setCheckMethod(int checkMethod) {
        this.checkMethod = checkMethod;
    }

    public String getCheckName() {
        return checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public String getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getQrImg() {
        return qrImg;
    }

    public void setQrImg(String qrImg) {
        this.qrImg = qrImg;
    }

    public AppOrderNodeOperateBean getAppOrderNodeOperateDTO() {
        return appOrderNodeOperateDTO;
    }

    public void setAppOrderNodeOperateDTO(AppOrderNodeOperateBean appOrderNodeOperateDTO) {
        this.appOrderNodeOperateDTO = appOrderNodeOperateDTO;
    }
}
