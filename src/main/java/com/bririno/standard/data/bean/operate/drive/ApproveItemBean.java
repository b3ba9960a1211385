/*
 * Pairs one ApproveOrder with one ApproveCar as a single item through plain accessors with no
 * logic; either half stays null until set.
 */
package com.bririno.standard.data.bean.operate.drive;

public class ApproveItemBean {

    private ApproveOrder applyOrder;
    private ApproveCar cars;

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
}
