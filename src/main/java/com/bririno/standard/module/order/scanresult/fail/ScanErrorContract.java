/*
 * Pairs the scan-failure screen's view and presenter. The presenter is given either a scanned
 * coupon or a package order, and the view is given a ProductFailBean to render.
 */
package com.bririno.standard.module.order.scanresult.fail;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.scanfail.ProductFailBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultPackageOrderBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;

public interface ScanErrorContract {
    interface View extends AbstractView {

        void updateErrorView(ProductFailBean productFailBean);
    }

    interface Presenter extends AbstractPresenter<View> {
        void showCouponErrorProcess(ScanSuccessCouponBean couponInfo);

        void showOrderErrorProcess(ScanResultPackageOrderBean orderBean);
    }
}
