/*
 * Pairs one reason text with a selected flag, both set by the constructor and mutable afterward. A
 * list of these can record which entries are currently selected by flipping select on each item.
 */
package com.bririno.standard.data.bean.operate;

/**
 * 运营状态调整原因选项。
 */
public class ReasonBean {
    private String reason;
    private boolean select;

    public ReasonBean(String reason, boolean select) {
        this.reason = reason;
        this.select = select;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
