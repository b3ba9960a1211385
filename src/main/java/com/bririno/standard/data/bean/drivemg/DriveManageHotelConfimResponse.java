/*
 * Holds a two-field result. Because state is a primitive boolean, a response whose state was never
 * set reads false.
 */
package com.bririno.standard.data.bean.drivemg;

/**
 * 自驾车放行/确认入住结果，state 为 false 时 msg 为失败原因。
 */
public class DriveManageHotelConfimResponse {
    private boolean state;
    private String msg;

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
