/*
 * Holds one review entry: the operation performed, the operator's name and phone, the reason, and
 * when it happened. All fields are Strings, start null and are filled only through setters.
 */
package com.bririno.standard.data.bean.operate.drive;

/**
 * 自驾车审核记录。
 */
public class ApproveCarRecords {
    private String operationName;
    private String name;
    private String phone;
    /*原因*/
    private String why;
    /**
     * createTime is kept as text exactly as set; no parsing or format check happens here.
     */
    private String createTime;

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWhy() {
        return why;
    }

    public void setWhy(String why) {
        this.why = why;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
