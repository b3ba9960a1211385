/*
 * Defines the view–presenter pair for the coupon screen shown after a successful scan. The view
 * asks the presenter to price the chosen goods, load the mini-program user's contacts, verify the
 * coupon and upload a picked image. The presenter answers through the matching View callbacks,
 * such as getGoodPriceSuccess, getMpUserContactsSuccess, showCheckSuccess and showUploadImage.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import android.content.Intent;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.order.coupon.MiniProUserBean;
import com.bririno.standard.data.bean.order.scansuccess.CouponPayBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;

import java.util.List;

public interface ScanSuccessCouponContract {

    interface View extends AbstractView {
        void showCouponDetail(ScanSuccessCouponBean scanSuccessCouponBean);

        void getGoodPriceSuccess(CouponPayBean payBean, ScanSuccessCouponBean.CouponChild child);

        void showNotify(String message);

        void getMpUserContactsSuccess(List<MiniProUserBean> contactsBeans);

        void showCheckSuccess(String result);

        void showLoadingAlways();

        void showUploadImage(String result);
    }

    interface Presenter extends AbstractPresenter<View> {
        /**
         * The fragment passes the chosen child and its own count, name and id, plus a date range.
         * isHotel is true for goods type 3, whose dates come from the hotel form.
         */
        void getGoodPrice(ScanSuccessCouponBean.CouponChild couponChild, Integer count, String goodsExtendName, Integer goodId, String comeDate, String leaveDate, String userOfCouponId, String mpUserId, boolean isHotel);

        void getMpUserContacts(String mpUserId);

        void verifyCoupon(ScanSuccessCouponBean successCouponBean);

        void uploadSelectList(int requestCode, int resultCode, Intent data);
    }

}
