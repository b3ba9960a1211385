/*
 * Holds three int counters, carNumber, touristNumber and applyNumber, through plain accessors;
 * each is 0 until set, and there is no validation, so negative values are kept as given.
 */
package com.bririno.standard.data.bean.view.drivedata;

public class DriveDataBean {

    private int carNumber;

    private int touristNumber;

    private int applyNumber;

    public int getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(int carNumber) {
        this.carNumber = carNumber;
    }

    public int getTouristNumber() {
        return touristNumber;
    }

    public void setTouristNumber(int touristNumber) {
        this.touristNumber = touristNumber;
    }

    public int getApplyNumber() {
        return applyNumber;
    }

    public void setApplyNumber(int applyNumber) {
        this.applyNumber = applyNumber;
    }
}
