/*
 * Holds only the supplier's status code, an int that reads 0 if never set.
 */
package com.bririno.standard.data.bean.supplier;

/**
 * 供应商信息，status：1 有效，2 无效。
 */
public class SupplierInfoBean {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
