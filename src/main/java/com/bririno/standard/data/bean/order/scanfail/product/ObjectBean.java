/*
 * Parcelable pair of key and value strings, used as the detail rows listed by ProductBean and
 * ProductChildBean. The getters return an empty string for null.
 */
package com.bririno.standard.data.bean.order.scanfail.product;

import android.os.Parcel;
import android.os.Parcelable;

public class ObjectBean implements Parcelable {
    private String key;
    private String value;

    /**
     * Either argument may be null and is stored as is.
     */
    public ObjectBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key == null ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The key is written before the value, and the Parcel constructor reads them in that
        // order. Changing one side without the other swaps the two strings.
        dest.writeString(this.key);
        dest.writeString(this.value);
    }

    protected ObjectBean(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
    }

    public static final Parcelable.Creator<ObjectBean> CREATOR = new Parcelable.Creator<ObjectBean>() {
        @Override
        public ObjectBean createFromParcel(Parcel source) {
            return new ObjectBean(source);
        }

        @Override
        public ObjectBean[] newArray(int size) {
            return new ObjectBean[size];
        }
    };
}
