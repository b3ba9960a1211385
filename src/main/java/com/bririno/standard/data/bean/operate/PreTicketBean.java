/*
 * Holds one pre-booked ticket record: contact and order details, people count, scenic identifiers,
 * trip date and time period, and a due status code. Every String getter except
 * getDueStatusDescription turns a null field into an empty string, so callers can display the
 * values without null checks. getDueStatusDescription instead derives a label from dueStatus and
 * stores it back into its own field.
 */
package com.bririno.standard.data.bean.operate;

public class PreTicketBean {
    /**
     * contactPhone :
     * createDate :
     * createTime :
     * dueStatus : 0
     * from :
     * fromEnter :
     * id : 1
     * memberId : 1
     * orderContact :
     * peopleCount : 0
     * scenicName :
     * scenicSerial :
     * serialId :
     * serialNum :
     * timePeriod :
     * tripDate :
     */

    private String contactPhone;
    private String createDate;
    private String createTime;
    private int dueStatus;
    private String dueStatusDescription;
    private String from;
    private String fromEnter;
    private int id;
    /**
     * memberId is a long while id is an int, so the two identifiers are not interchangeable.
     */
    private long memberId;
    private String orderContact;
    private int peopleCount;
    private String scenicName;
    private String scenicSerial;
    private String serialId;
    private String serialNum;
    private String timePeriod;
    private String tripDate;

    public String getContactPhone() {
        // Null becomes ""; an empty string from the data is returned unchanged, so callers cannot
        // tell the two cases apart.
        return contactPhone == null ? "" : contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getCreateDate() {
        return createDate == null ? "" : createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getDueStatus() {
        return dueStatus;
    }

    public void setDueStatus(int dueStatus) {
        this.dueStatus = dueStatus;
    }

    /**
     * Maps 1, 0, -1 and -2 to their labels and writes the label into dueStatusDescription before
     * returning it, so a value set earlier through the setter is overwritten for these codes; for
     * example, dueStatus -1 gives 已取消. For any other code the switch does nothing and the method
     * returns whatever the field already holds, which is null if nothing set it, so unlike the
     * other String getters this one can return null.
     */
    public String getDueStatusDescription() {
        switch (dueStatus) {
            case 1:
                dueStatusDescription = "已完成";
                break;
            case 0:
                dueStatusDescription = "待使用";
                break;
            case -1:
                dueStatusDescription = "已取消";
                break;
            case -2:
                dueStatusDescription = "已关闭";
                break;
            default:
        }
        return dueStatusDescription;
    }

    /**
     * A value set here survives only while dueStatus is outside 1, 0, -1 and -2; otherwise the
     * next getter call replaces it.
     */
    public void setDueStatusDescription(String dueStatusDescription) {
        this.dueStatusDescription = dueStatusDescription;
    }

    public String getFrom() {
        return from == null ? "" : from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getFromEnter() {
        return fromEnter == null ? "" : fromEnter;
    }

    public void setFromEnter(String fromEnter) {
        this.fromEnter = fromEnter;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getMemberId() {
        return memberId;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public String getOrderContact() {
        return orderContact == null ? "" : orderContact;
    }

    public void setOrderContact(String orderContact) {
        this.orderContact = orderContact;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }

    public String getScenicName() {
        return scenicName == null ? "" : scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public String getScenicSerial() {
        return scenicSerial == null ? "" : scenicSerial;
    }

    public void setScenicSerial(String scenicSerial) {
        this.scenicSerial = scenicSerial;
    }

    public String getSerialId() {
        return serialId == null ? "" : serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }

    public String getSerialNum() {
        return serialNum == null ? "" : serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public String getTimePeriod() {
        return timePeriod == null ? "" : timePeriod;
    }

    public void setTimePeriod(String timePeriod) {
        this.timePeriod = timePeriod;
    }

    public String getTripDate() {
        return tripDate == null ? "" : tripDate;
    }

    public void setTripDate(String tripDate) {
        this.tripDate = tripDate;
    }
}
