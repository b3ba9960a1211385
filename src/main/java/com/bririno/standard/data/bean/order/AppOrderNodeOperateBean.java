/*
 * Holds, for one order, a set of integer action flags next to the order's id. It has no logic of
 * its own beyond accessors. OrderBean and OrderDetailRefactorBean each carry one through their
 * appOrderNodeOperateDTO field. With no SerializedName annotations, Gson would match each field
 * here by its exact name, so renaming a field changes which JSON key fills it.
 */
package com.bririno.standard.data.bean.order;

/**
 * 名称:订单操作数据
 */
public class AppOrderNodeOperateBean {
        /**
         * appRefund : 1    退款
         * financeCheck : 1 财务审核
         * firstCheck : 1   品质审核
         * hotelBeforeConfirm : 1 待酒店确认
         * hotelCancel : 1   已取消
         * hotelConfirm : 1  酒店已确认
         * hotelLeave : 1    酒店已离店
         * productCharge : 1 操作财务再收费
         */
        private int appRefund;
        /**
         * Like appRefund, every flag is a primitive int, so a flag missing from the input reads as
         * 0 rather than null and cannot be told apart from an explicit 0.
         */
        private int financeCheck;
        private int firstCheck;
        private int hotelBeforeConfirm;
        private int hotelCancel;
        private int hotelConfirm;
        private int hotelLeave;
        /**
         * Boxed Long, unlike the flags, so it stays null when no id was supplied; callers that
         * unbox it must check for null first.
         */
        private Long orderId;
        private int productCharge;

        public int getAppRefund() {
            return appRefund;
        }

        public void setAppRefund(int appRefund) {
            this.appRefund = appRefund;
        }

        public int getFinanceCheck() {
            return financeCheck;
        }

        public void setFinanceCheck(int financeCheck) {
            this.financeCheck = financeCheck;
        }

        public int getFirstCheck() {
            return firstCheck;
        }

        public void setFirstCheck(int firstCheck) {
            this.firstCheck = firstCheck;
        }

        public int getHotelBeforeConfirm() {
            return hotelBeforeConfirm;
        }

        public void setHotelBeforeConfirm(int hotelBeforeConfirm) {
            this.hotelBeforeConfirm = hotelBeforeConfirm;
        }

        public int getHotelConfirm() {
            return hotelConfirm;
        }

        public void setHotelConfirm(int hotelConfirm) {
            this.hotelConfirm = hotelConfirm;
        }

        public int getHotelLeave() {
            return hotelLeave;
        }

        public void setHotelLeave(int hotelLeave) {
            this.hotelLeave = hotelLeave;
        }

        public Long getOrderId() {
            return orderId;
        }

        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }

        public int getProductCharge() {
            return productCharge;
        }

        public void setProductCharge(int productCharge) {
            this.productCharge = productCharge;
        }

        /**
         * The hotelCancel accessors sit after productCharge rather than in field order, but they
         * read and write the same hotelCancel field as any other pair.
         */
        public int getHotelCancel() {
            return hotelCancel;
        }

        public void setHotelCancel(int hotelCancel) {
            this.hotelCancel = hotelCancel;
        }

}
