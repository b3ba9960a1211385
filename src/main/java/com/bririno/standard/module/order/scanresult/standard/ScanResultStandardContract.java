/*
 * Pairs the scan-result screen's view and presenter. The presenter's getDetail takes the scanned
 * QR code text. The view offers separate callbacks for coupon success or failure, scan errors,
 * order errors, combination and non-combination order details, and closing.
 */
package com.bririno.standard.module.order.scanresult.standard;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultPackageOrderBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;

public interface ScanResultStandardContract {

    interface View extends AbstractView {

        /** 显示优惠券使用成功 */
        void showCouponSuccess(ScanSuccessCouponBean couponBean);

        /** 优惠券使用错误 */
        void showCouponError(ScanSuccessCouponBean couponBean, String message);

        /** 扫码错误 */
        void showScanError(String message);

        /** 订单错误 */
        void showOrderError(ScanResultPackageOrderBean orderBean);

        /** 组合订单信息 */
        void showCombinationOrderInfo(ScanResultPackageOrderBean orderBean);

        /** 显示非组合订单信息 */
        void showNotCombinationOrderInfo(ScanResultPackageOrderBean orderBean);

        /** 关闭 */
        void close();
    }


    interface Presenter extends AbstractPresenter<View> {

        /** 获取详情 */
        void getDetail(String qrcode);
    }
}
