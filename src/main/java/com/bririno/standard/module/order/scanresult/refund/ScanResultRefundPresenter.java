/*
 * Checks a scanned order QR code, loads that order's refund detail and posts a refund request
 * built from the screen's form. getRefundOrderDetail parses the scan as JSON and recomputes an MD5
 * signature before fetching; the fetched noPlayVoList items are kept in noPlayVoListBeans and the
 * order id is stored for the request. The setters write straight into one shared refundPostBean,
 * and setSuggestRefundPay should be called before refundOrder because the amount is checked
 * against it. refundOrder validates, fills per-item lines, serializes refundPostBean to JSON and
 * posts it.
 */
package com.bririno.standard.module.order.scanresult.refund;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.order.refund.RefundOrderDetailBean;
import com.bririno.standard.data.bean.order.refund.RefundPostBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultQrCodeBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.Md5Util;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ScanResultRefundPresenter extends BasePresenter<ScanResultRefundContract.View> implements ScanResultRefundContract.Presenter {

    private DataManager dataManager;
    private double suggestRefundPay;
    /**
     * One request object lives for the whole presenter; every setter and fillPostData write into
     * it, and refundOrder sends it as it stands.
     */
    private RefundPostBean refundPostBean;
    private String orderId;
    /**
     * Sent as the coupon price only when above zero; zero leaves that field as refundPostBean
     * already holds it.
     */
    private double discountRefundTotal = 0;
    private static final String KEY = "YOUR_SIGN_KEY";
    private List<RefundOrderDetailBean.NoPlayVoListBean> noPlayVoListBeans;

    @Inject
    ScanResultRefundPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        // Platform, handler name and user id are read once here, so a later change in SpManager
        // does not reach this request.
        refundPostBean = new RefundPostBean();
        refundPostBean.setPlatform(2);
        refundPostBean.setHandleName(SpManager.getInstance().getUserName());
        refundPostBean.setUserId(String.valueOf(SpManager.getInstance().getUserId()));
        noPlayVoListBeans = new ArrayList<>();
    }

    @Override
    public void getRefundOrderDetail(String refundInfo) {


        // Text lacking either word fails at once without parsing; every failure path below shows
        // the same invalid-code message.
        if (refundInfo.contains("orderId")&&refundInfo.contains("sign")) {
            Gson gson =new Gson();
            ScanResultQrCodeBean scanResultQrCodeBean;
            try {
                // Malformed JSON is caught and handled like a missing result.
                scanResultQrCodeBean = gson.fromJson(refundInfo,ScanResultQrCodeBean.class);
            } catch (JsonSyntaxException e) {
                scanResultQrCodeBean = null;
            }
            if(scanResultQrCodeBean==null) {
                mView.showScanFail("二维码无效，请检查使用正确的订单二维码");
                return;
            }

            if (scanResultQrCodeBean.getOrderId() == null) {
                mView.showScanFail("二维码无效，请检查使用正确的订单二维码");
                return;
            }

            if (TextUtils.isEmpty(scanResultQrCodeBean.getSign())) {
                mView.showScanFail("二维码无效，请检查使用正确的订单二维码");
                return;

            }

            // The signed text is orderId, then "|itemId" and "|id" when present, then KEY; for
            // orderId 15, itemId 3 and no id it is "15|3" followed by KEY.
            String orginStr=scanResultQrCodeBean.getOrderId()+"";

            if (scanResultQrCodeBean.getItemId()!=null) {
                orginStr+="|"+scanResultQrCodeBean.getItemId();
            }

            if (scanResultQrCodeBean.getId()!=null) {
                orginStr+="|"+scanResultQrCodeBean.getId();
            }

            orginStr += KEY;
            String stringMD5 = Md5Util.getStringMD5(orginStr);
            // The comparison is exact and case-sensitive, so the code's sign must match Md5Util's
            // output character for character.
            if (!stringMD5.equals(scanResultQrCodeBean.getSign())){
                mView.showScanFail("二维码无效，请检查使用正确的订单二维码");
                return;
            }
            getRefundDetail(String.valueOf(scanResultQrCodeBean.getOrderId()));
        }else {
            mView.showScanFail("二维码无效，请检查使用正确的订单二维码");
        }
    }

    private void  getRefundDetail(String orderNo){
        mView.showLoading();
        // Stored before the request so the success callback and later fillPostData can use it.
        orderId = orderNo;

        addSubscribe(dataManager.getRefundOrderDetail(orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        mView.hideLoading();
                        // Success needs code 0 and non-null data; otherwise the server's message
                        // is shown if present, else a fixed one.
                        if (baseResponse != null && baseResponse.getCode() ==0 && baseResponse.getData()!=null) {
                            // The cast assumes this endpoint's data is a RefundOrderDetailBean.
                            RefundOrderDetailBean refundOrderDetailBean = (RefundOrderDetailBean) baseResponse.getData();
                            refundPostBean.setOrderId(orderId);
                            // These items become the list getNoplayVoList returns; fillPostData
                            // later reads their checked flags.
                            noPlayVoListBeans.addAll(refundOrderDetailBean.getNoPlayVoList());
                            mView.showDetail(refundOrderDetailBean);
                        }else if (baseResponse != null &&!TextUtils.isEmpty(baseResponse.getMessage())  ) {
                            mView.showScanFail( baseResponse.getMessage());
                        } else {
                            mView.showScanFail("请确认该订单可退，并检查网络后重试！");
                        }
                    }
                }));
    }

    @Override
    public void setReasonType(int reasonRadioTypeId) {
        refundPostBean.setBuyerMsgType(reasonRadioTypeId);
    }

    @Override
    public void setRefundSum(String refundSumEditText) {
        // Empty input becomes 0.0, which passes both amount checks; "12.5" is stored as 12.5,
        // while text that does not parse, such as "12a", becomes -1, which checkInputError
        // rejects.
        if (TextUtils.isEmpty(refundSumEditText)) {
            refundPostBean.setRefundAmount(0.0D);
        } else {
            try {
                refundPostBean.setRefundAmount(Double.parseDouble(refundSumEditText));
            } catch (NumberFormatException e) {
                refundPostBean.setRefundAmount(-1D);
            }

        }
    }

    @Override
    public void setReasonDes(String reasonDes) {
        refundPostBean.setBuyerMsg(reasonDes);
    }

    @Override
    public void refundOrder(List<RefundOrderDetailBean.NoPlayVoListBean> noPlayVoListBeans) {
        if (checkInputError(noPlayVoListBeans)) {
            return;
        }
        fillPostData(noPlayVoListBeans);
        Gson gson = new Gson();
        // The body is the whole refundPostBean, including constructor and setter values, as UTF-8
        // JSON.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(refundPostBean));
        mView.showLoading();
        addSubscribe(dataManager.refundOrder(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleBaseResponseResult())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse response) {

                        mView.hideLoading();
                        if (response != null && response.getCode() == 0) {
                            mView.showRefundSuccess();
                        } else if (response != null && !TextUtils.isEmpty(response.getMessage())) {
                            mView.showErrorMsg(response.getMessage());
                        } else {
                            mView.showErrorMsg("网络异常");
                        }
                    }
                }));
    }

    /**
     * Builds one detail line per passed item and totals their quantities, then takes item ids from
     * the loaded list's checked entries.
     */
    private void fillPostData(List<RefundOrderDetailBean.NoPlayVoListBean> noPlayVoListBeans) {
        List<RefundPostBean.RefundApplyDetailedParamListBean> detailedParamListBeans = new ArrayList<>();
        int goodsNum = 0;
        for (RefundOrderDetailBean.NoPlayVoListBean vo : noPlayVoListBeans) {
            RefundPostBean.RefundApplyDetailedParamListBean pobean = new RefundPostBean.RefundApplyDetailedParamListBean();
            pobean.setAmount(vo.getRefundAmount());
            pobean.setGoodsId(vo.getGoodsId());
            // Each line takes off its own discount (price less couponPrice), not the whole order's.
            double discount = TextUtils.isEmpty(vo.getCouponPrice()) ? 0 : Double.parseDouble(vo.getPrice()) - Double.parseDouble(vo.getCouponPrice());
            // For price "30", couponPrice "25" and refundAmount 2, discount is 5 and the line
            // price is 30×2−5 = 55, rounded half-up to two places and stored as "55.0".
            BigDecimal price = new BigDecimal(Double.parseDouble(vo.getPrice()) * vo.getRefundAmount() - discount).setScale(2, BigDecimal.ROUND_HALF_UP);
            pobean.setPrice(String.valueOf(price.doubleValue()));
            pobean.setOrderCode(orderId);
            detailedParamListBeans.add(pobean);
            // goodsNum sums refund amounts over the passed list only.
            goodsNum += vo.getRefundAmount();
        }

        String itemIds="";
        // Ids come from this.noPlayVoListBeans, the loaded list, not from the parameter; only
        // checked entries count.
        for (int i = 0; i < this.noPlayVoListBeans.size(); i++) {
            if (this.noPlayVoListBeans.get(i).isChecked())
            itemIds+=","+this.noPlayVoListBeans.get(i).getId();
        }

        // Drops the leading comma, so checked ids 4 and 9 give "4,9"; with none checked itemIds
        // stays empty.
        if (itemIds.startsWith(",")) {
            itemIds = itemIds.replaceFirst(",", "");
        }
        refundPostBean.setItemIds(itemIds);

        if (discountRefundTotal > 0) {
            refundPostBean.setCouponPrice(discountRefundTotal);
        }
        refundPostBean.setGoodsNum(goodsNum);
        refundPostBean.setRefundApplyDetailedParamList(detailedParamListBeans);
    }

    /**
     * Checks run in a fixed order and the first failure shows a toast and returns true: no items,
     * no reason type, empty description, negative amount, amount above the suggested total.
     */
    private boolean checkInputError(List<RefundOrderDetailBean.NoPlayVoListBean> noPlayVoListBeans) {
        if (noPlayVoListBeans.size() == 0) {
            mView.showToast("请选择需要退的商品！");
            return true;
        }

        // A reason type of 0 counts as none chosen.
        if (refundPostBean.getBuyerMsgType() == 0) {
            mView.showToast("请选择申请原因！");
            return true;
        }

        if (TextUtils.isEmpty(refundPostBean.getBuyerMsg())) {
            mView.showToast("请输入原因描述！");
            return true;
        }
        if (refundPostBean.getRefundAmount() < 0) {
            mView.showToast("请输入正确的退款金额！");
            return true;
        }
        // suggestRefundPay is 0 until set, so without setSuggestRefundPay any positive amount is
        // rejected.
        if (refundPostBean.getRefundAmount() > suggestRefundPay) {
            mView.showToast("不能大于建议退款总额！");
            return true;
        }
        return false;
    }

    @Override
    public void setSuggestRefundPay(double suggestRefundPay) {
        this.suggestRefundPay = suggestRefundPay;
    }

    @Override
    public void setDiscountRefundTotal(double total) {
        this.discountRefundTotal = total;
    }

    @Override
    public List<RefundOrderDetailBean.NoPlayVoListBean> getNoplayVoList() {
        return noPlayVoListBeans;
    }
}
