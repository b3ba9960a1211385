/*
 * Holds the details returned when a coupon code is scanned: the coupon's own fields, its goods as
 * CouponChild entries, its history as UsedRecord entries, extra info entries, and a FailBean for
 * errors. Gson fills it, and many fields take other JSON keys through @SerializedName, for example
 * state into couponStatus and surplusNumber into remainCount. Renaming an annotated field in Java
 * keeps its JSON key, but renaming an unannotated one changes the key it reads. Besides the plain
 * accessors, a few methods turn codes and times into display text. getExpPeriod, getExpEndPeriod
 * and getFailBean also write their null replacements back into the fields.
 */
package com.bririno.standard.data.bean.order.scansuccess;

import com.blankj.utilcode.util.StringUtils;
import com.bririno.standard.data.bean.order.coupon.HotelInfoEditBean;
import com.bririno.standard.data.bean.order.coupon.MiniProUserBean;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 扫码详情
 */
public class ScanSuccessCouponBean implements Serializable {
    /**
     * A String here but an int in CouponChild and UsedRecord, so matching them needs a conversion.
     */
    private String couponId;
    private String userOfCouponId;
    private String couponCode;
    /**
     * The JSON key state lands in couponStatus, and getCouponStatusStr turns it into a label.
     */
    @SerializedName("state")
    private int couponStatus;
    @SerializedName("name")
    private String couponName;
    /**
     * experienceNumber and surplusNumber fill totalCount and remainCount, the same keys
     * CouponChild maps onto its own counts.
     */
    @SerializedName("experienceNumber")
    private int totalCount;
    private int couponType;
    @SerializedName("experienceMethod")
    private int couponUseType;
    private String securitiesFace;
    private String goodsRange;
    private String couponExpirationDate;
    private String couponFailureDate;
    //押金券退返时间
    private String couponExpirationTime;
    @SerializedName("surplusNumber")
    private int remainCount;
    /**
     * Has no annotation, so it reads a remainCountPre key if present and is otherwise 0. In this
     * class it is otherwise changed only by its setter.
     */
    private int remainCountPre;
    /**
     * Null when the response lacks couponGoodsInfoList, and getChildList covers that case with an
     * empty list.
     */
    @SerializedName("couponGoodsInfoList")
    private List<CouponChild> childList;
    private List<ScanResultExtraInfo> extraInfos;
    @SerializedName("couponRecordsList")
    private List<UsedRecord> usedRecords;
    /**
     * The error object arrives under couponCodeDTO. Through getFailBean it is never null.
     */
    @SerializedName("couponCodeDTO")
    private FailBean failBean;
    //兑换券独有
    private String startTime;
    /**
     * Only getExpPeriod turns startTime and endTime into text. The unuse pair below is handled the
     * same way by getExpEndPeriod.
     */
    private String endTime;
    private String unuseStartTime;
    private String unuseEndTime;
    //适用时间段类型：1 08:00-13:00 2 13:00-18:00 3 08:00-18:00
    private int periodType;
    //付款凭证
    private String paymentVoucher;
    //支付方式：1 在线支付；2 线下支付
    private int payType = 1;
    private MiniProUserBean miniProUserBean;
    //商家服务费用编辑信息
    private HotelInfoEditBean hotelInfoEditBean;
    /**
     * A plain string with a raw getter, while getMpUserId replaces a null mpUserId with "".
     */
    private String channelId;
    private String mpUserId;

    /**
     * One goods entry of the coupon with its own counts. The name getters and getUserOfCouponId
     * return "" for null, and the int getters return 0 for absent keys.
     */
    public static class CouponChild implements Serializable {
        private int couponId;
        private int goodsExtendId;
        private String goodsName;
        private String goodsExtendName;
        private int goodsType;
        private int goodsId;
        /**
         * experienceNumber, surplusNumber and number become totalCount, remainCount and usedCount
         * here, while UsedRecord keeps number and surplusNumber under their JSON names.
         */
        @SerializedName("experienceNumber")
        private int totalCount;
        //限定可用数量
        @SerializedName("surplusNumber")
        private int remainCount;
        //已经使用过的次数
        @SerializedName("number")
        private int usedCount;
        private String userOfCouponId;
        /**
         * remainCountPre and selectCount have no annotation. selectCount starts at 0 and changes
         * through setSelectCount unless the response carries a selectCount key.
         */
        private int remainCountPre;
        //导游导入 选择的数量
        private int selectCount;

        public int getCouponId() {
            return couponId;
        }

