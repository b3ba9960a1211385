/*
 * Turns a failed scan result, either a package order or a coupon, into a ProductFailBean that the
 * view renders as a hint plus a dynamic product card. Each public show method reads the fail info
 * and builds a ProductBean with a type tag, label/value rows and child items. It then hands the
 * finished bean to mView.updateErrorView, while the private helpers build the child lists and
 * their use-record tabs. Nothing is kept between calls beyond the injected DataManager, and mView
 * must be attached before either show method runs.
 */
package com.bririno.standard.module.order.scanresult.fail;

import android.text.TextUtils;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.order.scanfail.HintBean;
import com.bririno.standard.data.bean.order.scanfail.ProductFailBean;
import com.bririno.standard.data.bean.order.scanfail.process.RecordsBean;
import com.bririno.standard.data.bean.order.scanfail.product.ObjectBean;
import com.bririno.standard.data.bean.order.scanfail.product.ProductBean;
import com.bririno.standard.data.bean.order.scanfail.product.ProductChildBean;
import com.bririno.standard.data.bean.order.scanfail.use.UseRecordsBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultPackageOrderBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;
import com.bririno.standard.data.network.DataManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ScanErrorPresenter extends BasePresenter<ScanErrorContract.View>
        implements ScanErrorContract.Presenter {

    /**
     * Stored alongside the superclass copy; the methods here do not read it.
     */
    private DataManager dataManager;

    @Inject
    ScanErrorPresenter(DataManager dataManager){
        super(dataManager);
        this.dataManager = dataManager;
    }


    @Override
    public void showOrderErrorProcess(ScanResultPackageOrderBean scanSuccessOrderBean) {
        // The order's fail info feeds both the hint and the final fail code.
        ScanResultPackageOrderBean.FailBean failBean = scanSuccessOrderBean.getFailBean();

        //提示
        HintBean hintBean = new HintBean(failBean.getFailTitle(), failBean.getFailContent());
        //动态Bean
        ProductBean productBean = new ProductBean();
        // Any child order switches the card to the group layout, and an empty child list gives the
        // single-product layout.
        if(scanSuccessOrderBean.getOrderChildList().size()>0){
            //商品组
            productBean.setProductType("product_group");
        }else{
            //单商品
            productBean.setProductType("product_single");
        }
        productBean.setProductTitleTv("订单信息");
        productBean.setProductNameTv(scanSuccessOrderBean.getProductName());
        productBean.setProductDescTv(scanSuccessOrderBean.getSpecificationValue());
        List<ObjectBean> objectBeans = new ArrayList<>();
        objectBeans.add(new ObjectBean("预订日期", scanSuccessOrderBean.getBookingDate()));

        // The quantity row is added only when getTicketOrOrder is nonzero. Order type 5 counts
        // guide tourists instead of tourists, so type 5 with a guide count of 3 shows "3".
        if(scanSuccessOrderBean.getTicketOrOrder()!=0){
            objectBeans.add(new ObjectBean("数量", String.valueOf(scanSuccessOrderBean.getOrderType()==5?
                    scanSuccessOrderBean.getGuideTouristCount(): scanSuccessOrderBean.getTouristCount())));
        }

        productBean.setObjectBeans(objectBeans);

        productBean.setProductChildTitleTv("子商品");
        productBean.setProductChildBeans(getOrderChildData(scanSuccessOrderBean));
        // Receives null when the order has no use-record info, so the view gets the bean without
        // an order-level records section.
        productBean.setUseRecordsBean(getOrderUseRecordsData(scanSuccessOrderBean));

        ProductFailBean productFailBean = new ProductFailBean(hintBean, productBean);
        productFailBean.setFailCode(failBean.getFailCode());

        // Single hand-off to the view; the fail code travels inside the bean.
        mView.updateErrorView(productFailBean);
    }

    /**
     * Builds three tabs whose labels carry the counts, so counts 2, 1 and 0 give 待核验(2), 已核验(1)
     * and 已退款(0). It adds one RecordsBean per use record in list order and returns null when the
     * order carries no use-record info.
     */
    private UseRecordsBean getOrderUseRecordsData(ScanResultPackageOrderBean scanSuccessOrderBean) {
        ScanResultPackageOrderBean.UseRecordInfo userecordinfo = scanSuccessOrderBean.getUseRecordInfo();
        UseRecordsBean useRecordsBean = null;
        if(userecordinfo != null){
            List<String> tabTitleLists = new ArrayList<>();
            tabTitleLists.add(String.format("待核验(%d)", userecordinfo.getToBeUsedCount()));
            tabTitleLists.add(String.format("已核验(%d)", userecordinfo.getUsedCount()));
            tabTitleLists.add(String.format("已退款(%d)", userecordinfo.getRefundCount()));

            List<RecordsBean> recordsBeans = new ArrayList<>();
            List<ScanResultPackageOrderBean.UseRecord> useRecordList = userecordinfo.getUseRecordList();
            // An empty record list gives a records section with tabs but no entries.
            for (int i = 0; i < useRecordList.size(); i++) {
                ScanResultPackageOrderBean.UseRecord useRecord = useRecordList.get(i);
                recordsBeans.add(new RecordsBean(useRecord.getOperateDes(), useRecord.getOperateTime(), useRecord.getOperaterName()));
            }

            useRecordsBean = new UseRecordsBean("使用记录", tabTitleLists, recordsBeans);
        }
        return useRecordsBean;
    }

    private List<ProductChildBean> getOrderChildData(ScanResultPackageOrderBean scanSuccessOrderBean) {
        List<ProductChildBean> productChildBeanList = new ArrayList<>();
        List<ScanResultPackageOrderBean.OrderChild> orderChildList = scanSuccessOrderBean.getOrderChildList();

        for (int i = 0; i < orderChildList.size(); i++) {
            ScanResultPackageOrderBean.OrderChild orderChild = orderChildList.get(i);
            ProductChildBean productChildBean = new ProductChildBean();
            // Only the first child starts checked, so the view opens with one child selected; with
            // no children nothing is checked.
            productChildBean.setChecked(i == 0);
            productChildBean.setProductChildName(orderChild.getProductName());
            productChildBean.setProductChildStatus(orderChild.getOrderStateStr());
            productChildBean.setProductChildDes(orderChild.getSpecificationValue());
            List<ObjectBean> objectBeans = new ArrayList<>();
            objectBeans.add(new ObjectBean("预订日期", orderChild.getBookingDate()));
            productChildBean.setObjectBeans(objectBeans);
            // Children without use-record info get no records bean at all, rather than an empty
            // one.
            if(orderChild.getUseRecordInfo() != null){
                productChildBean.setUseRecordsBean(getOrderChildUseRecordsData(orderChild));
            }
            productChildBeanList.add(productChildBean);
        }
        return productChildBeanList;
    }

    /**
     * Builds the same three-tab and record shape as the order-level helper, but for one child; its
     * only caller passes children whose use-record info is non-null.
     */
    private UseRecordsBean getOrderChildUseRecordsData(ScanResultPackageOrderBean.OrderChild orderChild) {
        ScanResultPackageOrderBean.UseRecordInfo userecordinfo = orderChild.getUseRecordInfo();
        List<String> tabTitleLists = new ArrayList<>();
        tabTitleLists.add(String.format("待核验(%d)", userecordinfo.getToBeUsedCount()));
        tabTitleLists.add(String.format("已核验(%d)", userecordinfo.getUsedCount()));
        tabTitleLists.add(String.format("已退款(%d)", userecordinfo.getRefundCount()));

        List<RecordsBean> recordsBeans = new ArrayList<>();
        if(userecordinfo != null){
            List<ScanResultPackageOrderBean.UseRecord> useRecordList = userecordinfo.getUseRecordList();
            for (int i = 0; i < useRecordList.size(); i++) {
                ScanResultPackageOrderBean.UseRecord useRecord = useRecordList.get(i);
                recordsBeans.add(new RecordsBean(useRecord.getOperateDes(), useRecord.getOperateTime(), useRecord.getOperaterName()));
            }
        }

        return new UseRecordsBean("使用记录", tabTitleLists, recordsBeans);
    }


    @Override
    public void showCouponErrorProcess(ScanSuccessCouponBean scanSuccessCouponBean) {
        // The coupon's fail info supplies a single message for the hint and the code for the
        // result.
        ScanSuccessCouponBean.FailBean failBean = scanSuccessCouponBean.getFailBean();
        //提示
        HintBean hintBean = new HintBean(failBean.getMessage());

        //动态view
        ProductBean productBean = new ProductBean();
        //体验劵
        productBean.setProductType("product_coupon");
        productBean.setProductTitleTv("体验劵信息");
        // The status text comes from the coupon status code, and an unknown code leaves the status
        // empty.
        productBean.setProductStatusTv(getCouponStatus(scanSuccessCouponBean));
        productBean.setProductNameTv(scanSuccessCouponBean.getCouponName());

        List<ObjectBean> objectBeans = new ArrayList<>();
        objectBeans.add(new ObjectBean("体验次数", String.valueOf(scanSuccessCouponBean.getTotalCount())));
        // Use type 1 means all products share one count; every other value is shown as per-product
        // counts.
        objectBeans.add(new ObjectBean("使用类型", scanSuccessCouponBean.getCouponUseType() == 1 ? "共享产品次数" : "各产品次数"));

        // Start and end are joined with a hyphen exactly as the bean returns them.
        objectBeans.add(new ObjectBean("有效日期", scanSuccessCouponBean.getStartTime() + "-" + scanSuccessCouponBean.getEndTime()));
        objectBeans.add(new ObjectBean("无效日期", scanSuccessCouponBean.getUnuseStartTime() + "-" + scanSuccessCouponBean.getUnuseEndTime()));
        // Appends the valid-period row only for a known period type, so when present it is the
        // last row.
        addPeriodTimeInfo(scanSuccessCouponBean, objectBeans);
        productBean.setObjectBeans(objectBeans);

        productBean.setProductChildTitleTv("体验商品");
        productBean.setProductChildBeans(getCouponChildData(scanSuccessCouponBean));

        //体验劵组合
        ProductFailBean productFailBean = new ProductFailBean(hintBean, productBean);
        productFailBean.setFailCode(failBean.getCode());

        mView.updateErrorView(productFailBean);
    }

    private List<ProductChildBean> getCouponChildData(ScanSuccessCouponBean scanSuccessCouponBean) {
        List<ProductChildBean> productChildBeanList = new ArrayList<>();
        List<ScanSuccessCouponBean.CouponChild> couponChildren = scanSuccessCouponBean.getChildList();

        for (ScanSuccessCouponBean.CouponChild couponChild : couponChildren) {
            ProductChildBean productChildBean = new ProductChildBean();
            productChildBean.setProductChildName(couponChild.getGoodsName());
            productChildBean.setProductChildDes(couponChild.getGoodsExtendName());
            // A child with a used count of 4 shows 已体验4次.
            productChildBean.setProductChildStatus(String.format("已体验%d次", couponChild.getUsedCount()));

            UseRecordsBean useRecordsBean = getCouponChildUseRecordsData(couponChild);

            productChildBean.setUseRecordsBean(useRecordsBean);
            productChildBeanList.add(productChildBean);
        }
        return productChildBeanList;
    }

    /**
     * Coupon children get two tabs, used and remaining, and an empty record list, so their records
     * section shows counts without entries.
     */
    private UseRecordsBean getCouponChildUseRecordsData(ScanSuccessCouponBean.CouponChild couponChild) {
        List<String> tabTitleLists = new ArrayList<>();
        tabTitleLists.add(String.format("已体验(%d)", couponChild.getUsedCount()));
        tabTitleLists.add(String.format("待体验(%d)", couponChild.getRemainCount()));
        List<RecordsBean> recordsBeans = new ArrayList<>();

        return new UseRecordsBean("使用记录", tabTitleLists, recordsBeans);
    }

    //有效时段
    private void addPeriodTimeInfo(ScanSuccessCouponBean scanSuccessCouponBean, List<ObjectBean> objectBeans) {
        String periodTime = "";
        // Period types 1, 2 and 3 map to the morning, afternoon and whole-day windows; any other
        // value leaves the string empty.
        switch (scanSuccessCouponBean.getPeriodType()){
            case 1://上午
                periodTime = "08:00-13:00";
                break;
            case 2://下午
                periodTime = "13:00-18:00";
                break;
            case 3://全天
                periodTime = "08:00-18:00";
                break;
        }

        // An empty string means the period type was unknown, so no row is added instead of a blank
        // one.
        if(!TextUtils.isEmpty(periodTime)){
            objectBeans.add(new ObjectBean("有效时段", periodTime));
        }

    }

    private String getCouponStatus(ScanSuccessCouponBean scanSuccessCouponBean){
        String status = "";
        // Codes 1 to 6 map to fixed labels; any other code returns an empty string, so no status
        // text is shown.
        switch (scanSuccessCouponBean.getCouponStatus()) {
            case 1:
                status = "未领取";
                break;
            case 2:
                status = "领取未使用";
                break;
            case 3:
                status = "已使用";
                break;
            case 4:
                status = "已过期";
                break;
            case 5:
                status = "转让中";
                break;
            case 6:
                status = "已转让";
                break;
        }
        return status;
    }
}
