/*
 * Describes one order for a refund screen: totals as strings, the unused items that can still be
 * refunded, and the refunds already made. NoPlayVoListBean mixes server data with two UI fields,
 * checked and refundAmount. Its myCopy method lets a caller edit those two fields on a copy
 * without touching the original item. RefundDetailVoListBean nests its own RefundVoListBean, which
 * is a separate type from the one in RefundDetailBean.
 */
package com.bririno.standard.data.bean.order.refund;

import java.util.List;

/**
 * 扫码退款时的订单详情：未使用商品（可退）和已退款记录。
 */
public class RefundOrderDetailBean {
    private String orderCode;
    private String orderStsTxt;
    /**
     * Money values here are strings. RefundPostBean takes refundAmount and couponPrice as double,
     * so these must be parsed before they are used to fill one.
     */
    private String price;
    private int amount;
    private String actualPay;
    private int isJoinCoupon;
    private String couponTotalPrice;
    private String orderTotalPrice;
    private List<NoPlayVoListBean> noPlayVoList;
    private List<RefundDetailVoListBean> refundDetailVoList;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderStsTxt() {
        return orderStsTxt;
    }

    public void setOrderStsTxt(String orderStsTxt) {
        this.orderStsTxt = orderStsTxt;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getActualPay() {
        return actualPay;
    }

    public void setActualPay(String actualPay) {
        this.actualPay = actualPay;
    }

    public int getIsJoinCoupon() {
        return isJoinCoupon;
    }

    public void setIsJoinCoupon(int isJoinCoupon) {
        this.isJoinCoupon = isJoinCoupon;
    }

    public String getCouponTotalPrice() {
        return couponTotalPrice;
    }

    public void setCouponTotalPrice(String couponTotalPrice) {
        this.couponTotalPrice = couponTotalPrice;
    }

    public String getOrderTotalPrice() {
        return orderTotalPrice;
    }

    public void setOrderTotalPrice(String orderTotalPrice) {
        this.orderTotalPrice = orderTotalPrice;
    }

    public List<NoPlayVoListBean> getNoPlayVoList() {
        return noPlayVoList;
    }

    public void setNoPlayVoList(List<NoPlayVoListBean> noPlayVoList) {
        this.noPlayVoList = noPlayVoList;
    }

    public List<RefundDetailVoListBean> getRefundDetailVoList() {
        return refundDetailVoList;
    }

    public void setRefundDetailVoList(List<RefundDetailVoListBean> refundDetailVoList) {
        this.refundDetailVoList = refundDetailVoList;
    }

    /**
     * 未使用的商品（票）。checked 为界面勾选状态，refundAmount 为本次退款数量。
     */
    public static class NoPlayVoListBean {
        private long id;
        private long goodsId;
        private String goodsName;
        private String price;
        private String couponPrice;
        private String status;
        /*票号*/
        private String ticketSerialBbd;
        private int myAmount;
        /**
         * A separate count from myAmount. Nothing in this class keeps it within 0..myAmount, so
         * whoever sets it must bound it.
         */
        private int refundAmount;
        /**
         * Defaults to false, so a newly received item starts unticked.
         */
        private boolean checked;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(long goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getCouponPrice() {
            return couponPrice;
        }

        public void setCouponPrice(String couponPrice) {
            this.couponPrice = couponPrice;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTicketSerialBbd() {
            return ticketSerialBbd;
        }

        public void setTicketSerialBbd(String ticketSerialBbd) {
            this.ticketSerialBbd = ticketSerialBbd;
        }

        public int getMyAmount() {
            return myAmount;
        }

        public void setMyAmount(int myAmount) {
            this.myAmount = myAmount;
        }

        public int getRefundAmount() {
            return refundAmount;
        }

        public void setRefundAmount(int refundAmount) {
            this.refundAmount = refundAmount;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        /**
         * Returns a field-by-field copy, so the copy's refundAmount and checked can change without
         * touching this item.
         */
        public NoPlayVoListBean myCopy() {
            // Builds a fresh instance and assigns the private fields directly, which the class's
            // own method may do without going through setters.
            NoPlayVoListBean copy = new NoPlayVoListBean();
            copy.id = id;
            copy.goodsId = goodsId;
            // Strings are shared by reference with this item. Because String is immutable, later
            // edits can only replace them on one side, not change them for both.
            copy.goodsName = goodsName;
            copy.price = price;
            copy.couponPrice = couponPrice;
            copy.status = status;
            copy.ticketSerialBbd = ticketSerialBbd;
            copy.myAmount = myAmount;
            // The copy starts with the current refundAmount and checked values. An item with
            // refundAmount 2 and checked true yields a copy with 2 and true, and setting the
            // copy's refundAmount to 0 leaves the original at 2.
            copy.refundAmount = refundAmount;
            copy.checked = checked;
            return copy;
        }
    }

    /**
     * 一次已完成的退款。
     */
    public static class RefundDetailVoListBean {
        private String refundTime;
        private String totalPrice;
        /**
         * Lists the products and quantities of this one refund; totalPrice above is a string and
         * is not summed from these lines.
         */
        private List<RefundVoListBean> refundVoList;

        public String getRefundTime() {
            return refundTime;
        }

        public void setRefundTime(String refundTime) {
            this.refundTime = refundTime;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public List<RefundVoListBean> getRefundVoList() {
            return refundVoList;
        }

        public void setRefundVoList(List<RefundVoListBean> refundVoList) {
            this.refundVoList = refundVoList;
        }

        /**
         * 退款的商品及数量。
         */
        public static class RefundVoListBean {
            /**
             * Identical fields to RefundDetailBean.RefundVoListBean, but a distinct nested type.
             */
            private String playName;
            private int amount;

            public String getPlayName() {
                return playName;
            }

            public void setPlayName(String playName) {
                this.playName = playName;
            }

            public int getAmount() {
                return amount;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }
        }
    }
}