        public void setCouponId(int couponId) {
            this.couponId = couponId;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getGoodsExtendId() {
            return goodsExtendId;
        }

        public void setGoodsExtendId(int goodsExtendId) {
            this.goodsExtendId = goodsExtendId;
        }

        public String getGoodsExtendName() {
            return goodsExtendName == null ? "" : goodsExtendName;
        }

        public void setGoodsExtendName(String goodsExtendName) {
            this.goodsExtendName = goodsExtendName;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public int getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
        }

        public String getGoodsName() {
            return goodsName == null ? "" : goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public int getRemainCount() {
            return remainCount;
        }

        public void setRemainCount(int remainCount) {
            this.remainCount = remainCount;
        }

        public int getUsedCount() {
            return usedCount;
        }

        public void setUsedCount(int usedCount) {
            this.usedCount = usedCount;
        }

        public String getUserOfCouponId() {
            return userOfCouponId == null ? "" : userOfCouponId;
        }

        public void setUserOfCouponId(String userOfCouponId) {
            this.userOfCouponId = userOfCouponId;
        }

        public int getRemainCountPre() {
            return remainCountPre;
        }

        public void setRemainCountPre(int remainCountPre) {
            this.remainCountPre = remainCountPre;
        }

        public int getSelectCount() {
            return selectCount;
        }

        public void setSelectCount(int selectCount) {
            this.selectCount = selectCount;
        }
    }

    /**
     * One coupon history entry. Unlike in CouponChild, number and surplusNumber keep their JSON
     * names, and the string getters return null exactly as received.
     */
    public static class UsedRecord implements Serializable {
        private int couponId;
        private int goodsExtendId;
        private String goodsName;
        private String goodsExtendName;
        private int goodsId;
        private int number;
        private int surplusNumber;
        //1 领取， 2 发放，3 核验
        private int state;
        private String createTime;
        /**
         * An int here but a String in CouponChild and the outer bean.
         */
        private int userOfCouponId;

        public int getCouponId() {
            return couponId;
        }

        public void setCouponId(int couponId) {
            this.couponId = couponId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getGoodsExtendId() {
            return goodsExtendId;
        }

        public void setGoodsExtendId(int goodsExtendId) {
            this.goodsExtendId = goodsExtendId;
        }

        public String getGoodsExtendName() {
            return goodsExtendName;
        }

        public void setGoodsExtendName(String goodsExtendName) {
            this.goodsExtendName = goodsExtendName;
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

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public int getState() {
            return state;
        }

        /**
         * Any code outside 1 to 3, including 0 when the key was absent, gives "" so a label can be
         * shown without a null check.
         */
        public String getStateStr() {
            switch (state) {
                case 1:
                    return "领取";
                case 2:
                    return "发放";
                case 3:
                    return "核验";
                default:
                    return "";
            }
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getSurplusNumber() {
            return surplusNumber;
        }

        public void setSurplusNumber(int surplusNumber) {
            this.surplusNumber = surplusNumber;
        }

        public int getUserOfCouponId() {
            return userOfCouponId;
        }

        public void setUserOfCouponId(int userOfCouponId) {
            this.userOfCouponId = userOfCouponId;
        }
    }

    /**
     * Codes 1 to 7 each get a fixed label, and any other value, including the default 0, gives "".
     */
    public String getCouponStatusStr() {
        switch (couponStatus) {
            case 1:
                return "未领取";
            case 2:
                return "领取未使用";
            case 3:
                return "已使用";
            case 4:
                return "已过期";
            case 5:
                return "转让中";
            case 6:
                return "已转让";
            case 7:
                return "返券不可用";
            default:
                return "";
        }
    }

    public int getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(int couponStatus) {
        this.couponStatus = couponStatus;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getCouponUseType() {
        return couponUseType;
    }

    public void setCouponUseType(int couponUseType) {
        this.couponUseType = couponUseType;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    /**
     * securitiesFace and goodsRange never come back null, though the stored fields may still hold
     * null.
     */
    public String getSecuritiesFace() {
        return securitiesFace == null ? "" : securitiesFace;
    }

    public void setSecuritiesFace(String securitiesFace) {
        this.securitiesFace = securitiesFace;
    }

    public String getGoodsRange() {
        return goodsRange == null ? "" : goodsRange;
    }

    public void setGoodsRange(String goodsRange) {
        this.goodsRange = goodsRange;
    }

    public String getCouponExpirationDate() {
        return couponExpirationDate;
    }

    public void setCouponExpirationDate(String couponExpirationDate) {
        this.couponExpirationDate = couponExpirationDate;
    }

    public String getCouponFailureDate() {
        return couponFailureDate;
    }

    public void setCouponFailureDate(String couponFailureDate) {
        this.couponFailureDate = couponFailureDate;
    }

    public String getCouponExpirationTime() {
        return couponExpirationTime;
    }

    public void setCouponExpirationTime(String couponExpirationTime) {
        this.couponExpirationTime = couponExpirationTime;
    }

    public int getRemainCount() {
        return remainCount;
    }

    public void setRemainCount(int remainCount) {
        this.remainCount = remainCount;
    }

    public int getRemainCountPre() {
        return remainCountPre;
    }

    public void setRemainCountPre(int remainCountPre) {
        this.remainCountPre = remainCountPre;
    }

    /**
     * A null list yields a new ArrayList on each call, and that list is not stored, so items added
     * to it are lost. Keep changes by passing a list to setChildList.
     */
    public List<CouponChild> getChildList() {
        return childList == null ? new ArrayList<>() : childList;
    }

    public void setChildList(List<CouponChild> childList) {
        this.childList = childList;
    }

    public List<ScanResultExtraInfo> getExtraInfos() {
        return extraInfos;
    }

    public void setExtraInfos(List<ScanResultExtraInfo> extraInfos) {
        this.extraInfos = extraInfos;
    }

    public List<UsedRecord> getUsedRecords() {
        return usedRecords;
    }

    public void setUsedRecords(List<UsedRecord> usedRecords) {
        this.usedRecords = usedRecords;
    }

    /**
     * On the first call with no stored object, creates a FailBean with code 0 and message "" and
     * stores it. Later calls return that same object, and the field is no longer null after that.
     */
    public FailBean getFailBean() {
        if (failBean == null) {
            failBean = new FailBean();
        }
        return failBean;
    }

    public void setFailBean(FailBean failBean) {
        this.failBean = failBean;
    }

    /**
     * Writes "" back into startTime and endTime when they are null, so getStartTime and getEndTime
     * return "" after this call. Slashes become dots, and the two parts are joined by a dash:
     * "1/2" and "3/4" give "1.2—3.4", and two nulls give "—".
     */
    public String getExpPeriod() {

        startTime = startTime == null ? "" : startTime;
        endTime = endTime == null ? "" : endTime;

        return String.format("%s—%s", startTime.replace("/", "."), endTime.replace("/", "."));
    }

    /**
     * Works like getExpPeriod on the unuse pair, and also writes "" back into either field that is
     * null.
     */
    public String getExpEndPeriod() {
        unuseStartTime = unuseStartTime == null ? "" : unuseStartTime;
        unuseEndTime = unuseEndTime == null ? "" : unuseEndTime;

        return String.format("%s—%s", unuseStartTime.replace("/", "."), unuseEndTime.replace("/", "."));
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getUnuseStartTime() {
        return unuseStartTime;
    }

    public void setUnuseStartTime(String unuseStartTime) {
        this.unuseStartTime = unuseStartTime;
    }

    public String getUnuseEndTime() {
        return unuseEndTime;
    }

    /**
     * True when either unuse time is non-null and non-empty. getExpEndPeriod only writes "" back,
     * so calling it first does not change this result.
     */
    public boolean hasUnseTime() {
        return !StringUtils.isEmpty(unuseStartTime) || !StringUtils.isEmpty(unuseEndTime);
    }

    public void setUnuseEndTime(String unuseEndTime) {
        this.unuseEndTime = unuseEndTime;
    }

    /**
     * Any periodType other than 1, 2 or 3, including the default 0, gives "".
     */
    public String getPeriodTypeStr() {
        String str = "";
        if (periodType == 1) {
            str = "08:00—13:00";
        } else if (periodType == 2) {
            str = "13:00—18:00";
        } else if (periodType == 3) {
            str = "08:00—18:00";
        }
        return str;
    }

    public int getPeriodType() {
        return periodType;
    }

    public void setPeriodType(int periodType) {
        this.periodType = periodType;
    }

    public String getPaymentVoucher() {
        return paymentVoucher == null ? "" : paymentVoucher;
    }

    public void setPaymentVoucher(String paymentVoucher) {
        this.paymentVoucher = paymentVoucher;
    }

    /**
     * A new bean starts with payType 1 from the field initializer. Because the class has a
     * no-argument constructor, Gson builds through it, so JSON without a payType key also leaves
     * 1.
     */
    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public MiniProUserBean getMiniProUserBean() {
        return miniProUserBean;
    }

    public void setMiniProUserBean(MiniProUserBean miniProUserBean) {
        this.miniProUserBean = miniProUserBean;
    }

    public HotelInfoEditBean getHotelInfoEditBean() {
        return hotelInfoEditBean;
    }

    public void setHotelInfoEditBean(HotelInfoEditBean hotelInfoEditBean) {
        this.hotelInfoEditBean = hotelInfoEditBean;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    /**
     * Returns "" for a null id, unlike getCouponId, which returns its field as is.
     */
    public String getUserOfCouponId() {
        return userOfCouponId == null ? "" : userOfCouponId;
    }

    public void setUserOfCouponId(String userOfCouponId) {
        this.userOfCouponId = userOfCouponId;
    }

    public String getMpUserId() {
        return mpUserId == null ? "" : mpUserId;
    }

    public void setMpUserId(String mpUserId) {
        this.mpUserId = mpUserId;
    }

    /**
     * Error payload read from couponCodeDTO. code stays 0 when the key was absent or when the
     * object was created by getFailBean, and getMessage returns "" for a null message.
     */
    public static class FailBean implements Serializable {
        //"01003":"当前景区无此包房兑换券"
        //"01004":"网络繁忙，请稍候再试"
        private int code;
        private String message;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message == null ? "" : message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
