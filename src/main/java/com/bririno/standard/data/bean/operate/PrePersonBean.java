/*
 * Represents one traveller as a name, ID card, phone and contact flag, and implements Android
 * Parcelable so instances can pass between components inside a Parcel. writeToParcel is the write
 * side, and the protected Parcel constructor, reached through CREATOR, is the read side.
 */
package com.bririno.standard.data.bean.operate;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 预约单的出行人，contact 为 1 表示联系人。
 */
public class PrePersonBean implements Parcelable {
    private String name;
    private String idCard;
    private String phoneNum;
    private int contact;

    public PrePersonBean() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected PrePersonBean(Parcel in) {
        this.name = in.readString();
        this.idCard = in.readString();
        this.phoneNum = in.readString();
        this.contact = in.readInt();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public int getContact() {
        return contact;
    }

    public void setContact(int contact) {
        this.contact = contact;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Changing, adding or reordering a write here needs the same change in the Parcel
        // constructor, or every later value is read into the wrong field.
        dest.writeString(this.name);
        dest.writeString(this.idCard);
        dest.writeString(this.phoneNum);
        dest.writeInt(this.contact);
    }

    /**
     * CREATOR must be a public static field with exactly this name, because Android looks it up by
     * name when unparcelling.
     */
    public static final Creator<PrePersonBean> CREATOR = new Creator<PrePersonBean>() {
        @Override
        public PrePersonBean createFromParcel(Parcel source) {
            return new PrePersonBean(source);
        }

        @Override
        public PrePersonBean[] newArray(int size) {
            // Returns an array of nulls of the requested size for the Parcel machinery to fill.
            return new PrePersonBean[size];
        }
    };
}
