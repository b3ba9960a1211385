/*
 * Declares the view and presenter contract for the experience-coupon scan result screen: the
 * presenter verifies a coupon and fetches a user's contacts, and then reports back through the
 * view's detail, notify, success and contacts callbacks.
 */
package com.bririno.standard.module.order.scanresult.success.couponexp;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.coupon.MiniProUserBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;

import java.util.List;

public interface ScanSuccessCouponExpContract {
    interface View extends AbstractView {

        void showCouponDetail(ScanSuccessCouponBean couponBean);

        void showNotify(String notify);

        void showCheckSuccess(String notify);

        void getMpUserContactsSuccess(List<MiniProUserBean> contacts);

    }

    interface Presenter extends AbstractPresenter<View> {

        void verifyCoupon(ScanSuccessCouponBean couponBean);

        /**
         * The result arrives asynchronously through View.getMpUserContactsSuccess.
         */
        void getMpUserContacts(String mpUserId);
    }
}
