/*
 * Holds one pre-booked ticket's detail and passes it between Android components as a Parcelable.
 * The Parcel constructor reads the fields in exactly the order writeToParcel writes them, and
 * CREATOR rebuilds instances through that constructor. Beyond plain accessors, a few getters
 * derive display values: getDueStatusDescription turns the numeric status into a label,
 * getContactPhone picks a phone number out of the follower list, and several string and list
 * getters return empty values in place of null.
 */
package com.bririno.standard.data.bean.operate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PreTicketDetailBean implements Parcelable {

    private String createTime;
    private int dueStatus;
    private String dueStatusDescription;
    private int followerCount;
    private String matrix;
    private String scenicName;
    private String updaterName;
    private String updateTime;
    private String serialNum;
    private String timePeriod;
    private String tripDate;
    private List<PrePersonBean> followers;
    private String checkCode;

    /**
     * Reads the fields in the same sequence writeToParcel writes them, follower list included.
     * Adding, removing or reordering a field in only one of the two methods shifts every later
     * read and corrupts the rebuilt object.
     */
    protected PreTicketDetailBean(Parcel in) {
        createTime = in.readString();
        dueStatus = in.readInt();
        dueStatusDescription = in.readString();
        followerCount = in.readInt();
        matrix = in.readString();
        scenicName = in.readString();
        updaterName = in.readString();
        updateTime = in.readString();
        serialNum = in.readString();
        timePeriod = in.readString();
        tripDate = in.readString();
        // createTypedArrayList rebuilds each follower through PrePersonBean.CREATOR, so
        // PrePersonBean's own write and read order must match as well.
        followers = in.createTypedArrayList(PrePersonBean.CREATOR);
        checkCode = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(createTime);
        dest.writeInt(dueStatus);
        dest.writeString(dueStatusDescription);
        dest.writeInt(followerCount);
        dest.writeString(matrix);
        dest.writeString(scenicName);
        dest.writeString(updaterName);
        dest.writeString(updateTime);
        dest.writeString(serialNum);
        dest.writeString(timePeriod);
        dest.writeString(tripDate);
        dest.writeTypedList(followers);
        dest.writeString(checkCode);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    public static final Creator<PreTicketDetailBean> CREATOR = new Creator<PreTicketDetailBean>() {
        @Override
        public PreTicketDetailBean createFromParcel(Parcel in) {
            return new PreTicketDetailBean(in);
        }

        @Override
        public PreTicketDetailBean[] newArray(int size) {
            return new PreTicketDetailBean[size];
        }
    };

    public String getCreateTime() {
        return createTime;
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
     * For status codes -1, -2, 0 and 1 this overwrites the stored description with a fixed label
     * and then returns the field. For any other code it returns whatever was last set or
     * unparcelled, which may be null. For example, dueStatus 0 replaces even a description set
     * earlier through setDueStatusDescription.
     */
    public String getDueStatusDescription() {
        switch (dueStatus) {
            case -1:
                dueStatusDescription = "已取消";
                break;
            case -2:
                dueStatusDescription = "已关闭";
                break;
            case 0:
                dueStatusDescription = "待使用";
                break;
            case 1:
                dueStatusDescription = "已完成";
                break;
            default:
                break;
        }
        return dueStatusDescription;
    }

    public void setDueStatusDescription(String dueStatusDescription) {
        this.dueStatusDescription = dueStatusDescription;
    }

    public int getFollowerCount() {
        return followerCount;
    }

    public void setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
    }

    public String getMatrix() {
        return matrix;
    }

    public void setMatrix(String matrix) {
        this.matrix = matrix;
    }

    public String getScenicName() {
        return scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public String getUpdaterName() {
        // Null becomes an empty string, so display code needs no null check.
        return updaterName == null ? "" : updaterName;
    }

    public void setUpdaterName(String updaterName) {
        this.updaterName = updaterName;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public String getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(String timePeriod) {
        this.timePeriod = timePeriod;
    }

    public String getTripDate() {
        return tripDate;
    }

    public void setTripDate(String tripDate) {
        this.tripDate = tripDate;
    }

    public List<PrePersonBean> getFollowers() {
        // A null list yields a new empty list on each call, and adding to that list does not store
        // it in this bean.
        return followers == null ? new ArrayList<>() : followers;
    }

    public void setFollowers(List<PrePersonBean> followers) {
        this.followers = followers;
    }

    /**
     * Scans every follower and keeps the phone number of the last one whose contact flag equals 1.
     * With a null list, or with no flagged follower, it returns an empty string. For example,
     * followers flagged 0, 1, 1 return the third one's number.
     */
    public String getContactPhone() {
        if (followers == null) {
            return "";
        }
        String phoneNum = "";
        for (PrePersonBean person : followers) {
            if (person.getContact() == 1) {
                phoneNum = person.getPhoneNum();
            }
        }
        return phoneNum;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }
}
