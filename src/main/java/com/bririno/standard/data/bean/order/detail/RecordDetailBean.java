/*
 * Holds one ticket from a usage record: the holder's real name, an identity number and the ticket
 * number. All three are Strings, filled only through setters.
 */
package com.bririno.standard.data.bean.order.detail;

/**
 * 使用记录中的一张票。
 */
public class RecordDetailBean {
    private String realName;
    private String idNo;
    private String ticketNo;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }
}
