/*
 * Carries an area's numeric id and name and lets Android pass it between components as a Parcel:
 * writeToParcel flattens the two fields and CREATOR rebuilds an instance through the protected
 * Parcel constructor.
 */
package com.bririno.standard.data.bean.operate.product;

import android.os.Parcel;
import android.os.Parcelable;

public class AreaListBean implements Parcelable {

    private int areaId;
    private String areaName;

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, int then String, must match the read order in the Parcel constructor,
        // or the fields would be read back from the wrong slots.
        dest.writeInt(this.areaId);
        dest.writeString(this.areaName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public AreaListBean() {
    }

    protected AreaListBean(Parcel in) {
        this.areaId = in.readInt();
        this.areaName = in.readString();
    }

    /**
     * Android locates this creator by the exact name CREATOR, so it must stay a public static
     * final field; newArray just allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<AreaListBean> CREATOR = new Parcelable.Creator<AreaListBean>() {
        @Override
        public AreaListBean createFromParcel(Parcel source) {
            return new AreaListBean(source);
        }

        @Override
        public AreaListBean[] newArray(int size) {
            return new AreaListBean[size];
        }
    };
}
