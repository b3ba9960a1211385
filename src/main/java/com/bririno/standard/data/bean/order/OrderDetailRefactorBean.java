/*
 * Holds the full detail of one order as parsed by Gson: totals and payments as doubles, contact
 * and distributor details, status and channel codes, and a nested list of item entries. Each item
 * entry (AppOrderItemInfoDTOS) holds its own list of per-person ticket records
 * (AppOrderGoodsInfoDTOS), giving a three-level tree that callers walk from order to item to
 * ticket. Only reducedPay is renamed from its JSON key. The getters that do more than return a
 * field are the item's begin and end dates, which go through DateUtils, and getManagerName, which
 * maps null to an empty string.
 */
package com.bririno.standard.data.bean.order;

import com.bririno.standard.utils.DateUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 名称:订单详情数据
 */
public class OrderDetailRefactorBean {
    /**
     * 订单数量
     */
    private int amount;
    /**
     * 收费项目名称
     */
    private String chargeName;
    /**
     * 收费时间
     */
    private String chargeTime;
    /**
     * 下单时间
     */
    private String createTime;
    /**
     * 分销商
     */
    private String distributorName;
    /**
     * 分销商电话
     */
    private String distributorPhone;
    /**
     * 商品类型(景区，酒店，线路，城市，机票)中文
     */
    private String goodsType;
    /**
     * 已付款
     */
    private double hadPay;
    /**
     * 订单子项ID
     */
    private Long id;
    /**
     * 是否分销订单 0 : 否， 1 ： 是
     */
    private int isDistributor;
    /**
     * 姓名
     */
    private String linkman;
    /**
     * 手机号码
     */
    private String linkmanPhone;
    /**
     * 订单来源
     */
    private int orderClient;
    /**
     * orderId
     */
    private Long orderId;
    /**
     * 商品名字
     */
    private String goodsName;
    /**
     * 为订单编码
     */
    private String orderNo;
    /**
     * 订单状态( 1-待支付 2-支付成功 3-处理中 4-确认中 5-待取票 6-已取票 7-出票完成 8-已取消 9-待支付余款 10-无需处理 11-已完成)重新渲染列表
     */
    private int orderStatus;
    /**
     * 支付方式 (3-支付宝，4-微信，7-线下，8-余额，10-闪付 11-微信公众号  12-微信小程序）
     */
    private int payWay;
    /**
     * 订单来源平台
     */
    private int platform;
    /**
     * 实付款 orderTotalPayment
     */
    private double realPay;
    /**
     * 优惠金额=reducedMoney
     */
    @SerializedName(value = "reducedMoney")
    private double reducedPay;
    /**
     * 总付款orderHadPayTotalPayment
     */
    private double totalPay;
    /**
     * 时间段 goodsTimeSegment
     */
    private String goodsTimeSegment;
    /**
     * 商品价格 goodsPrice
     */
    private String goodsPrice;
    /**
     * 产品名称 skuName
     */
    private String skuName;
    /**
     * 子订单项
     */
    private List<AppOrderItemInfoDTOS> appOrderItemInfoDTOS;
    /**
     * 订单操作
     */
    private AppOrderNodeOperateBean appOrderNodeOperateDTO;
    /**
     * 分销订单来源  0:正常订单  1:分销订单  2:C端订单
     */
    private int orderSource;
    /**
     * 二维码
     */
    private String qrImg;
    /**
     * 客房经理姓名
     */
    private String managerName;
    /**
     * 1:微信   2：支付宝
     */
    private int checkMethod;

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getChargeName() {
        return chargeName;
    }

    public void setChargeName(String chargeName) {
        this.chargeName = chargeName;
    }

    public String getChargeTime() {
        return chargeTime;
    }

