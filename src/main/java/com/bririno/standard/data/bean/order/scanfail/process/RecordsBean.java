/*
 * Parcelable record of one process step: its name, time and user name, kept as strings. Getters
 * map null to an empty string, while the parcel keeps nulls as null because writeString and
 * readString carry them through.
 */
package com.bririno.standard.data.bean.order.scanfail.process;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordsBean implements Parcelable {
    private String processName;
    private String processTime;
    private String processUserName;

    /**
     * The only public constructor; otherwise instances are made by CREATOR from a Parcel.
     */
    public RecordsBean(String processName, String processTime, String processUserName) {
        this.processName = processName;
        this.processTime = processTime;
        this.processUserName = processUserName;
    }

    public String getProcessName() {
        return processName == null ? "" : processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getProcessTime() {
        return processTime == null ? "" : processTime;
    }

    public void setProcessTime(String processTime) {
        this.processTime = processTime;
    }

    public String getProcessUserName() {
        return processUserName == null ? "" : processUserName;
    }

    public void setProcessUserName(String processUserName) {
        this.processUserName = processUserName;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor must read the three strings back in this exact order. Parcel
        // fields carry no names, so a swap would move the time into the name.
        dest.writeString(this.processName);
        dest.writeString(this.processTime);
        dest.writeString(this.processUserName);
    }

    protected RecordsBean(Parcel in) {
        this.processName = in.readString();
        this.processTime = in.readString();
        this.processUserName = in.readString();
    }

    public static final Parcelable.Creator<RecordsBean> CREATOR = new Parcelable.Creator<RecordsBean>() {
        @Override
        public RecordsBean createFromParcel(Parcel source) {
            // Called by Parcel readers such as createTypedArrayList in RecordsGroupBean.
            return new RecordsBean(source);
        }

        @Override
        public RecordsBean[] newArray(int size) {
            return new RecordsBean[size];
        }
    };
}
