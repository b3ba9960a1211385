/*
 * Holds one selectable status option: its label text, whether it is currently selected, and an int
 * status code.
 */
package com.bririno.standard.data.bean.operate;

public class OperateStatusBean {
    private String statusStr;
    private boolean isSelect;
    private int status;

    public OperateStatusBean(String statusStr, boolean isSelect, int status) {
        this.statusStr = statusStr;
        this.isSelect = isSelect;
        this.status = status;
    }

    /**
     * This constructor leaves status at 0, so an option built here cannot be told apart from one
     * built with status 0 by the three-argument constructor.
     */
    public OperateStatusBean(String statusStr, boolean isSelect) {
        this.statusStr = statusStr;
        this.isSelect = isSelect;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
