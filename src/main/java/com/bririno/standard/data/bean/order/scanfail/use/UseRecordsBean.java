/*
 * Holds a title, a list of status strings and a list of RecordsBean so the group can be carried in
 * an Android Parcel. The getters turn a null field into "" or a new empty list, but that value is
 * not stored back in the field. writeToParcel and the Parcel constructor must handle the fields in
 * the same order: string, then string list, then typed list. CREATOR rebuilds instances through
 * that constructor.
 */
package com.bririno.standard.data.bean.order.scanfail.use;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririno.standard.data.bean.order.scanfail.process.RecordsBean;

import java.util.ArrayList;
import java.util.List;

public class UseRecordsBean implements Parcelable {
    private String useTitle;
    private List<String> useStatus;
    private List<RecordsBean> recordsBeans;

    public UseRecordsBean(String useTitle, List<String> useStatus, List<RecordsBean> recordsBeans) {
        this.useTitle = useTitle;
        this.useStatus = useStatus;
        this.recordsBeans = recordsBeans;
    }

    public String getUseTitle() {
        // The field itself stays null, and only the returned value is "".
        return useTitle == null ? "" : useTitle;
    }

    public void setUseTitle(String useTitle) {
        this.useTitle = useTitle;
    }

    public List<String> getUseStatus() {
        // A new ArrayList is returned on each call while the field is null. Adding to it does not
        // change the bean, so use setUseStatus to keep entries.
        return useStatus == null ? new ArrayList<>() : useStatus;
    }

    public void setUseStatus(List<String> useStatus) {
        this.useStatus = useStatus;
    }

    public List<RecordsBean> getRecordsBeans() {
        return recordsBeans == null ? new ArrayList<>() : recordsBeans;
    }

    public void setRecordsBeans(List<RecordsBean> recordsBeans) {
        this.recordsBeans = recordsBeans;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.useTitle);
        dest.writeStringList(this.useStatus);
        dest.writeTypedList(this.recordsBeans);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Reordering either side would
     * misread the parcel.
     */
    protected UseRecordsBean(Parcel in) {
        this.useTitle = in.readString();
        this.useStatus = in.createStringArrayList();
        // RecordsBean.CREATOR must match how writeTypedList wrote each element.
        this.recordsBeans = in.createTypedArrayList(RecordsBean.CREATOR);
    }

    public static final Creator<UseRecordsBean> CREATOR = new Creator<UseRecordsBean>() {
        @Override
        public UseRecordsBean createFromParcel(Parcel source) {
            return new UseRecordsBean(source);
        }

        @Override
        public UseRecordsBean[] newArray(int size) {
            return new UseRecordsBean[size];
        }
    };
}
