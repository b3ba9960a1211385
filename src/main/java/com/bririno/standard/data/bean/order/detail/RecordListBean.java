/*
 * Describes one record with a status code, a number, operator, operator time, record name and a
 * nested list of detail entries. getStatusStr turns the code into its Chinese label, and the list
 * getter never returns null.
 */
package com.bririno.standard.data.bean.order.detail;

import java.util.ArrayList;
import java.util.List;

public class RecordListBean {
    //退款状态 -1退款失败 1退款处理中 2退款成功 3需财务操作
    private int status;
    private int number;
    private String operator;
    private String operatorTime;
    private String recordName;
    private List<RecordDetailBean> useRecordDetailList;

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperatorTime() {
        return operatorTime;
    }

    public void setOperatorTime(String operatorTime) {
        this.operatorTime = operatorTime;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Only -1, 1, 2 and 3 have labels. Any other code, including the default 0 of a status that
     * was never set, gives an empty string.
     */
    public String getStatusStr() {
        switch (status) {
            case -1: return "退款失败";
            case 1: return "退款处理中";
            case 2: return "退款成功";
            case 3: return "需财务操作";
            default:
                return "";
        }
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<RecordDetailBean> getUseRecordDetailList() {
        // The fallback list is created anew on each call and is not stored, so anything added to
        // it is lost. Attach a list through the setter instead.
        return useRecordDetailList == null? new ArrayList<>(): useRecordDetailList;
    }

    public void setUseRecordDetailList(List<RecordDetailBean> useRecordDetailList) {
        this.useRecordDetailList = useRecordDetailList;
    }


}
