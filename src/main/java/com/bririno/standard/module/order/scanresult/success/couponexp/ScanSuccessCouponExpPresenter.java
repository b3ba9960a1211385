/*
 * Sends a coupon redemption request built from a scanned coupon, and loads mini-program user
 * contacts for a phone number. verifyCoupon asks generateCheckParams to build CouponCheckParams
 * from the coupon's selected child and chosen user, plus hotel details for room goods. A null
 * result stops the request with a toast. Otherwise the params go out as JSON through DataManager,
 * and the response code decides which message the view shows. Both requests are registered with
 * addSubscribe and report back only through mView.
 */
package com.bririno.standard.module.order.scanresult.success.couponexp;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.order.coupon.CouponCheckParams;
import com.bririno.standard.data.bean.order.coupon.GoodInfoParams;
import com.bririno.standard.data.bean.order.coupon.MiniProUserBean;
import com.bririno.standard.data.bean.order.coupon.OrderExtraParams;
import com.bririno.standard.data.bean.order.coupon.OrderParams;
import com.bririno.standard.data.bean.order.scansuccess.MpUserContactBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ScanSuccessCouponExpPresenter extends BasePresenter<ScanSuccessCouponExpContract.View>
        implements ScanSuccessCouponExpContract.Presenter {

    /**
     * This is the same DataManager handed to the base class, kept here so the request methods can
     * call it directly.
     */
    private DataManager dataManager;


    @Inject
    public ScanSuccessCouponExpPresenter(DataManager dataManager) {
        super(dataManager);

        this.dataManager = dataManager;
    }

    @Override
    public void getMpUserContacts(String phone) {
        addSubscribe(dataManager.getMpUserContacts(phone),
                new BaseObserver<List<MpUserContactBean>>(mView) {
                    @Override
                    public void onNext(List<MpUserContactBean> list) {
                        // Each returned contact is copied into a MiniProUserBean holding only the
                        // name and phone, in the order received; an empty list reaches the view as
                        // an empty list.
                        List<MiniProUserBean> beanList = new ArrayList<>();
                        for (MpUserContactBean mpUserContactBean : list) {
                            MiniProUserBean bean = new MiniProUserBean(mpUserContactBean.getName(), mpUserContactBean.getPhoneNum());
                            beanList.add(bean);
                        }
                        mView.getMpUserContactsSuccess(beanList);
                    }
                });
    }



    @Override
    public void verifyCoupon(ScanSuccessCouponBean couponBean) {
        CouponCheckParams checkParams = generateCheckParams(couponBean);
        // A null result means no child has a positive select count, so no request is sent and no
        // loading indicator is shown.
        if (checkParams == null ) {
            mView.showToast("请选择商品！");
            return;
        }

        mView.showLoading();

        String objectToString = GsonUtils.toJson(checkParams);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), objectToString);
        addSubscribe(dataManager.checkCoupon(body)
                        .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // The indicator is hidden before the code check, so it clears on success
                        // and on failure alike.
                        mView.hideLoading();
                        //根据返回code 显示 成功/ 失败 提示
                        if (baseResponse.getCode() == 0 || baseResponse.getCode() == 1290) {
                            // Codes 0 and 1290 both count as success. Any other code shows the
                            // server message, or a generic retry notice when that message is
                            // empty.
                            mView.showCheckSuccess("核销成功！");
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMessage())) {
                                mView.showNotify(baseResponse.getMessage());
                            } else {
                                mView.showNotify("核销失败，请重试!");
                            }
                        }
                    }
                }));
    }

    /**
     * Picks the last child whose select count is above zero, because the loop does not stop at the
     * first match: with counts [2, 0, 1] the third child is used. The child's goods type decides
     * which order slot gets the OrderParams: 1 ticket, 2 experience, 3 room, 7 food. Any other
     * type leaves every slot empty.
     */
    private CouponCheckParams generateCheckParams(ScanSuccessCouponBean couponBean) {
        CouponCheckParams couponCheckParams = new CouponCheckParams();
        ScanSuccessCouponBean.CouponChild selectedChild = null;
        for (ScanSuccessCouponBean.CouponChild child : couponBean.getChildList()) {
            if (child.getSelectCount() > 0) {
                selectedChild = child;
            }
        }
        if (selectedChild == null) {
            return null;
        }
        couponCheckParams.setChannelId(couponBean.getChannelId());
        couponCheckParams.setGoodsType(selectedChild.getGoodsType());
        couponCheckParams.setManagerId(selectedChild.getCouponId());
        couponCheckParams.setPayType(1);
        couponCheckParams.setUserOfCouponId(selectedChild.getUserOfCouponId());

        GoodInfoParams goodInfoParams = new GoodInfoParams();
        // The selected quantity becomes the amount, and userOfCouponId also fills saleId.
        goodInfoParams.setAmount(selectedChild.getSelectCount());
        goodInfoParams.setSaleId(selectedChild.getUserOfCouponId());
        goodInfoParams.setSkuId(selectedChild.getGoodsExtendId());

        OrderParams orderParam = new OrderParams();
        // The customer name and phone come from the coupon's chosen mini-program user.
        orderParam.setCustomerName(couponBean.getMiniProUserBean().getUserName());
        orderParam.setExtraInformation(new OrderExtraParams());
        orderParam.setOrderSource(2);
        orderParam.setPhone(couponBean.getMiniProUserBean().getPhone());
        orderParam.setGoodsInfoParams(goodInfoParams);
        switch (selectedChild.getGoodsType()) {
            case 1:
                //门票类型
                couponCheckParams.setTicketOrderParam(orderParam);
                break;
            case 2:
                //体验项目类型
                couponCheckParams.setExpOrderParam(orderParam);
                break;
            case 3:
                //房间类型
                orderParam.setHomeNum(couponBean.getHotelInfoEditBean().getHomeNum());
                orderParam.setLeaveDate(couponBean.getHotelInfoEditBean().getLeaveDate());
                orderParam.setComeDate(couponBean.getHotelInfoEditBean().getComeDate());
                couponCheckParams.setHotelOrderParam(orderParam);
                break;
            case 7:
                //餐饮类型
                couponCheckParams.setFoodProjectParam(orderParam);
                break;
        }
        return couponCheckParams;
    }
}
