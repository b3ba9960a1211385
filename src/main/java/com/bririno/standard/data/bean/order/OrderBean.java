/*
 * Holds one row of an order list, as filled by Gson. Several fields take differently named JSON
 * keys through SerializedName, so the Java names are not the wire names. Most accessors pass
 * values straight through. A few getters derive their result instead: getShouldPay reads realPay,
 * getNights reads days, the start and end getters reshape dates through DateUtils, and
 * getPayVoucherPicture turns null into an empty string. The nested AppOrderNodeOperateBean carries
 * the order's action flags.
 */
package com.bririno.standard.data.bean.order;

import com.bririno.standard.utils.DateUtils;
import com.google.gson.annotations.SerializedName;

/**
 * 名称:订单列表数据
 */
public class OrderBean {
    /**
     * 订单主体Id
     */
    private Long orderId;
    /**
     * 订单子项目明细ID
     */
    private Long orderItemId;
    /**
     * 景區
     */
    private String scenicName;
    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 下单时间
     */
    private String createTime;
    /**
     * 手机号码
     */
    @SerializedName(value = "linkmanPhone")
    private String phone;
    /**
     * 入住人
     */
    @SerializedName(value = "linkman")
    private String name;
    /**
     * 时间段
     */
    @SerializedName(value = "goodsTimeSegment")
    private String timespan;
    /**
     * 数量
     */
    @SerializedName(value = "quantity")
    private int amount;
    /**
     * 是否为分销单（1是 0不是）
     */
    @SerializedName(value = "isDistributor")
    private int isDistributeOrder;
    /**
     * 实付金额
     */
    private String shouldPay;
    /**
     * 订单状态名称
     */
    @SerializedName(value = "orderStatusName")
    private String stateTxt;
    /**
     * 订单状态
     */
    private int orderStatus;
    /**
     * 房型名称
     */
    private String skuName;

    /**
     * 开始日期
     */
    @SerializedName(value = "beginDate")
    private String startTime;
    /**
     * 预计晚数
     */
    private int days;
    /**
     * 结束时间
     */
    @SerializedName(value = "endDate")
    private String endTime;
    /**
     * 是否子母单 0:不是 1:是 2:其他
     */
    private int elseOrder;
    /**
     * 实付金额
     */
    private double realPay;
    /**
     * 子母单 是否子单(0不是 1是)
     */
    private int isSonOrder;
    /**
     * 商品结算价
     */
    private double settlePrice;
    /**
     * 商品销售价
     */
    private double salePrice;
    /**
     * 1.机票，2.线路，3.城市玩乐, 4挂靠产品, 5.需求单, 6.商城
     *
     */
    private int itemGoodsType;
    /**
     * 此明细（-1.已撤销 1.待付款， 2.待发送，3.待确认 4.已确认 5.待出发 6.行中 7.待支付余款 8.已完成 9.待再支付 10.人未去 14-无需处理， 15-异常订单 16-线路取消 17-待退款)
     */
    private int itemOrderStatus;
    /**
     * 商品类型
     */
    private int goodsType;
    /**
     * 订单来源
     */
    private int orderSource;
    /**
     * 订单节点
     */
    private AppOrderNodeOperateBean appOrderNodeOperateDTO;
    /**
     * 分销商电话
     */
    private String distributorPhone;
    /**
     * 后台集合时间
     */
    private String gatherTime;
    /**
     * 是否需要凭证
     */
    private int payVoucher;
    /**
     * 凭证图片
     */
    private String payVoucherPicture;

    /**
     * Boxed Long, so it is null when the input had no orderId; orderItemId below is a separate id
     * for the single item line.
     */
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

