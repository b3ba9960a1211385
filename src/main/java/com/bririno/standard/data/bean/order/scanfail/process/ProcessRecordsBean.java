/*
 * Parcelable holder for a titled list of RecordsGroupBean groups, so the whole tree of records can
 * pass through a Parcel. writeToParcel and the Parcel constructor must keep the same field order,
 * title then list. CREATOR rebuilds instances from that stream.
 */
package com.bririno.standard.data.bean.order.scanfail.process;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ProcessRecordsBean implements Parcelable {
    private String processTitle;
    private List<RecordsGroupBean> recordsGroupBeans;

    public ProcessRecordsBean() {
    }

    public ProcessRecordsBean(String processTitle, List<RecordsGroupBean> recordsGroupBeans) {
        this.processTitle = processTitle;
        this.recordsGroupBeans = recordsGroupBeans;
    }

    public String getProcessTitle() {
        return processTitle == null ? "" : processTitle;
    }

    public void setProcessTitle(String processTitle) {
        this.processTitle = processTitle;
    }

    public List<RecordsGroupBean> getRecordsGroupBeans() {
        // A null list yields a fresh empty list that is not stored, so items added to it are lost.
        // Call setRecordsGroupBeans to keep changes.
        return recordsGroupBeans == null ? new ArrayList<>() : recordsGroupBeans;
    }

    public void setRecordsGroupBeans(List<RecordsGroupBean> recordsGroupBeans) {
        this.recordsGroupBeans = recordsGroupBeans;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.processTitle);
        // Each group is written through its own writeToParcel. A null list is written as a marker
        // that createTypedArrayList reads back as null.
        dest.writeTypedList(this.recordsGroupBeans);
    }

    protected ProcessRecordsBean(Parcel in) {
        this.processTitle = in.readString();
        this.recordsGroupBeans = in.createTypedArrayList(RecordsGroupBean.CREATOR);
    }

    public static final Parcelable.Creator<ProcessRecordsBean> CREATOR = new Parcelable.Creator<ProcessRecordsBean>() {
        @Override
        public ProcessRecordsBean createFromParcel(Parcel source) {
            return new ProcessRecordsBean(source);
        }

        @Override
        public ProcessRecordsBean[] newArray(int size) {
            return new ProcessRecordsBean[size];
        }
    };
}
