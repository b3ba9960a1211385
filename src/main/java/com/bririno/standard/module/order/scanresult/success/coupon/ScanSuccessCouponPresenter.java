/*
 * Drives the coupon scan-success screen. It fetches goods prices and mini-program contacts,
 * submits a coupon check, and uploads a picked image, reporting each result to the view held in
 * mView. Every request is registered through addSubscribe with a BaseObserver built from mView.
 * verifyCoupon builds its JSON body from whichever child coupon the user selected.
 * uploadSelectList stores the picker's results in selectList, and getPart reads that list, so the
 * store must happen before the upload within the same call.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.order.coupon.CouponCheckParams;
import com.bririno.standard.data.bean.order.coupon.GoodInfoParams;
import com.bririno.standard.data.bean.order.coupon.MiniProUserBean;
import com.bririno.standard.data.bean.order.coupon.OrderExtraParams;
import com.bririno.standard.data.bean.order.coupon.OrderParams;
import com.bririno.standard.data.bean.order.scansuccess.CouponPayBean;
import com.bririno.standard.data.bean.order.scansuccess.MpUserContactBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ScanSuccessCouponPresenter extends BasePresenter<ScanSuccessCouponContract.View>
        implements ScanSuccessCouponContract.Presenter {

    /**
     * The same DataManager is also passed to the base presenter; this field is the one the request
     * methods here use.
     */
    private DataManager dataManager;
    /**
     * Starts empty and is replaced as a whole on each picker result that is OK; getPart reads it.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    @Inject
    public ScanSuccessCouponPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getGoodPrice(final ScanSuccessCouponBean.CouponChild couponChild, Integer goodsTypeId, String goodsId, Integer num, String startDay, String endDay, String channelId, String customerId, boolean isHotel) {
        // A goods type id of 0 reports a null price at once, without sending any request.
        if (goodsTypeId == 0) {
            mView.getGoodPriceSuccess(null, couponChild);
            return;
        }
        // Hotel and non-hotel goods use different endpoints with identical arguments, and both
        // replies go to the same view callback.
        if (isHotel) {
            addSubscribe(dataManager.getHotelGoodPrice(goodsTypeId, goodsId, num, startDay, endDay, channelId, customerId),
                    new BaseObserver<CouponPayBean>(mView) {
                        @Override
                        public void onNext(CouponPayBean couponPayBean) {
                            // Passes back the captured couponChild, so the view knows which child
                            // this price belongs to when several requests are in flight.
                            mView.getGoodPriceSuccess(couponPayBean, couponChild);
                        }
                    });
        } else {
            addSubscribe(dataManager.getGoodPrice(goodsTypeId, goodsId, num, startDay, endDay, channelId, customerId),
                    new BaseObserver<CouponPayBean>(mView) {
                        @Override
                        public void onNext(CouponPayBean couponPayBean) {
                            mView.getGoodPriceSuccess(couponPayBean, couponChild);
                        }
                    });
        }
    }

    @Override
    public void getMpUserContacts(String phone) {
        addSubscribe(dataManager.getMpUserContacts(phone), new BaseObserver<List<MpUserContactBean>>(mView) {
            @Override
            public void onNext(List<MpUserContactBean> list) {
                // Copies each contact's name and phone into a MiniProUserBean in list order; for
                // example, two records yield two beans, and an empty list yields an empty contacts
                // list.
                List<MiniProUserBean> contacts = new ArrayList<>();
                for (MpUserContactBean mpUserContactBean : list) {
                    contacts.add(new MiniProUserBean(mpUserContactBean.getName(), mpUserContactBean.getPhoneNum()));
                }
                mView.getMpUserContactsSuccess(contacts);
            }
        });
    }


    @Override
    public void verifyCoupon(ScanSuccessCouponBean orderBean) {
        CouponCheckParams checkParams = generateCheckParams(orderBean);

        // Shows a loading indicator before the request; onNext hides it.
        mView.showLoadingAlways();
        String checkJson = GsonUtils.toJson(checkParams);
        // Sends the serialized check parameters as a UTF-8 JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), checkJson);
        addSubscribe(dataManager.checkCoupon(body).compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        mView.hideLoading();
                        // Treats both code 0 and code 1290 as a successful check; any other code
                        // shows the server's message or a generic retry message.
                        if (baseResponse.getCode() == 0 || baseResponse.getCode() == 1290) {
                            mView.showCheckSuccess("核销成功！");
                        } else {
                            // TextUtils.isEmpty is true for both null and empty text, so either
                            // one falls back to the generic message.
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
     * Returns null when no child has a positive select count. If several do, the loop keeps
     * overwriting selectedCoupon, so the last one in list order is used.
     */
    private CouponCheckParams generateCheckParams(ScanSuccessCouponBean orderBean) {
        CouponCheckParams checkParams = new CouponCheckParams();
        ScanSuccessCouponBean.CouponChild selectedCoupon = null;
        // 获取当前生成 checkParam 对应的 couponChild
        for (ScanSuccessCouponBean.CouponChild childCoupon : orderBean.getChildList()) {
            if (childCoupon.getSelectCount() > 0) {
                selectedCoupon = childCoupon;
            }
        }
        if (selectedCoupon == null) {
            return null;
        }

        // The channel and payment data come from the order, while the goods type, coupon id (sent
        // as managerId) and user coupon id come from the selected child.
        checkParams.setChannelId(orderBean.getChannelId());
        checkParams.setGoodsType(selectedCoupon.getGoodsType());
        checkParams.setManagerId(selectedCoupon.getCouponId());
        checkParams.setPayInfo(orderBean.getPayType(), orderBean.getPaymentVoucher());
        checkParams.setUserOfCouponId(selectedCoupon.getUserOfCouponId());

        // Describes one goods line. Amount is the child's select count, so selecting 2 sends an
        // amount of 2; saleId reuses userOfCouponId and skuId is goodsExtendId.
        GoodInfoParams goodInfoParams = new GoodInfoParams();
        goodInfoParams.setAmount(selectedCoupon.getSelectCount());
        goodInfoParams.setSaleId(selectedCoupon.getUserOfCouponId());
        goodInfoParams.setSkuId(selectedCoupon.getGoodsExtendId());

        OrderParams orderParams = new OrderParams();
        // The customer name and phone come from the contact on the order bean; the order source is
        // always 2.
        orderParams.setCustomerName(orderBean.getMiniProUserBean().getUserName());
        orderParams.setExtraInformation(new OrderExtraParams());
        orderParams.setOrderSource(2);
        orderParams.setPhone(orderBean.getMiniProUserBean().getPhone());
        orderParams.setGoodsInfoParams(goodInfoParams);
        // The goods type decides which single slot receives the order: 1 for ticket, 2 for exp, 3
        // for hotel and 7 for food project. Any other type leaves every slot empty but still
        // returns the params.
        switch (selectedCoupon.getGoodsType()) {
            case 1:
                checkParams.setTicketOrderParam(orderParams);
                break;
            case 2:
                checkParams.setExpOrderParam(orderParams);
                break;
            case 3:
                // Hotel room count and stay dates are read only for type 3, so other types never
                // touch getHotelInfoEditBean.
                orderParams.setHomeNum(orderBean.getHotelInfoEditBean().getHomeNum());
                orderParams.setLeaveDate(orderBean.getHotelInfoEditBean().getLeaveDate());
                orderParams.setComeDate(orderBean.getHotelInfoEditBean().getComeDate());
                checkParams.setHotelOrderParam(orderParams);
                break;
            case 7:
                checkParams.setFoodProjectParam(orderParams);
                break;
        }

        return checkParams;
    }

    @Override
    public void uploadSelectList(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed picker result leaves selectList and the view unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Only request code 188 is handled; any other code does nothing.
            case 188:
                // 图片、视频、音频选择结果回调
                selectList = PictureSelector.obtainMultipleResult(data);
                // Returns before showing loading when nothing was picked, so no empty upload
                // starts.
                if (selectList.size() == 0) {
                    return;
                }
                LocalMedia media = selectList.get(0);
                media.getCompressPath();

                mView.showLoading();
                addSubscribe(dataManager.uploadFiles(getPart()).compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult()).subscribeWith(new BaseObserver<String>(mView) {
                            @Override
                            public void onNext(String url) {
                                mView.hideLoading();
                                // An empty url is reported as the app's network error string
                                // instead of being shown as an image.
                                if (!TextUtils.isEmpty(url)) {
                                    mView.showUploadImage(url);
                                } else {
                                    mView.showErrorMsg(
                                            MyApplication.getInstance().getApplicationContext().getResources().getString(R.string.error_network));
                                }
                            }
                        }));
                break;
        }
    }

    /**
     * Collects every selected item whose compressed path is non-null and whose file exists into
     * one multipart body, each file under the field multipartFile. The whole body is then wrapped
     * as a single part named multipartFile with the filename file. The Observable has no
     * scheduler, so it runs synchronously on subscribe and the builder is complete before build().
     */
    private MultipartBody.Part getPart() {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        Observable
                .fromIterable(selectList)
                .filter(localMedia -> localMedia.getCompressPath() != null)
                .map(localMedia -> new File(localMedia.getCompressPath()))
                .filter(File::exists)
                .doOnNext(file -> {
                    // Each file part carries no content type.
                    RequestBody requestBody = RequestBody.create(null, file);
                    builder.addFormDataPart("multipartFile", file.getName(), requestBody);
                }).subscribe();
        return MultipartBody.Part.createFormData("multipartFile", "file", builder.build());
    }
}
