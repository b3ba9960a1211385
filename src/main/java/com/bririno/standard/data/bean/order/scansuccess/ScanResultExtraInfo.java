/*
 * Pairs a text value with a selected flag, and is Serializable so it can travel inside a
 * serialized object.
 */
package com.bririno.standard.data.bean.order.scansuccess;

import java.io.Serializable;

/**
 * 可单选的附加信息项（如支付方式），随 ScanSuccessCouponBean 序列化传递。
 */
public class ScanResultExtraInfo implements Serializable {
    private String extraInfoValue;
    private boolean selected;

    /**
     * Leaves selected at its default of false.
     */
    public ScanResultExtraInfo(String extraInfoValue) {
        this.extraInfoValue = extraInfoValue;
    }

    public ScanResultExtraInfo(String extraInfoValue, boolean selected) {
        this.extraInfoValue = extraInfoValue;
        this.selected = selected;
    }

    public String getExtraInfoValue() {
        return extraInfoValue;
    }

    public void setExtraInfoValue(String extraInfoValue) {
        this.extraInfoValue = extraInfoValue;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Selecting one item does not clear the others, so a caller that keeps a single choice must
     * unset the rest.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
