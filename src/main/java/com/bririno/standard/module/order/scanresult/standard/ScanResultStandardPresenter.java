/*
 * Checks a scanned QR string, asks the server for matching order or coupon details, and turns the
 * reply into view models for the scan-result screen. getDetail sends codes that contain "coupon"
 * to a colon-separated coupon lookup. All other codes take a JSON path that checks an MD5
 * signature before posting a JSON request. A successful order reply is copied into a
 * ScanResultPackageOrderBean by fillRefactorData, which builds its contact and record sections
 * with fillContactInfo, fillRecordInfo and the two count helpers. The bean is then routed to the
 * error view, the combination view or the non-combination view. Both network calls and an RxBus
 * subscription that closes the view are registered through addSubscribe.
 */
package com.bririno.standard.module.order.scanresult.standard;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.order.scansuccess.OrderTicketInfoBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultPackageOrderBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultParamBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultQrCodeBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultRefactorBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.module.order.OrderRecordUtil;
import com.bririno.standard.module.order.OrderStatusUtil;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.Md5Util;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every view callback goes through mView from BasePresenter. Each request shows loading before it
 * starts and hides it as the first step of its onNext handler.
 */
public class ScanResultStandardPresenter extends BasePresenter<ScanResultStandardContract.View> implements ScanResultStandardContract.Presenter {

    /**
     * Appended to the joined id text before MD5 hashing in getDetailRefactor. A code signed with
     * any other value fails the signature comparison and shows the invalid-code message.
     */
    private static final String KEY = "YOUR_QR_SIGN_KEY";
    /**
     * Kept as a field as well as passed to super, because the order and coupon requests below are
     * made directly on it.
     */
    private DataManager dataManager;

