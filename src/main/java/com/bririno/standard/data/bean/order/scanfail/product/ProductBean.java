/*
 * Parcelable description of a scanned product, which can be a single item, a coupon or a group of
 * child items. The constructor used fixes the kind, and the kind decides which lists are filled.
 * objectBeans holds key and value rows, while productChildBeans holds ProductChildBean entries,
 * each with rows of its own. The whole tree, including an optional UseRecordsBean, is written and
 * read by writeToParcel and the Parcel constructor in one fixed field order.
 */
package com.bririno.standard.data.bean.order.scanfail.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririno.standard.data.bean.order.scanfail.use.UseRecordsBean;

import java.util.ArrayList;
import java.util.List;

public class ProductBean implements Parcelable {
    /**
     * The constructors store only these three strings in productType, but setProductType accepts
     * any string.
     */
    public static final String PRODUCT_SINGLE = "product_single";
    public static final String PRODUCT_COUPON = "product_coupon";
    public static final String PRODUCT_GROUP = "product_group";

    private String productType;// product_single:单个物品； product_coupon:票券 ；product_group: 组合物品
    private String productTitleTv;
    private String productStatusTv;
    private String productNameTv;
    private String productDescTv;
    private List<ObjectBean> objectBeans;//单个物品、票券
    private List<ProductChildBean> productChildBeans;//票券、组合物品
    /**
     * Not written by writeToParcel, so a ProductBean rebuilt from a Parcel starts with false,
     * whatever the sender held.
     */
    private boolean isShowTakeOrder = false;
    private String productChildTitleTv;
    private UseRecordsBean useRecordsBean;

    /**
     * Leaves productType null, which getProductType reports as an empty string. None of the three
     * kinds matches until setProductType is called.
     */
    public ProductBean() {
    }

    /**
     * Five arguments with only object rows mark a single item; the child list and its title stay
     * null.
     */
    public ProductBean(String productTitleTv, String productStatusTv, String productNameTv, String productDescTv, List<ObjectBean> objectBeans) {
        this.productTitleTv = productTitleTv;
        this.productStatusTv = productStatusTv;
        this.productNameTv = productNameTv;
        this.productDescTv = productDescTv;
        this.objectBeans = objectBeans;
        this.productType = PRODUCT_SINGLE;// product_single:单个物品； product_coupon:票券 ；product_group: 组合物品
    }

    /**
     * Six arguments ending in a child title and a child list mark a group. objectBeans stays null,
     * so getObjectBeans returns an empty list.
     */
    public ProductBean(String productTitleTv, String productStatusTv, String productNameTv, String productDescTv, String productChildTitleTv, List<ProductChildBean> productChildBeans) {
        this.productTitleTv = productTitleTv;
        this.productStatusTv = productStatusTv;
        this.productNameTv = productNameTv;
        this.productDescTv = productDescTv;
        this.productType = PRODUCT_GROUP;// product_single:单个物品； product_coupon:票券 ；product_group: 组合物品
        this.productChildTitleTv = productChildTitleTv;
        this.productChildBeans = productChildBeans;
    }

    /**
     * Seven arguments carrying both the object rows and the children mark a coupon, the only kind
     * whose constructor fills both lists.
     */
    public ProductBean(String productTitleTv, String productStatusTv, String productNameTv, String productDescTv, List<ObjectBean> objectBeans, String productChildTitleTv, List<ProductChildBean> productChildBeans) {
        this.productTitleTv = productTitleTv;
        this.productStatusTv = productStatusTv;
        this.productNameTv = productNameTv;
        this.productDescTv = productDescTv;
        this.objectBeans = objectBeans;
        this.productType = PRODUCT_COUPON;// product_single:单个物品； product_coupon:票券 ；product_group: 组合物品
        this.productChildTitleTv = productChildTitleTv;
        this.productChildBeans = productChildBeans;
    }

    public String getProductType() {
        return productType == null ? "" : productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductTitleTv() {
        return productTitleTv == null ? "" : productTitleTv;
    }

    public void setProductTitleTv(String productTitleTv) {
        this.productTitleTv = productTitleTv;
    }

    public String getProductStatusTv() {
        return productStatusTv == null ? "" : productStatusTv;
    }

    public void setProductStatusTv(String productStatusTv) {
        this.productStatusTv = productStatusTv;
    }

    public String getProductNameTv() {
        return productNameTv == null ? "" : productNameTv;
    }

    public void setProductNameTv(String productNameTv) {
        this.productNameTv = productNameTv;
    }

    public String getProductDescTv() {
        return productDescTv == null ? "" : productDescTv;
    }

    public void setProductDescTv(String productDescTv) {
        this.productDescTv = productDescTv;
    }

    public List<ObjectBean> getObjectBeans() {
        // A null list gives a fresh empty list that is not stored, so additions to it are lost
        // unless passed to setObjectBeans.
        return objectBeans == null ? new ArrayList<>() : objectBeans;
    }

    public void setObjectBeans(List<ObjectBean> objectBeans) {
        this.objectBeans = objectBeans;
    }

    public List<ProductChildBean> getProductChildBeans() {
        return productChildBeans == null ? new ArrayList<>() : productChildBeans;
    }

    public void setProductChildBeans(List<ProductChildBean> productChildBeans) {
        this.productChildBeans = productChildBeans;
    }

    public boolean isShowTakeOrder() {
        return isShowTakeOrder;
    }

    public void setShowTakeOrder(boolean showTakeOrder) {
        isShowTakeOrder = showTakeOrder;
    }

    public String getProductChildTitleTv() {
        return productChildTitleTv == null ? "" : productChildTitleTv;
    }

    public void setProductChildTitleTv(String productChildTitleTv) {
        this.productChildTitleTv = productChildTitleTv;
    }

    public UseRecordsBean getUseRecordsBean() {
        // Unlike the string and list getters, this one can return null, for example after the
        // five-argument constructor.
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
        // Written order: type, title, status, name, description, object rows, child title, child
        // rows, use records. The Parcel constructor below must read the same sequence, because a
        // mismatch shifts every later field.
        dest.writeString(this.productType);
        dest.writeString(this.productTitleTv);
        dest.writeString(this.productStatusTv);
        dest.writeString(this.productNameTv);
        dest.writeString(this.productDescTv);
        dest.writeTypedList(this.objectBeans);
        dest.writeString(this.productChildTitleTv);
        dest.writeTypedList(this.productChildBeans);
        // writeParcelable also records the class name so readParcelable can recreate the object. A
        // null useRecordsBean is written as null and read back as null.
        dest.writeParcelable(this.useRecordsBean, flags);
    }

    protected ProductBean(Parcel in) {
        this.productType = in.readString();
        this.productTitleTv = in.readString();
        this.productStatusTv = in.readString();
        this.productNameTv = in.readString();
        this.productDescTv = in.readString();
        this.objectBeans = in.createTypedArrayList(ObjectBean.CREATOR);
        this.productChildTitleTv = in.readString();
        this.productChildBeans = in.createTypedArrayList(ProductChildBean.CREATOR);
        // The class loader of UseRecordsBean is passed so the class named in the stream can be
        // loaded.
        this.useRecordsBean = in.readParcelable(UseRecordsBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<ProductBean> CREATOR = new Parcelable.Creator<ProductBean>() {
        @Override
        public ProductBean createFromParcel(Parcel source) {
            return new ProductBean(source);
        }

        @Override
        public ProductBean[] newArray(int size) {
            return new ProductBean[size];
        }
    };
}
