/*
 * Declares the two sides of the scan-success screen. The view side renders an order or a coupon, a
 * list of use records and a verify result. The presenter side requests order, coupon and record
 * data and verifies an order or a coupon. The presenter is tied to its view type through
 * AbstractPresenter.
 */
package com.bririno.standard.module.order.scanresult.success;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultPackageOrderBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;

import java.util.List;

public interface ScanSuccessContract {

    interface View extends AbstractView {

        void showDetail(ScanResultPackageOrderBean scanResultPackageOrderBean);

        void showCouponDetail(ScanSuccessCouponBean scanSuccessCouponBean);

        void showUseRecord(List<ScanResultPackageOrderBean.UseRecord> useRecordList);

        void showVerifySuccess();

    }

    interface Presenter extends AbstractPresenter<ScanSuccessContract.View> {
        void getOrderInfo();

        void getCouponInfo();

        void getTicketUseRecord(ScanResultPackageOrderBean.Contact contact);

        void verifyOrder(ScanResultPackageOrderBean scanResultPackageOrderBean);

        void verifyCoupon(ScanSuccessCouponBean scanSuccessCouponBean);
    }
}