    @Inject
    ScanResultStandardPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        // Subscribes at construction time. Only the exact string "verificat_order_success" gets
        // past the filter. The subscription goes through addSubscribe so it is tracked together
        // with the request subscriptions.
        addSubscribe(RxBus.getInstance().register(String.class)
                .filter(s -> s.equals("verificat_order_success"))
                .subscribe(this::finish));
    }

    /**
     * The event payload is ignored; any matching bus event simply closes the view.
     */
    private void finish(String s) {
        mView.close();
    }

    @Override
    public void getDetail(String code) {
        // 优惠券二维码
        if (code.contains("coupon")) {
            // The test is a plain substring match, so any scanned text that contains "coupon"
            // anywhere takes the coupon path, even a JSON order code.
            getCouponDetail(code);
            return;
        }
        getDetailRefactor(code);
    }

    // 获取符合新版规范的二维码信息
    private void getDetailRefactor(String code) {
        // This substring pre-check rejects text without both key names before Gson is asked to
        // parse it. Passing it does not prove the text is JSON.
        if (!code.contains("orderId") || !code.contains("sign")) {
            mView.showScanError("\u4e8c\u7ef4\u7801\u65e0\u6548\uff0c\u8bf7\u68c0\u67e5\u4f7f\u7528\u6b63\u786e\u7684\u8ba2\u5355\u4e8c\u7ef4\u7801");
            return;
        }
        ScanResultQrCodeBean resultQrCodeBean;
        // A parse exception is turned into null. Malformed text and input that Gson maps to null
        // therefore both end in the same invalid-code message below.
        try {
            resultQrCodeBean = new Gson().fromJson(code, ScanResultQrCodeBean.class);
        } catch (JsonParseException e) {
            resultQrCodeBean = null;
        }
        if (resultQrCodeBean == null) {
            mView.showScanError("\u4e8c\u7ef4\u7801\u65e0\u6548\uff0c\u8bf7\u68c0\u67e5\u4f7f\u7528\u6b63\u786e\u7684\u8ba2\u5355\u4e8c\u7ef4\u7801");
            return;
        }
        if (resultQrCodeBean.getOrderId() == null) {
            mView.showScanError("\u4e8c\u7ef4\u7801\u65e0\u6548\uff0c\u8bf7\u68c0\u67e5\u4f7f\u7528\u6b63\u786e\u7684\u8ba2\u5355\u4e8c\u7ef4\u7801");
            return;
        }
        if (TextUtils.isEmpty(resultQrCodeBean.getSign())) {
            mView.showScanError("\u4e8c\u7ef4\u7801\u65e0\u6548\uff0c\u8bf7\u68c0\u67e5\u4f7f\u7528\u6b63\u786e\u7684\u8ba2\u5355\u4e8c\u7ef4\u7801");
            return;
        }
        // Builds the signed text from orderId, then itemId and id only when present, joined by
        // "|". For example, orderId 12, itemId 34 and no id give "12|34". KEY is appended to that
        // before hashing, so the piece order must match how the code was signed.
        String preStr = resultQrCodeBean.getOrderId() + "";
        // orderId -> orderItemId
        if (resultQrCodeBean.getItemId() != null) {
            preStr = preStr + "|" + resultQrCodeBean.getItemId();
        }
        if (resultQrCodeBean.getId() != null) {
            preStr = preStr + "|" + resultQrCodeBean.getId();
        }
        String sign = Md5Util.getStringMD5(preStr + KEY);
        // The comparison is an exact, case-sensitive string match against the digest text produced
        // by Md5Util.
        if (!sign.equals(resultQrCodeBean.getSign())) {
            mView.showScanError("\u4e8c\u7ef4\u7801\u65e0\u6548\uff0c\u8bf7\u68c0\u67e5\u4f7f\u7528\u6b63\u786e\u7684\u8ba2\u5355\u4e8c\u7ef4\u7801");
            return;
        }
        // Loading is shown only after every local check has passed, so rejected codes never start
        // the spinner.
        mView.showLoading();
        // Holds at most one value, the code's own id. It is only attached to the request when
        // non-empty, so the JSON omits it otherwise.
        ArrayList<Long> idList = new ArrayList<>();
        if (resultQrCodeBean.getId() != null) {
            idList.add(resultQrCodeBean.getId());
        }
        ScanResultParamBean paramBean = new ScanResultParamBean();
        // Manager and supplier ids are sent only when the stored value is positive. A stored 0 or
        // -1 leaves the field unset in the request body.
        if (SpManager.getInstance().getUserId() > 0) {
            paramBean.setManagerId(String.valueOf(SpManager.getInstance().getUserId()));
        }
        if (SpManager.getInstance().getSupplierId() > 0) {
            paramBean.setSupplierId(SpManager.getInstance().getSupplierId());
        }
        if (resultQrCodeBean.getOrderId() != null) {
            paramBean.setOrderId(resultQrCodeBean.getOrderId());
        }
        if (resultQrCodeBean.getItemId() != null) {
            paramBean.setItemId(resultQrCodeBean.getItemId());
        }
        if (idList.size() > 0) {
            paramBean.setIdList(idList);
        }
        // The parameter bean is serialised with Gson and posted as a UTF-8 JSON body. Only the
        // fields set above carry values.
        String s = new Gson().toJson(paramBean);
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.create(mediaType, s);
        addSubscribe(dataManager.getScanResultRefactor(requestBody)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse value) {
                        // A successful emission is handed on to handlerRefactorResult, which first
                        // hides the loading indicator.
                        handlerRefactorResult(value);
                    }
                }));
    }

    private void handlerRefactorResult(BaseResponse value) {
        // Loading is hidden first so it disappears on every branch below. Success needs code 0 and
        // non-null data. A non-zero code shows the server message, or the generic text when that
        // message is empty. A null response, or code 0 with null data, gets the generic text.
        mView.hideLoading();
        if (value != null && value.getCode() == 0 && value.getData() != null) {
            handlerRefactorData(value);
        } else {
            if (value != null && value.getCode() != 0) {
                mView.showScanError(!TextUtils.isEmpty(value.getMessage()) ? value.getMessage() : "\u7f51\u7edc\u5f02\u5e38");
            } else {
                mView.showScanError("\u7f51\u7edc\u5f02\u5e38");
            }
        }
    }

    private void handlerRefactorData(BaseResponse value) {
        // The cast assumes the response data object is a ScanResultRefactorBean. The empty-list
        // check matters because fillRefactorData reads item 0 in several places.
        ScanResultRefactorBean scanResultRefactorBean = (ScanResultRefactorBean) value.getData();
        if (scanResultRefactorBean.getOrderItemInfoDto() == null || scanResultRefactorBean.getOrderItemInfoDto().size() == 0) {
            mView.showScanError("\u8ba2\u5355\u4fe1\u606f\u5f02\u5e38,\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u67e5\u8be2\u8ba2\u5355\u4fe1\u606f\uff01");
            return;
        }
        // fillRefactorData must run before handlerOrderInfoRefactor, which reads the fail bean and
        // order type that it sets.
        ScanResultPackageOrderBean scanResultPackageOrderBean = new ScanResultPackageOrderBean();
        // 填充数据
        fillRefactorData(scanResultRefactorBean, scanResultPackageOrderBean);
        // 处理显示数据
        handlerOrderInfoRefactor(scanResultPackageOrderBean);
    }

    private void handlerOrderInfoRefactor(ScanResultPackageOrderBean scanResultPackageOrderBean) {
        // 有异常
        if (scanResultPackageOrderBean.getFailBean() != null) {
            // A fail bean overrides everything else: when the exception text produced one, the
            // error view is shown whatever the order type. Otherwise type 4 picks the combination
            // view.
            mView.showOrderError(scanResultPackageOrderBean);
        } else {
            // 成功 显示成功界面(区分组合与非组合订单)
            if (scanResultPackageOrderBean.getOrderType() == 4) {
                // 组合订单
                mView.showCombinationOrderInfo(scanResultPackageOrderBean);
            } else {
                // 非组合订单
                mView.showNotCombinationOrderInfo(scanResultPackageOrderBean);
            }
        }
    }

    private void fillRefactorData(ScanResultRefactorBean scanResultRefactorBean, ScanResultPackageOrderBean scanResultPackageOrderBean) {
        // The goods type arrives as a string and is parsed twice here. Null or non-numeric text
        // makes Integer.parseInt throw NumberFormatException. Type 4 is treated as a combination
        // order throughout this method.
        int goodsType = Integer.parseInt(scanResultRefactorBean.getGoodsType());
        scanResultPackageOrderBean.setOrderId(scanResultRefactorBean.getOrderId());
        scanResultPackageOrderBean.setProductName(scanResultRefactorBean.getOrderName());
        scanResultPackageOrderBean.setTicketOrOrder(scanResultRefactorBean.getSigle());
        scanResultPackageOrderBean.setOrderType(Integer.parseInt(scanResultRefactorBean.getGoodsType()));
        scanResultPackageOrderBean.setOrderPrice(scanResultRefactorBean.getRealPay());
        if (goodsType == 5) {
            // For goods type 5 the first item's goods name becomes the guide name, and the product
            // name set just above is replaced with fixed text.
            scanResultPackageOrderBean.setGuideName(scanResultRefactorBean.getOrderItemInfoDto().get(0).getGoodsName());
            scanResultPackageOrderBean.setProductName("\u5bfc\u6e38\u670d\u52a1");
        }
        scanResultPackageOrderBean.setOrderStatus(scanResultRefactorBean.getOrderStatus());

        if (goodsType != 4) {
            // Non-combination orders take the specification, booking date and check type from the
            // first item only.
            ScanResultRefactorBean.OrderItemInfoDtoBean orderItemInfoDtoBean = scanResultRefactorBean.getOrderItemInfoDto().get(0);
            scanResultPackageOrderBean.setSpecificationValue(orderItemInfoDtoBean.getSkuName());
            // 填充预定日期
            // 酒店 导览 单独显示
            if (goodsType == 3) {
                // Hotel items show a date range plus the night count, built as begin date, " ~ ",
                // end date, then the days value between two fixed texts.
                scanResultPackageOrderBean.setBookingDate(DateUtils.getDateFromTimeStr(orderItemInfoDtoBean.getBeginDate()) + " ~ "
                        + DateUtils.getDateFromTimeStr(orderItemInfoDtoBean.getEndDate())
                        + " \u5171" + orderItemInfoDtoBean.getDays() + "\u665a");
            } else if (goodsType == 5) {
                scanResultPackageOrderBean.setBookingDate(orderItemInfoDtoBean.getRunStartDate());
            } else {
                // For other types the optional "time" key is read from the specifications JSON. A
                // parse failure or a missing key leaves time empty, so the date is then followed
                // by two spaces and nothing else.
                if (!TextUtils.isEmpty(orderItemInfoDtoBean.getSpecificationsInfo())) {
                    String time;
                    try {
                        JSONObject jsonObject = new JSONObject(orderItemInfoDtoBean.getSpecificationsInfo());
                        time = jsonObject.getString("time");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        time = "";
                    }
                    scanResultPackageOrderBean.setBookingDate(DateUtils.getDateFromTimeStr(orderItemInfoDtoBean.getBeginDate()) + "  " + time);
                } else {
                    scanResultPackageOrderBean.setBookingDate(DateUtils.getDateFromTimeStr(orderItemInfoDtoBean.getBeginDate()));
                }
            }
            // 设置检票方式
            if (scanResultRefactorBean.getOrderSource() == 20) {
                // 订单来源为 20 时检票方式固定为 0
                scanResultPackageOrderBean.setCheckType(0);
            } else {
                // The admission rule is shifted down by one to become the check type, so rule 1
                // becomes check type 0 and rule 2 becomes 1.
                scanResultPackageOrderBean.setCheckType(orderItemInfoDtoBean.getAdmissionRule() - 1);
            }
        }
        // 设置fail数据
        // 异常数据
        if (!TextUtils.isEmpty(scanResultRefactorBean.getExceptionInfo()) && scanResultRefactorBean.getExceptionInfo().contains("@")) {
            ScanResultPackageOrderBean.FailBean failBean = new ScanResultPackageOrderBean.FailBean();
            String[] strings = scanResultRefactorBean.getExceptionInfo().split("@");
            failBean.setFailCode(Integer.parseInt(strings[1]));
            failBean.setFailTitle(strings[0]);
            scanResultPackageOrderBean.setFailBean(failBean);
        }
        // 单票
        if (scanResultRefactorBean.getSigle() == 0) {
            // A sigle value of 0 selects the single-ticket layout, which reads only the first
            // item. Within it, the first entry of the list matching that item's goods type
            // supplies the status, code, tourist name and id number.
            ScanResultRefactorBean.OrderItemInfoDtoBean orderItemInfoDtoBean = scanResultRefactorBean.getOrderItemInfoDto().get(0);
            // 设置单票状态
            int goodsType1 = orderItemInfoDtoBean.getGoodsType();
            // Types 1, 2 and 7 use the entry's ticket number as the code. Type 3 uses roomNo
            // instead. Any other item type, such as 5, sets none of these fields.
            if (goodsType1 == 1) {
                // 票务
                scanResultPackageOrderBean.setOrderStateStr(OrderStatusUtil.getOrderTicketStatusStr(orderItemInfoDtoBean.getTickets().get(0).getBizStatus(),
                        orderItemInfoDtoBean.getGoodsType()));
                // Status text comes from the ticket-status mapping, keyed by the entry's business
                // status and the item goods type.
                scanResultPackageOrderBean.setTicketCode(orderItemInfoDtoBean.getTickets().get(0).getTicketNo());
                scanResultPackageOrderBean.setTicketOrderCode(orderItemInfoDtoBean.getTickets().get(0).getTicketNo());
                scanResultPackageOrderBean.setTouristName(orderItemInfoDtoBean.getTickets().get(0).getRealName());
                scanResultPackageOrderBean.setTouristIdCardNumber(orderItemInfoDtoBean.getTickets().get(0).getIdNo());
                scanResultPackageOrderBean.setTicketOrderCode(orderItemInfoDtoBean.getTickets().get(0).getTicketNo());
            } else if (goodsType1 == 2) {
                // 体验
                scanResultPackageOrderBean.setOrderStateStr(OrderStatusUtil.getOrderTicketStatusStr(orderItemInfoDtoBean.getExperiences().get(0).getBizStatus(),
                        orderItemInfoDtoBean.getGoodsType()));
                scanResultPackageOrderBean.setTicketCode(orderItemInfoDtoBean.getExperiences().get(0).getTicketNo());
                scanResultPackageOrderBean.setTicketOrderCode(orderItemInfoDtoBean.getExperiences().get(0).getTicketNo());
                scanResultPackageOrderBean.setTouristName(orderItemInfoDtoBean.getExperiences().get(0).getRealName());
                scanResultPackageOrderBean.setTouristIdCardNumber(orderItemInfoDtoBean.getExperiences().get(0).getIdNo());
                scanResultPackageOrderBean.setTicketOrderCode(orderItemInfoDtoBean.getExperiences().get(0).getTicketNo());
            } else if (goodsType1 == 7) {
                // 餐饮
                scanResultPackageOrderBean.setOrderStateStr(OrderStatusUtil.getOrderTicketStatusStr(orderItemInfoDtoBean.getFoods().get(0).getBizStatus(),
                        orderItemInfoDtoBean.getGoodsType()));
                scanResultPackageOrderBean.setTicketCode(orderItemInfoDtoBean.getFoods().get(0).getTicketNo());
                scanResultPackageOrderBean.setTicketOrderCode(orderItemInfoDtoBean.getFoods().get(0).getTicketNo());
                scanResultPackageOrderBean.setTouristName(orderItemInfoDtoBean.getFoods().get(0).getRealName());
                scanResultPackageOrderBean.setTouristIdCardNumber(orderItemInfoDtoBean.getFoods().get(0).getIdNo());
                scanResultPackageOrderBean.setTicketOrderCode(orderItemInfoDtoBean.getFoods().get(0).getTicketNo());
            } else if (goodsType1 == 3) {
                // 酒店
                scanResultPackageOrderBean.setOrderStateStr(OrderStatusUtil.getOrderTicketStatusStr(orderItemInfoDtoBean.getHotels().get(0).getBizStatus(),
                        orderItemInfoDtoBean.getGoodsType()));
                // Hotel entries have no ticket number here, so the room number fills both code
                // fields.
                scanResultPackageOrderBean.setTicketCode(orderItemInfoDtoBean.getHotels().get(0).getRoomNo());
                scanResultPackageOrderBean.setTicketOrderCode(orderItemInfoDtoBean.getHotels().get(0).getRoomNo());
                scanResultPackageOrderBean.setTouristName(orderItemInfoDtoBean.getHotels().get(0).getRealName());
                scanResultPackageOrderBean.setTouristIdCardNumber(orderItemInfoDtoBean.getHotels().get(0).getIdNo());
                scanResultPackageOrderBean.setTicketOrderCode(orderItemInfoDtoBean.getHotels().get(0).getRoomNo());
            }
            // 门票数量（先订票数）
            scanResultPackageOrderBean.setTouristCount(orderItemInfoDtoBean.getQuantity());
            // 游玩人信息及占用、使用、退款数量
            scanResultPackageOrderBean.setContactInfo(fillContactInfo(orderItemInfoDtoBean));
            // 使用记录
            scanResultPackageOrderBean.setUseRecordInfo(fillRecordInfo(scanResultRefactorBean));
        } else {
            // 订单
            // 组合,非组合
            if (goodsType != 4) {
                // 非组合
                ScanResultRefactorBean.OrderItemInfoDtoBean orderItemInfoDtoBean = scanResultRefactorBean.getOrderItemInfoDto().get(0);
                // 设置订单状态
                scanResultPackageOrderBean.setOrderStateStr(OrderStatusUtil.getOrderStatusStr(goodsType, scanResultRefactorBean.getOrderStatus()));
                // 订单编号
                scanResultPackageOrderBean.setTicketOrderCode(scanResultRefactorBean.getOrderNo());
                // 门票数量（先订票数）
                scanResultPackageOrderBean.setTouristCount(orderItemInfoDtoBean.getQuantity());
                // 导览天数
                if (goodsType == 5) {
                    // For guide orders the item's day count is stored in the guide tourist count
                    // field.
                    scanResultPackageOrderBean.setGuideTouristCount(orderItemInfoDtoBean.getDays());
                }
                // Order-level layouts show the linkman phone, which the single-ticket branch does
                // not set.
                scanResultPackageOrderBean.setTouristPhone(scanResultRefactorBean.getLinkmanPhone());
                // 游玩人信息及占用、使用、退款数量
                scanResultPackageOrderBean.setContactInfo(fillContactInfo(orderItemInfoDtoBean));
                // 使用记录
                scanResultPackageOrderBean.setUseRecordInfo(fillRecordInfo(scanResultRefactorBean));
            } else {
                // 组合
                // 设置订单状态
                scanResultPackageOrderBean.setOrderStateStr(OrderStatusUtil.getOrderStatusStr(goodsType, scanResultRefactorBean.getOrderStatus()));
                // 订单编号
                scanResultPackageOrderBean.setTicketOrderCode(scanResultRefactorBean.getOrderNo());
                // 活动名字
                scanResultPackageOrderBean.setSpecificationValue(TextUtils.isEmpty(scanResultRefactorBean.getSkuName()) ? "\u6682\u65e0\u7968\u540d\u79f0" : scanResultRefactorBean.getSkuName());
                // 门票数量（先订票数）
                scanResultPackageOrderBean.setTouristCount(1);
                // A combination order always counts as one tourist, and its specification falls
                // back to fixed text when the order has no sku name.
                scanResultPackageOrderBean.setTouristPhone(scanResultRefactorBean.getLinkmanPhone());
                // 填充子订单数据
                List<ScanResultRefactorBean.OrderItemInfoDtoBean> list = scanResultRefactorBean.getOrderItemInfoDto();
                // One OrderChild is built per item, in the server's list order.
                List<ScanResultPackageOrderBean.OrderChild> orderChildList = new ArrayList<>();
                // Booking-date formats depend on each item's goods type. Types 1, 2 and 7 show the
                // begin date only, 3 shows a range with nights, and 5 shows the run start date as
                // given. Any other type leaves the child's booking date unset.
                for (ScanResultRefactorBean.OrderItemInfoDtoBean orderItemInfoDtoBean : list) {
                    ScanResultPackageOrderBean.OrderChild orderChild = new ScanResultPackageOrderBean.OrderChild();
                    orderChild.setOrderId(orderItemInfoDtoBean.getId());
                    orderChild.setProductName(orderItemInfoDtoBean.getGoodsName());
                    orderChild.setSpecificationValue(orderItemInfoDtoBean.getSkuName());
                    // 设置订单状态
                    orderChild.setOrderStateStr(OrderStatusUtil.getOrderStatusStr(orderItemInfoDtoBean.getGoodsType(), orderItemInfoDtoBean.getOrderStatus()));
                    // 设置预定时间
                    // 酒店 导览 单独显示
                    if (orderItemInfoDtoBean.getGoodsType() == 1
                            || orderItemInfoDtoBean.getGoodsType() == 2
                            || orderItemInfoDtoBean.getGoodsType() == 7) {
                        orderChild.setBookingDate(DateUtils.getDateFromTimeStr(orderItemInfoDtoBean.getBeginDate()));
                    } else if (orderItemInfoDtoBean.getGoodsType() == 3) {
                        orderChild.setBookingDate(DateUtils.getDateFromTimeStr(orderItemInfoDtoBean.getBeginDate()) + " ~ "
                                + DateUtils.getDateFromTimeStr(orderItemInfoDtoBean.getEndDate())
                                + " \u5171" + orderItemInfoDtoBean.getDays() + "\u665a");
                    } else if (orderItemInfoDtoBean.getGoodsType() == 5) {
                        orderChild.setBookingDate(orderItemInfoDtoBean.getRunStartDate());
                    }
                    // The child itself is always marked chargeable, while each contact inside it
                    // gets its own flag from fillContactInfo.
                    orderChild.setCanChargeOff(1);
                    // 设置检票方式
                    orderChild.setCheckType(orderItemInfoDtoBean.getAdmissionRule() - 1);
                    // 游玩人信息及占用、使用、退款数量
                    orderChild.setContactInfo(fillContactInfo(orderItemInfoDtoBean));
                    // The child is added before its record info and goods type are set. Because
                    // the list holds the same object, those later setters still show through the
                    // list.
                    orderChildList.add(orderChild);
                    // 使用记录
                    orderChild.setUseRecordInfo(fillRecordInfo(scanResultRefactorBean));
                    // 商品类型
                    orderChild.setGoodsType(orderItemInfoDtoBean.getGoodsType());
                }
                scanResultPackageOrderBean.setOrderChildList(orderChildList);
                // 使用记录
                scanResultPackageOrderBean.setUseRecordInfo(fillRecordInfo(scanResultRefactorBean));
            }
        }
    }

    private ScanResultPackageOrderBean.UseRecordInfo fillRecordInfo(ScanResultRefactorBean scanResultRefactorBean) {
        // The log source depends on sigle. A value of 0 reads the business logs, mapping each type
        // code to text through OrderRecordUtil and keeping the operator. Otherwise it reads the
        // operate logs, using the operation name as given and setting no operator.
        ScanResultPackageOrderBean.UseRecordInfo useRecordInfo = new ScanResultPackageOrderBean.UseRecordInfo();
        List<ScanResultPackageOrderBean.UseRecord> useRecordList = new ArrayList<>();
        if (scanResultRefactorBean.getSigle() == 0) {
            // 单票
            for (ScanResultRefactorBean.OrderBizLogDtosBean orderBizLogDtosBean : scanResultRefactorBean.getOrderBizLogDtos()) {
                ScanResultPackageOrderBean.UseRecord useRecord = new ScanResultPackageOrderBean.UseRecord();
                useRecord.setOperateDes(OrderRecordUtil.getTicketRecordOperateStr(orderBizLogDtosBean.getType()));
                useRecord.setOperaterName(orderBizLogDtosBean.getOperator());
                useRecord.setOperateTime(orderBizLogDtosBean.getOperateTime());
                useRecordList.add(useRecord);
            }
            // 统计各状态数量
            if (!scanResultRefactorBean.getGoodsType().equals(String.valueOf(4))) {
                fillRecordCount(scanResultRefactorBean, useRecordInfo);
            } else {
                // 组合
                fillCombinationRecordCount(scanResultRefactorBean, useRecordInfo);
            }
        } else {
            // 订单
            for (ScanResultRefactorBean.OrderOperateLogDtosBean orderOperateLogDtosBean : scanResultRefactorBean.getOrderOperateLogDtos()) {
                ScanResultPackageOrderBean.UseRecord useRecord = new ScanResultPackageOrderBean.UseRecord();
                useRecord.setOperateDes(orderOperateLogDtosBean.getOperationName());
                useRecord.setOperateTime(orderOperateLogDtosBean.getCreateTime());
                useRecordList.add(useRecord);
            }
            // 统计各状态数量
            if (!scanResultRefactorBean.getGoodsType().equals(String.valueOf(4))) {
                fillRecordCount(scanResultRefactorBean, useRecordInfo);
            } else {
                // 组合
                fillCombinationRecordCount(scanResultRefactorBean, useRecordInfo);
            }
        }
        // The log list is attached after the counts have been filled into the same info object,
        // and the object is returned.
        useRecordInfo.setUseRecordList(useRecordList);
        return useRecordInfo;
    }

    /**
     * Counts entries across every item of the order, picking each item's list by its own goods
     * type. Types outside 1, 2, 3, 5 and 7 contribute nothing, because the list stays empty.
     */
    private void fillCombinationRecordCount(ScanResultRefactorBean scanResultRefactorBean, ScanResultPackageOrderBean.UseRecordInfo useRecordInfo) {
        int toBeUsedCount = 0;
        int usedCount = 0;
        int refundCount = 0;
        List<ScanResultRefactorBean.OrderItemInfoDtoBean> orderItemInfoDtoBeans = scanResultRefactorBean.getOrderItemInfoDto();
        for (ScanResultRefactorBean.OrderItemInfoDtoBean orderItemInfoDtoBean : orderItemInfoDtoBeans) {
            int goodsType1 = orderItemInfoDtoBean.getGoodsType();
            // Starting from an empty list means an unmatched type simply skips the inner loop.
            List<OrderTicketInfoBean> ticketInfoBeans = new ArrayList<>();
            if (goodsType1 == 1) {
                // 票务
                ticketInfoBeans = orderItemInfoDtoBean.getTickets();
            } else if (goodsType1 == 2) {
                // 体验
                ticketInfoBeans = orderItemInfoDtoBean.getExperiences();
            } else if (goodsType1 == 3) {
                // 酒店
                ticketInfoBeans = orderItemInfoDtoBean.getHotels();
            } else if (goodsType1 == 5) {
                ticketInfoBeans = orderItemInfoDtoBean.getGuides();
            } else if (goodsType1 == 7) {
                // 餐饮
                ticketInfoBeans = orderItemInfoDtoBean.getFoods();
            }

            // Statuses fall into three buckets: 20 or 30 is to be used, 40 or 41 is used, and 50
            // or 70 is refunded. Any other status is left out, so statuses 20, 40, 41 and 60 give
            // counts 1, 2 and 0.
            for (OrderTicketInfoBean ticketInfoBean : ticketInfoBeans) {
                if (ticketInfoBean.getBizStatus() == 20 || ticketInfoBean.getBizStatus() == 30) {
                    toBeUsedCount++;
                } else if (ticketInfoBean.getBizStatus() == 40 || ticketInfoBean.getBizStatus() == 41) {
                    usedCount++;
                } else if (ticketInfoBean.getBizStatus() == 50 || ticketInfoBean.getBizStatus() == 70) {
                    refundCount++;
                }
            }
        }
        useRecordInfo.setToBeUsedCount(toBeUsedCount);
        useRecordInfo.setUsedCount(usedCount);
        useRecordInfo.setRefundCount(refundCount);
    }

    /**
     * Uses the same status buckets as the combination count, but only for the first item's
     * entries. This matches the single-item layouts, which read only item 0.
     */
    private void fillRecordCount(ScanResultRefactorBean scanResultRefactorBean, ScanResultPackageOrderBean.UseRecordInfo useRecordInfo) {
        List<ScanResultRefactorBean.OrderItemInfoDtoBean> list = scanResultRefactorBean.getOrderItemInfoDto();
        ScanResultRefactorBean.OrderItemInfoDtoBean orderItemInfoDtoBean = list.get(0);
        int goodsType1 = orderItemInfoDtoBean.getGoodsType();
        List<OrderTicketInfoBean> ticketInfoBeans = new ArrayList<>();
        if (goodsType1 == 1) {
            // 票务
            ticketInfoBeans = orderItemInfoDtoBean.getTickets();
        } else if (goodsType1 == 2) {
            // 体验
            ticketInfoBeans = orderItemInfoDtoBean.getExperiences();
        } else if (goodsType1 == 3) {
            // 酒店
            ticketInfoBeans = orderItemInfoDtoBean.getHotels();
        } else if (goodsType1 == 5) {
            ticketInfoBeans = orderItemInfoDtoBean.getGuides();
        } else if (goodsType1 == 7) {
            // 餐饮
            ticketInfoBeans = orderItemInfoDtoBean.getFoods();
        }

        int toBeUsedCount = 0;
        int usedCount = 0;
        int refundCount = 0;

        // Entries with a status outside the six listed values are left out of all three counts.
        for (OrderTicketInfoBean ticketInfoBean : ticketInfoBeans) {
            if (ticketInfoBean.getBizStatus() == 20 || ticketInfoBean.getBizStatus() == 30) {
                toBeUsedCount++;
            } else if (ticketInfoBean.getBizStatus() == 40 || ticketInfoBean.getBizStatus() == 41) {
                usedCount++;
            } else if (ticketInfoBean.getBizStatus() == 50 || ticketInfoBean.getBizStatus() == 70) {
                refundCount++;
            }
        }

        useRecordInfo.setToBeUsedCount(toBeUsedCount);
        useRecordInfo.setUsedCount(usedCount);
        useRecordInfo.setRefundCount(refundCount);
    }

    /**
     * Produces one Contact per entry of the item's matching list, plus totals. The real-name flag
     * is 1 only when isReal equals 3, and 0 for every other value.
     */
    private ScanResultPackageOrderBean.ContactInfo fillContactInfo(ScanResultRefactorBean.OrderItemInfoDtoBean orderItemInfoDtoBean) {
        int goodsType = orderItemInfoDtoBean.getGoodsType();

        ScanResultPackageOrderBean.ContactInfo contactInfo = new ScanResultPackageOrderBean.ContactInfo();
        // 是否实名
        contactInfo.setActualName(orderItemInfoDtoBean.getIsReal() == 3 ? 1 : 0);
        List<ScanResultPackageOrderBean.Contact> contactList = new ArrayList<>();
        int totalCount;
        int toBeUsedCount = 0;
        int usedCount = 0;
        int refundCount = 0;
        List<OrderTicketInfoBean> ticketInfoBeans = new ArrayList<>();
        if (goodsType == 1) {
            // 票务
            ticketInfoBeans = orderItemInfoDtoBean.getTickets();
        } else if (goodsType == 2) {
            // 体验
            ticketInfoBeans = orderItemInfoDtoBean.getExperiences();
        } else if (goodsType == 3) {
            // 酒店
            ticketInfoBeans = orderItemInfoDtoBean.getHotels();
        } else if (goodsType == 5) {
            ticketInfoBeans = orderItemInfoDtoBean.getGuides();
        } else if (goodsType == 7) {
            // 餐饮
            ticketInfoBeans = orderItemInfoDtoBean.getFoods();
        }
        // The total is the list size, so it includes entries in no bucket. Four entries with
        // statuses 20, 40, 50 and 60 give a total of 4 but bucket counts of 1, 1 and 1.
        totalCount = ticketInfoBeans.size();
        for (OrderTicketInfoBean ticketInfoBean : ticketInfoBeans) {
            if (ticketInfoBean.getBizStatus() == 20 || ticketInfoBean.getBizStatus() == 30) {
                toBeUsedCount++;
            } else if (ticketInfoBean.getBizStatus() == 40 || ticketInfoBean.getBizStatus() == 41) {
                usedCount++;
            } else if (ticketInfoBean.getBizStatus() == 50 || ticketInfoBean.getBizStatus() == 70) {
                refundCount++;
            }
            ScanResultPackageOrderBean.Contact contact = new ScanResultPackageOrderBean.Contact();
            // 是否占用
            if (ticketInfoBean.getIsLock() == 0
                    && (ticketInfoBean.getBizStatus() == 20 || ticketInfoBean.getBizStatus() == 30)) {
                contact.setCanChargeOff(1);
            } else {
                contact.setCanChargeOff(0);
            }
            // 导览
            if (goodsType == 5) {
                // 联系人信息
                contact.setContactName("");
                // Guide entries show blank name, id number and code, and their status text comes
                // from the hotel status mapping.
                contact.setContactIdCardNumber("");
                contact.setTicketStateStr(OrderStatusUtil.getOrderHotelStatusStr(ticketInfoBean.getBizStatus()));
                contact.setContactTicketCode("");
                // For guides, the order id and order-item id come from the item rather than the
                // entry; only the contact id is taken from the entry.
                contact.setOrderId(orderItemInfoDtoBean.getOrderId());
                contact.setOrderItemId(orderItemInfoDtoBean.getId());
                contact.setId(ticketInfoBean.getId());
            } else {
                // 联系人信息
                contact.setContactName(ticketInfoBean.getRealName());
                contact.setContactIdCardNumber(ticketInfoBean.getIdNo());
                // 酒店
                if (ticketInfoBean.getGoodsType() == 3) {
                    contact.setTicketStateStr(OrderStatusUtil.getOrderHotelStatusStr(ticketInfoBean.getBizStatus()));
                    contact.setContactTicketCode(ticketInfoBean.getRoomNo());
                } else {
                    contact.setTicketStateStr(OrderStatusUtil.getOrderTicketStatusStr(ticketInfoBean.getBizStatus(),
                            goodsType));
                    contact.setContactTicketCode(ticketInfoBean.getTicketNo());
                }
                // For non-guide entries, all three ids are copied from the entry itself.
                contact.setOrderId(ticketInfoBean.getOrderId());
                contact.setOrderItemId(ticketInfoBean.getItemId());
                contact.setId(ticketInfoBean.getId());
            }
            contactList.add(contact);
        }
        // The counts are set on the same object as the contact list, so the view can show totals
        // next to the per-person rows.
        contactInfo.setContactList(contactList);
        contactInfo.setTotalCount(totalCount);
        contactInfo.setToBeUsedCount(toBeUsedCount);
        contactInfo.setUsedCount(usedCount);
        contactInfo.setRefundCount(refundCount);
        return contactInfo;
    }

    private void getCouponDetail(String code) {
        // The coupon code is split on ":" and must yield at least six parts. Parts 0 and 1 are not
        // read. For example "a:b:u1:uc9:7:ch2" gives mpUserId "u1", userOfCouponId "uc9", couponId
        // "7" and channelId "ch2".
        String[] strings = code.split(":");
        if (strings.length < 6) {
            mView.showScanError("\u4f18\u60e0\u5238\u4e8c\u7ef4\u7801\u65e0\u6548\uff0c\u8bf7\u4f7f\u7528\u6b63\u786e\u7684\u4e8c\u7ef4\u7801\uff01");
            return;
        }
        String mpUserId = strings[2];
        String userOfCouponId = strings[3];
        String couponId = strings[4];
        String channelId = strings[5];

        // Here -1 marks an absent id, so unlike the order path a stored 0 still counts as present.
        // The scenic id is sent only when a user id is present; it has no check of its own.
        boolean hasUserId = SpManager.getInstance().getUserId() != -1;
        boolean hasSupplierId = SpManager.getInstance().getSupplierId() != -1;
        String scenicId = hasUserId ? String.valueOf(SpManager.getInstance().getScenicId()) : null;
        String managerId = hasUserId ? String.valueOf(SpManager.getInstance().getUserId()) : null;
        String supplierId = hasSupplierId ? String.valueOf(SpManager.getInstance().getSupplierId()) : null;

        mView.showLoading();
        // Ids are passed as strings or null, in the order coupon, user-coupon, manager, scenic and
        // supplier. Missing values are passed on as null.
        addSubscribe(dataManager.getCouponDetail(couponId, userOfCouponId, managerId, scenicId, supplierId)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse t) {
                        // Loading is hidden before any branch, mirroring handlerRefactorResult.
                        mView.hideLoading();
                        if (t != null && t.getCode() == 0 && t.getData() != null) {
                            ScanSuccessCouponBean scanSuccessCouponBean = (ScanSuccessCouponBean) t.getData();
                            // The cast assumes the data is a ScanSuccessCouponBean. Its fail bean
                            // code of 0 marks a usable coupon; any other code goes to the coupon
                            // error view with a null second argument.
                            if (scanSuccessCouponBean.getFailBean().getCode() == 0) {
                                for (ScanSuccessCouponBean.CouponChild couponChild : scanSuccessCouponBean.getChildList()) {
                                    // Each child gets the scanned user-coupon id and the coupon id
                                    // as an int. A non-numeric coupon part makes parseInt throw at
                                    // this point.
                                    couponChild.setUserOfCouponId(userOfCouponId);
                                    couponChild.setCouponId(Integer.parseInt(couponId));
                                }
                                // Values parsed from the scanned code are copied onto the bean so
                                // that the success view receives them together with the server
                                // data.
                                scanSuccessCouponBean.setChannelId(channelId);
                                scanSuccessCouponBean.setCouponId(couponId);
                                scanSuccessCouponBean.setUserOfCouponId(userOfCouponId);
                                scanSuccessCouponBean.setMpUserId(mpUserId);
                                mView.showCouponSuccess(scanSuccessCouponBean);
                            } else {
                                // 失败对话
                                mView.showCouponError(scanSuccessCouponBean, null);
                            }
                        } else {
                            // Same error mapping as the order path: a non-zero code shows the
                            // server message or the generic text, and anything else shows the
                            // generic text.
                            if (t != null && t.getCode() != 0) {
                                mView.showScanError(!TextUtils.isEmpty(t.getMessage()) ? t.getMessage() : "\u7f51\u7edc\u5f02\u5e38");
                            } else {
                                mView.showScanError("\u7f51\u7edc\u5f02\u5e38");
                            }
                        }
                    }
                }));
    }
}