    public void setChargeTime(String chargeTime) {
        this.chargeTime = chargeTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    /**
     * Returns a String here, while OrderBean and the item entries below hold goodsType as an int,
     * so the two cannot be compared directly.
     */
    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public double getHadPay() {
        return hadPay;
    }

    public void setHadPay(double hadPay) {
        this.hadPay = hadPay;
    }

    /**
     * This is the item-level id, while orderId is the whole order's id; both are boxed Longs and
     * null when absent.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getIsDistributor() {
        return isDistributor;
    }

    public void setIsDistributor(int isDistributor) {
        this.isDistributor = isDistributor;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getLinkmanPhone() {
        return linkmanPhone;
    }

    public void setLinkmanPhone(String linkmanPhone) {
        this.linkmanPhone = linkmanPhone;
    }

    /**
     * orderClient, platform and orderSource are three separate int codes; each defaults to 0 when
     * its key is missing.
     */
    public int getOrderClient() {
        return orderClient;
    }

    public void setOrderClient(int orderClient) {
        this.orderClient = orderClient;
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

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getPayWay() {
        return payWay;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    /**
     * realPay, hadPay, reducedPay and totalPay are returned as raw doubles with no rounding, so
     * any fixed-decimal display formatting is left to callers.
     */
    public double getRealPay() {
        return realPay;
    }

    public void setRealPay(double realPay) {
        this.realPay = realPay;
    }

    /**
     * The backing field is filled from the JSON key "reducedMoney" via SerializedName; it is the
     * only renamed field in the top-level class.
     */
    public double getReducedPay() {
        return reducedPay;
    }

    public void setReducedPay(double reducedPay) {
        this.reducedPay = reducedPay;
    }

    public double getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(double totalPay) {
        this.totalPay = totalPay;
    }

    public String getGoodsTimeSegment() {
        return goodsTimeSegment;
    }

    public void setGoodsTimeSegment(String goodsTimeSegment) {
        this.goodsTimeSegment = goodsTimeSegment;
    }

    /**
     * Held as a String, unlike the double money fields above, so it is shown as received and is
     * not usable in arithmetic without parsing.
     */
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * No default list is created in this class, so this is null when the input had no item array;
     * callers must check for null before iterating.
     */
    public List<AppOrderItemInfoDTOS> getAppOrderItemInfoDTOS() {
        return appOrderItemInfoDTOS;
    }

    public void setAppOrderItemInfoDTOS(List<AppOrderItemInfoDTOS> appOrderItemInfoDTOS) {
        this.appOrderItemInfoDTOS = appOrderItemInfoDTOS;
    }

    /**
     * Same flag holder type as OrderBean uses, so code that reads action flags can serve both list
     * rows and detail views.
     */
    public AppOrderNodeOperateBean getAppOrderNodeOperateDTO() {
        return appOrderNodeOperateDTO;
    }

    public void setAppOrderNodeOperateDTO(AppOrderNodeOperateBean appOrderNodeOperateDTO) {
        this.appOrderNodeOperateDTO = appOrderNodeOperateDTO;
    }

    public int getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }

    public String getQrImg() {
        return qrImg;
    }

    public void setQrImg(String qrImg) {
        this.qrImg = qrImg;
    }

    /**
     * Null becomes an empty string, so a missing manager name can be shown as-is without a null
     * check.
     */
    public String getManagerName() {
        return managerName == null ? "" : managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    /**
     * Raw int code; it is 0 when the key is missing, which matches none of the codes listed in the
     * field comment.
     */
    public int getCheckMethod() {
        return checkMethod;
    }

    public void setCheckMethod(int checkMethod) {
        this.checkMethod = checkMethod;
    }

    /**
     * Describes one item of the order. The class is static so that Gson can create it without an
     * enclosing OrderDetailRefactorBean instance, which it could not do for an inner class. Each
     * item owns its own list of per-person ticket records.
     */
    public static class AppOrderItemInfoDTOS {
        /**
         * 开始日期
         */
        private String beginDate;
        /**
         * 预计晚数
         */
        private int days;
        /**
         * 结束时间
         */
        private String endDate;
        /**
         * 商品名
         */
        private String goodsName;
        /**
         * 商品类型
         */
        private int goodsType;
        /**
         * 订单子项ID
         */
        private Long id;
        /**
         * orderId
         */
        private Long orderId;
        /**
         * 数量
         */
        private int quantity;
        /**
         * 景區
         */
        private String scenicName;
        /**
         * 商品名称
         */
        private String skuName;
        /**
         * 是否錄三要素(0正常顯示，1錄三要素,2:是酒店 需要錄入 后台集合時間1:不錄 0:轉發後台 2:提前推送)
         */
        private int isReal;
        /**
         * 销售价格
         */
        private double salePrice;
        /**
         * 结算价格
         */
        private double settlePrice;
        /**
         * 商品状态
         */
        private int orderStatus;
        /**
         * 商品销售类型
         */
        private String chargeName;
        /**
         * 集合时间
         */
        private String gatherTime;
        /**
         * 最迟酒店确认时间
         */
        private String confirmTimeoutTime;
        /**
         * 操作时间
         */
        private String operateTime;
        /**
         * 发送类型
         */
        private int issueType;
        /**
         * 第三方供应商
         */
        private int thirdParty;
        /**
         * 订单商品详情
         */
        private List<AppOrderGoodsInfoDTOS> appOrderGoodsInfoDTOS;

        /**
         * Passes the raw beginDate text to DateUtils with a full date-time pattern and a date-only
         * pattern; the setter stores the text unchanged, so only reads go through the conversion.
         */
        public String getBeginDate() {
            return DateUtils.getStringFromTimeStr(beginDate, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        /**
         * Converted through DateUtils with the same two patterns as getBeginDate.
         */
        public String getEndDate() {
            return DateUtils.getStringFromTimeStr(endDate, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public int getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
        }

        /**
         * Item-level id; orderId below repeats the parent order's id, so an item can be traced
         * back without walking up the tree.
         */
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

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getScenicName() {
            return scenicName;
        }

        public void setScenicName(String scenicName) {
            this.scenicName = scenicName;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        /**
         * Returned as the raw code, with no mapping applied; callers branch on the values listed
         * in the field comment.
         */
        public int getIsReal() {
            return isReal;
        }

        public void setIsReal(int isReal) {
            this.isReal = isReal;
        }

        public double getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(double salePrice) {
            this.salePrice = salePrice;
        }

        public double getSettlePrice() {
            return settlePrice;
        }

        public void setSettlePrice(double settlePrice) {
            this.settlePrice = settlePrice;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getChargeName() {
            return chargeName;
        }

        public void setChargeName(String chargeName) {
            this.chargeName = chargeName;
        }

        /**
         * Returned as stored, unlike beginDate and endDate, which go through DateUtils.
         */
        public String getOperateTime() {
            return operateTime;
        }

        public void setOperateTime(String operateTime) {
            this.operateTime = operateTime;
        }

        public int getIssueType() {
            return issueType;
        }

        public void setIssueType(int issueType) {
            this.issueType = issueType;
        }

        public int getThirdParty() {
            return thirdParty;
        }

        public void setThirdParty(int thirdParty) {
            this.thirdParty = thirdParty;
        }

        /**
         * May be null when the item carried no ticket array, since no default list is set here.
         */
        public List<AppOrderGoodsInfoDTOS> getAppOrderGoodsInfoDTOS() {
            return appOrderGoodsInfoDTOS;
        }

        public void setAppOrderGoodsInfoDTOS(List<AppOrderGoodsInfoDTOS> appOrderGoodsInfoDTOS) {
            this.appOrderGoodsInfoDTOS = appOrderGoodsInfoDTOS;
        }

        /**
         * gatherTime and confirmTimeoutTime are returned as stored, with no date reformatting.
         */
        public String getGatherTime() {
            return gatherTime;
        }

        public void setGatherTime(String gatherTime) {
            this.gatherTime = gatherTime;
        }

        public String getConfirmTimeoutTime() {
            return confirmTimeoutTime;
        }

        public void setConfirmTimeoutTime(String confirmTimeoutTime) {
            this.confirmTimeoutTime = confirmTimeoutTime;
        }

        /**
         * One per-person ticket record under an item, pairing the holder's name and ID number with
         * the platform ticket number and the third-party ticket number. It is static for the same
         * Gson construction reason as its enclosing item class.
         */
        public static class AppOrderGoodsInfoDTOS {
            /**
             * 1-待使用 2-已退款 3-待退款 4-已使用 5-待核销 6-已核销 7-待取消 8-已取消 9-已过期 10-已预定 11-取票中
             */
            private int bizStatus;
            /**
             * 真实姓名
             */
            private String realName;
            /**
             * 三方票号
             */
            private String thirdTicketNo;
            /**
             * 票号码
             */
            private String ticketNo;
            /**
             * 身份证号码（第三方三要素）
             */
            private String idNo;

            /**
             * The raw status code is returned; it is 0 when absent, and 0 matches none of the
             * values listed in the field comment.
             */
            public int getBizStatus() {
                return bizStatus;
            }

            public void setBizStatus(int bizStatus) {
                this.bizStatus = bizStatus;
            }

            public String getRealName() {
                return realName;
            }

            public void setRealName(String realName) {
                this.realName = realName;
            }

            public String getThirdTicketNo() {
                return thirdTicketNo;
            }

            public void setThirdTicketNo(String thirdTicketNo) {
                this.thirdTicketNo = thirdTicketNo;
            }

            public String getTicketNo() {
                return ticketNo;
            }

            public void setTicketNo(String ticketNo) {
                this.ticketNo = ticketNo;
            }

            public String getIdNo() {
                return idNo;
            }

            public void setIdNo(String idNo) {
                this.idNo = idNo;
            }
        }
    }
}
