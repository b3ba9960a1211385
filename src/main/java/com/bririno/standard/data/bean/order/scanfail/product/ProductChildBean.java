/*
 * Parcelable entry for one child of a coupon or group ProductBean: a name, status, description,
 * key and value rows, a checked flag and an optional UseRecordsBean. Neither constructor sets the
 * checked flag or the use records, so they start as false and null. Every field is written to and
 * read from a Parcel in one fixed order, so the checked state survives passing between components.
 */
package com.bririno.standard.data.bean.order.scanfail.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririno.standard.data.bean.order.scanfail.use.UseRecordsBean;

import java.util.ArrayList;
import java.util.List;

public class ProductChildBean implements Parcelable {
    private String productChildName;
    private String productChildStatus;
    private String productChildDes;
    private List<ObjectBean> objectBeans;
    private boolean isChecked;
    private UseRecordsBean useRecordsBean;

    /**
     * Leaves every field null or false. The string getters then return empty strings, and
     * getObjectBeans returns an empty list.
     */
    public ProductChildBean() {
    }

    public ProductChildBean(String productChildName, String productChildStatus, String productChildDes, List<ObjectBean> objectBeans) {
        this.productChildName = productChildName;
        this.productChildStatus = productChildStatus;
        this.productChildDes = productChildDes;
        this.objectBeans = objectBeans;
    }

    public String getProductChildName() {
        return productChildName == null ? "" : productChildName;
    }

    public void setProductChildName(String productChildName) {
        this.productChildName = productChildName;
    }

    public String getProductChildStatus() {
        return productChildStatus == null ? "" : productChildStatus;
    }

    public void setProductChildStatus(String productChildStatus) {
        this.productChildStatus = productChildStatus;
    }

    public String getProductChildDes() {
        return productChildDes == null ? "" : productChildDes;
    }

    public void setProductChildDes(String productChildDes) {
        this.productChildDes = productChildDes;
    }

    public List<ObjectBean> getObjectBeans() {
        // The empty list returned for a null field is not stored, so call setObjectBeans to keep
        // added rows.
        return objectBeans == null ? new ArrayList<>() : objectBeans;
    }

    public void setObjectBeans(List<ObjectBean> objectBeans) {
        this.objectBeans = objectBeans;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public UseRecordsBean getUseRecordsBean() {
        // May return null, since neither constructor sets this field.
        return useRecordsBean;
    }

    public void setUseRecordsBean(UseRecordsBean useRecordsBean) {
        this.useRecordsBean = useRecordsBean;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.productChildName);
        dest.writeString(this.productChildStatus);
        dest.writeString(this.productChildDes);
        dest.writeTypedList(this.objectBeans);
        // The flag is written as byte 1 or 0, after the rows and before the use records, and read
        // back with nonzero meaning true. Moving it on only one side would misread every later
        // field.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.useRecordsBean, flags);
    }

    protected ProductChildBean(Parcel in) {
        this.productChildName = in.readString();
        this.productChildStatus = in.readString();
        this.productChildDes = in.readString();
        this.objectBeans = in.createTypedArrayList(ObjectBean.CREATOR);
        this.isChecked = in.readByte() != 0;
        // Uses the class loader of UseRecordsBean to recreate the parcelled object, and yields
        // null when null was written.
        this.useRecordsBean = in.readParcelable(UseRecordsBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<ProductChildBean> CREATOR = new Parcelable.Creator<ProductChildBean>() {
        @Override
        public ProductChildBean createFromParcel(Parcel source) {
            return new ProductChildBean(source);
        }

        @Override
        public ProductChildBean[] newArray(int size) {
            return new ProductChildBean[size];
        }
    };
}
