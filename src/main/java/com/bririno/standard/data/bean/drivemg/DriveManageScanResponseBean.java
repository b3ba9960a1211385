/*
 * Gathers what a verification-code scan yields: the application order and car (types from the
 * operate.drive package), a count, unit and total price, ticket and charge flags, and a nested
 * payment order whose single field carries the QR content. PayOrderResult is null until set, so
 * reading codeURL needs a null check on it first.
 */
package com.bririno.standard.data.bean.drivemg;

import com.bririno.standard.data.bean.operate.drive.ApproveCar;
import com.bririno.standard.data.bean.operate.drive.ApproveOrder;

/**
 * 扫描自驾车核验码得到的申请单、车辆及收费信息。
 */
public class DriveManageScanResponseBean {
    private ApproveOrder applyOrder;
    private ApproveCar cars;
    /**
     * num is an int count, and price and totalPrice are separate doubles. totalPrice is not
     * derived here from num times price.
     */
    private int num;
    private double price;
    private double totalPrice;
    /*2 需购票*/
    private int ticket;
    /*2 需收费*/
    private int chargeType;
    private PayOrderResult payOrderResult;

    public ApproveOrder getApplyOrder() {
        return applyOrder;
    }

    public void setApplyOrder(ApproveOrder applyOrder) {
        this.applyOrder = applyOrder;
    }

    public ApproveCar getCars() {
        return cars;
    }

    public void setCars(ApproveCar cars) {
        this.cars = cars;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getTicket() {
        return ticket;
    }

    public void setTicket(int ticket) {
        // Any int is accepted. Only the value 2 carries the meaning noted on the field, and an
        // unset ticket or chargeType is 0, never 2.
        this.ticket = ticket;
    }

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    public PayOrderResult getPayOrderResult() {
        return payOrderResult;
    }

    public void setPayOrderResult(PayOrderResult payOrderResult) {
        this.payOrderResult = payOrderResult;
    }

    /**
     * 支付单，codeURL 为收款二维码内容。
     */
    public static class PayOrderResult {
        /**
         * codeURL is kept as an opaque string, and this class neither builds nor checks the QR
         * payload.
         */
        private String codeURL;

        public String getCodeURL() {
            return codeURL;
        }

        public void setCodeURL(String codeURL) {
            this.codeURL = codeURL;
        }
    }
}
