/*
 * Holds spuTitle, title, num and price for one item of a physical order. It implements Parcelable
 * so Android can flatten it into a Parcel and rebuild it. writeToParcel and the Parcel constructor
 * must handle the fields in the same order.
 */
package com.bririno.standard.data.bean.order.physical;

import android.os.Parcel;
import android.os.Parcelable;

public class PhysicalSkuBean implements Parcelable {

    private String spuTitle;
    private String title;
    private int num;
    private double price;

    public String getSpuTitle() {
        return spuTitle;
    }

    public void setSpuTitle(String spuTitle) {
        this.spuTitle = spuTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is spuTitle, title, num, price, and the Parcel constructor reads back in
        // exactly this order. A new field must go at the same position in both, or every later
        // value will be read into the wrong field.
        dest.writeString(this.spuTitle);
        dest.writeString(this.title);
        dest.writeInt(this.num);
        dest.writeDouble(this.price);
    }

    public PhysicalSkuBean() {
    }

    /**
     * CREATOR calls this to rebuild an instance. A string that was null when written comes back as
     * null.
     */
    protected PhysicalSkuBean(Parcel in) {
        this.spuTitle = in.readString();
        this.title = in.readString();
        this.num = in.readInt();
        this.price = in.readDouble();
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel and to
     * allocate arrays of the type.
     */
    public static final Parcelable.Creator<PhysicalSkuBean> CREATOR = new Parcelable.Creator<PhysicalSkuBean>() {
        @Override
        public PhysicalSkuBean createFromParcel(Parcel source) {
            return new PhysicalSkuBean(source);
        }

        @Override
        public PhysicalSkuBean[] newArray(int size) {
            return new PhysicalSkuBean[size];
        }
    };
}