    public String getScenicName() {
        return scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The backing field is filled from the JSON key "linkmanPhone" via SerializedName. Renaming
     * the Java field leaves parsing intact, but changing the annotation value does not.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Filled from the JSON key "linkman" rather than "name".
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Filled from the JSON key "goodsTimeSegment".
     */
    public String getTimespan() {
        return timespan;
    }

    public void setTimespan(String timespan) {
        this.timespan = timespan;
    }

    /**
     * Filled from the JSON key "quantity"; as an int it reads 0 when that key is absent.
     */
    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    /**
     * Filled from the JSON key "isDistributor".
     */
    public int getIsDistributeOrder() {
        return isDistributeOrder;
    }

    public void setIsDistributeOrder(int isDistributeOrder) {
        this.isDistributeOrder = isDistributeOrder;
    }

    /**
     * Builds its text from realPay with String.valueOf, not from the shouldPay field. For example,
     * a realPay of 12.5 gives "12.5" and 12 gives "12.0", so callers get Java's double formatting
     * rather than fixed decimals.
     */
    public String getShouldPay() {
        return String.valueOf(realPay);
    }

    /**
     * Stores into shouldPay, but getShouldPay above derives its text from realPay, so a value set
     * here does not come back through that getter.
     */
    public void setShouldPay(String shouldPay) {
        this.shouldPay = shouldPay;
    }

    /**
     * Filled from the JSON key "orderStatusName"; it is the display text, while orderStatus holds
     * the numeric code.
     */
    public String getStateTxt() {
        return stateTxt;
    }

    public void setStateTxt(String stateTxt) {
        this.stateTxt = stateTxt;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Derives its text from the int days field, so a days of 3 yields "3" and a missing days
     * yields "0".
     */
    public String getNights() {
        return String.valueOf(days);
    }

    /**
     * Writes the nights field declared further down, which getNights does not read, so setDays is
     * what changes the getter's result.
     */
    public void setNights(String nights) {
        this.nights = nights;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The backing field is filled from the JSON key "beginDate". The getter hands the raw text to
     * DateUtils with a full date-time pattern and a date-only pattern, so what comes back depends
     * on that helper rather than on the stored string.
     */
    public String getStartTime() {
        return DateUtils.getStringFromTimeStr(startTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Filled from the JSON key "endDate" and passed through DateUtils with the same two patterns
     * as getStartTime.
     */
    public String getEndTime() {
        return DateUtils.getStringFromTimeStr(endTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getElseOrder() {
        return elseOrder;
    }

    public void setElseOrder(int elseOrder) {
        this.elseOrder = elseOrder;
    }

    /**
     * This value also drives getShouldPay and its string form.
     */
    public double getRealPay() {
        return realPay;
    }

    public void setRealPay(double realPay) {
        this.realPay = realPay;
    }

    /**
     * Only setNights assigns this field, and no getter in this class returns it.
     */
    private String nights;

    /**
     * Returns the raw count; getNights returns the same value as a string.
     */
    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getIsSonOrder() {
        return isSonOrder;
    }

    public void setIsSonOrder(int isSonOrder) {
        this.isSonOrder = isSonOrder;
    }

    public double getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(double settlePrice) {
        this.settlePrice = settlePrice;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public int getItemGoodsType() {
        return itemGoodsType;
    }

    public void setItemGoodsType(int itemGoodsType) {
        this.itemGoodsType = itemGoodsType;
    }

    public int getItemOrderStatus() {
        return itemOrderStatus;
    }

    public void setItemOrderStatus(int itemOrderStatus) {
        this.itemOrderStatus = itemOrderStatus;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Null when the input carried no appOrderNodeOperateDTO object, so callers reading flags from
     * it must check for null first.
     */
    public AppOrderNodeOperateBean getAppOrderNodeOperateDTO() {
        return appOrderNodeOperateDTO;
    }

    public void setAppOrderNodeOperateDTO(AppOrderNodeOperateBean appOrderNodeOperateDTO) {
        this.appOrderNodeOperateDTO = appOrderNodeOperateDTO;
    }

    public String getDistributorPhone() {
        return distributorPhone;
    }

    public void setDistributorPhone(String distributorPhone) {
        this.distributorPhone = distributorPhone;
    }

    public String getGatherTime() {
        return gatherTime;
    }

    public void setGatherTime(String gatherTime) {
        this.gatherTime = gatherTime;
    }

    public int getPayVoucher() {
        return payVoucher;
    }

    public void setPayVoucher(int payVoucher) {
        this.payVoucher = payVoucher;
    }

    /**
     * Null is turned into an empty string here, so callers can test for no picture with isEmpty()
     * without a null check.
     */
    public String getPayVoucherPicture() {
        return payVoucherPicture == null ? "" : payVoucherPicture;
    }

    public void setPayVoucherPicture(String payVoucherPicture) {
        this.payVoucherPicture = payVoucherPicture;
    }
}
