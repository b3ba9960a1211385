/*
 * Parcelable group of RecordsBean entries under one goods child name, with a flag for showing the
 * child records. It is the element type of the list in ProcessRecordsBean. It writes its own list
 * through RecordsBean.writeToParcel, so the tree is flattened in nesting order.
 */
package com.bririno.standard.data.bean.order.scanfail.process;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class RecordsGroupBean implements Parcelable {
    private String goodsChildName;
    private boolean showRecordsChild;
    private List<RecordsBean> recordsBeans;

    /**
     * showRecordsChild keeps its default of false here.
     */
    public RecordsGroupBean(String goodsChildName, List<RecordsBean> recordsBeans) {
        this.goodsChildName = goodsChildName;
        this.recordsBeans = recordsBeans;
    }

    public RecordsGroupBean(String goodsChildName, List<RecordsBean> recordsBeans, boolean showRecordsChild) {
        this.goodsChildName = goodsChildName;
        this.recordsBeans = recordsBeans;
        this.showRecordsChild = showRecordsChild;
    }

    public String getGoodsChildName() {
        return goodsChildName == null ? "" : goodsChildName;
    }

    public void setGoodsChildName(String goodsChildName) {
        this.goodsChildName = goodsChildName;
    }

    public List<RecordsBean> getRecordsBeans() {
        // Returns a new empty list when the field is null but does not store it, so edits to that
        // list are not kept.
        return recordsBeans == null ? new ArrayList<>() : recordsBeans;
    }

    public void setRecordsBeans(List<RecordsBean> recordsBeans) {
        this.recordsBeans = recordsBeans;
    }

    public boolean isShowRecordsChild() {
        return showRecordsChild;
    }

    public void setShowRecordsChild(boolean showRecordsChild) {
        this.showRecordsChild = showRecordsChild;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.goodsChildName);
        // The flag goes out as byte 1 or 0, and the reader treats any nonzero byte as true. It
        // sits between the name and the list, and the reader must follow the same order.
        dest.writeByte(this.showRecordsChild ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.recordsBeans);
    }

    protected RecordsGroupBean(Parcel in) {
        this.goodsChildName = in.readString();
        this.showRecordsChild = in.readByte() != 0;
        this.recordsBeans = in.createTypedArrayList(RecordsBean.CREATOR);
    }

    public static final Parcelable.Creator<RecordsGroupBean> CREATOR = new Parcelable.Creator<RecordsGroupBean>() {
        @Override
        public RecordsGroupBean createFromParcel(Parcel source) {
            return new RecordsGroupBean(source);
        }

        @Override
        public RecordsGroupBean[] newArray(int size) {
            return new RecordsGroupBean[size];
        }
    };
}
