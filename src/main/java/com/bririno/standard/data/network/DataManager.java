/*
 * Forwards every ApiService request method to a second ApiService object supplied at construction,
 * so callers can hold one DataManager and reach the whole interface through it. Each override
 * passes its arguments unchanged and in the same order to the wrapped instance and returns that
 * instance's Observable as is. It adds no threading, retry, caching or error mapping. The only
 * state is the wrapped reference, which the constructor sets and every method reads. Nothing here
 * subscribes, so whatever happens when a returned Observable is subscribed comes entirely from the
 * wrapped implementation.
 */
package com.bririno.standard.data.network;

import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.GlobalEnumBean;
import com.bririno.standard.data.bean.base.PermissionResponse;
import com.bririno.standard.data.bean.distribute.ChannelBean;
import com.bririno.standard.data.bean.distribute.CheckChildDistributorBean;
import com.bririno.standard.data.bean.distribute.DistributeAuditStatusBean;
import com.bririno.standard.data.bean.distribute.DistributeRuleBean;
import com.bririno.standard.data.bean.distribute.DistributeWithdrawPermissionBean;
import com.bririno.standard.data.bean.distribute.ProfitBean;
import com.bririno.standard.data.bean.distribute.ShareInfoBean;
import com.bririno.standard.data.bean.distribute.UserRoleStatus;
import com.bririno.standard.data.bean.distribute.main.DistributeGoodsBean;
import com.bririno.standard.data.bean.distribute.main.DistributeHeadInfoBean;
import com.bririno.standard.data.bean.drivemg.DriveManageHotelConfimResponse;
import com.bririno.standard.data.bean.drivemg.DriveManagePayHistoryResponseBean;
import com.bririno.standard.data.bean.drivemg.DriveManageRuleBean;
import com.bririno.standard.data.bean.drivemg.DriveManageScanResponseBean;
import com.bririno.standard.data.bean.login.UserInfo;
import com.bririno.standard.data.bean.login.register.RegisterAreaBean;
import com.bririno.standard.data.bean.login.register.RegisterChannelBean;
import com.bririno.standard.data.bean.login.register.RegisterCompanyBean;
import com.bririno.standard.data.bean.login.register.RegisterDockingPeopleBean;
import com.bririno.standard.data.bean.login.register.RegisterRangeBean;
import com.bririno.standard.data.bean.operate.OperationManagerBean;
import com.bririno.standard.data.bean.operate.PreTicketData;
import com.bririno.standard.data.bean.operate.PreTicketDetailBean;
import com.bririno.standard.data.bean.operate.drive.ApproveCarRecords;
import com.bririno.standard.data.bean.operate.drive.ApproveData;
import com.bririno.standard.data.bean.operate.drive.ApproveItemBean;
import com.bririno.standard.data.bean.operate.drive.ApproveScanData;
import com.bririno.standard.data.bean.operate.product.OperateProductBean;
import com.bririno.standard.data.bean.order.OrderCountBean;
import com.bririno.standard.data.bean.order.OrderDataBean;
import com.bririno.standard.data.bean.order.OrderDetailBean;
import com.bririno.standard.data.bean.order.OrderDetailRefactorBean;
import com.bririno.standard.data.bean.order.OrderGoodsTypeBean;
import com.bririno.standard.data.bean.order.detail.UseRecordBean;
import com.bririno.standard.data.bean.order.distribute.DistributeOrderBean;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderDetailBean;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderListBean;
import com.bririno.standard.data.bean.order.refund.RefundDetailInfoBean;
import com.bririno.standard.data.bean.order.refund.RefundOrderDetailBean;
import com.bririno.standard.data.bean.order.scansuccess.CouponPayBean;
import com.bririno.standard.data.bean.order.scansuccess.MpUserContactBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultRefactorBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultTicketProjectBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;
import com.bririno.standard.data.bean.order.withdraw.WithdrawBean;
import com.bririno.standard.data.bean.supplier.GoodPriceBean;
import com.bririno.standard.data.bean.supplier.GoodPriceListBean;
import com.bririno.standard.data.bean.supplier.HotelBean;
import com.bririno.standard.data.bean.supplier.HotelInfoBean;
import com.bririno.standard.data.bean.supplier.StockConfigBean;
import com.bririno.standard.data.bean.supplier.StockInfoBean;
import com.bririno.standard.data.bean.supplier.SupplierInfoBean;
import com.bririno.standard.data.bean.supplier.SupplierScenicsBean;
import com.bririno.standard.data.bean.supplier.UpdatePriceHistoryBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Because this class implements ApiService itself, it can be passed wherever an ApiService is
 * expected. Any method added to the interface must also get a forwarding override here, or this
 * non-abstract class stops compiling.
 */
public class DataManager implements ApiService {

    /**
     * Delegate that receives every call. The shown code assigns it only in the constructor, so all
     * methods of one DataManager reach the same instance.
     */
    private ApiService apiService;

    /**
     * Stores the delegate with no null check. Passing null lets construction succeed, but then any
     * method call throws NullPointerException, because each method dereferences apiService.
     */
    public DataManager(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * The caller builds the RequestBody. This layer neither reads nor rebuilds it, so its content
     * and media type must already be what the delegate's request needs.
     */
    @Override
    public Observable<BaseResponse<UserInfo>> loginByPassword(RequestBody body) {
        return apiService.loginByPassword(body);
    }

    /**
     * Declared with the raw BaseResponse type, so no payload type is fixed for subscribers. The
     * other raw-typed methods below behave the same way.
     */
    @Override
    public Observable<BaseResponse> updatePassword(RequestBody body) {
        return apiService.updatePassword(body);
    }

    @Override
    public Observable<BaseResponse> resetPassword(RequestBody body) {
        return apiService.resetPassword(body);
    }

    /**
     * Returns the same BaseResponse<UserInfo> type as loginByPassword, so callers can handle the
     * result of either login call with one code path.
     */
    @Override
    public Observable<BaseResponse<UserInfo>> loginByCode(RequestBody body) {
        return apiService.loginByCode(body);
    }

    /**
     * This method and the next two have the same parameter and return types. The compiler cannot
     * catch a forward routed to the wrong delegate method, so each must call its own namesake on
     * apiService.
     */
    @Override
    public Observable<BaseResponse<OrderDataBean>> getOrderListV3(RequestBody body) {
        return apiService.getOrderListV3(body);
    }

    @Override
    public Observable<BaseResponse<OrderDataBean>> getSupplierOrderList(RequestBody body) {
        return apiService.getSupplierOrderList(body);
    }

    @Override
    public Observable<BaseResponse<OrderDataBean>> getOrderList(RequestBody body) {
        return apiService.getOrderList(body);
    }

    /**
     * Both identifiers are Strings, so the order orderId then bizNo must be kept when forwarding.
     * Swapped arguments would still compile and send each value in the other's slot.
     */
    @Override
    public Observable<BaseResponse<OrderDetailRefactorBean>> getRefactorOrderDetail(String orderId, String bizNo) {
        return apiService.getRefactorOrderDetail(orderId, bizNo);
    }

    @Override
    public Observable<BaseResponse<ScanResultRefactorBean>> getScanResultRefactor(RequestBody body) {
        return apiService.getScanResultRefactor(body);
    }

    /**
     * verifyOrderPart and verifyOrderWhole share one signature, so only the called method name
     * separates a partial request from a whole one.
     */
    @Override
    public Observable<BaseResponse> verifyOrderPart(RequestBody body) {
        return apiService.verifyOrderPart(body);
    }

    @Override
    public Observable<BaseResponse> verifyOrderWhole(RequestBody body) {
        return apiService.verifyOrderWhole(body);
    }

    @Override
    public Observable<BaseResponse> hotelOperate(RequestBody body) {
        return apiService.hotelOperate(body);
    }

    @Override
    public Observable<BaseResponse> cancelOrder(RequestBody body) {
        return apiService.cancelOrder(body);
    }

    @Override
    public Observable<BaseResponse> cancelGuideGroupOrder(RequestBody body) {
        return apiService.cancelGuideGroupOrder(body);
    }

    /**
     * The boxed Long parameters may be null and are passed on as null. No unboxing happens here,
     * so any null handling belongs to the delegate.
     */
    @Override
    public Observable<BaseResponse<List<ScanResultRefactorBean.OrderBizLogDtosBean>>> getTicketUseRecord(Long recordId, Long orderId) {
        return apiService.getTicketUseRecord(recordId, orderId);
    }

    @Override
    public Observable<BaseResponse> guideOperate(RequestBody body) {
        return apiService.guideOperate(body);
    }

    @Override
    public Observable<BaseResponse> hotelConfirmAndVerify(RequestBody body) {
        return apiService.hotelConfirmAndVerify(body);
    }

    @Override
    public Observable<BaseResponse<List<OrderCountBean>>> getOrderCount(RequestBody body) {
        return apiService.getOrderCount(body);
    }

    /**
     * All eight filters, pageNum included, are Strings and travel by position. A caller's (start,
     * end, status, keyword, channel, sort field, sort order, page) must reach the delegate in
     * exactly that order, because a shifted slot would still compile.
     */
    @Override
    public Observable<BaseResponse<DistributeOrderBean>> getDistributeOrders(String startDate, String endDate, String orderStatus, String keyword, String channelId, String sortField, String sortOrder, String pageNum) {
        return apiService.getDistributeOrders(startDate, endDate, orderStatus, keyword, channelId, sortField, sortOrder, pageNum);
    }

    @Override
    public Observable<BaseResponse> register(RequestBody body) {
        return apiService.register(body);
    }

    /**
     * The three String filters go by position: companyId, then channelTag, then areaId.
     */
    @Override
    public Observable<BaseResponse<List<RegisterChannelBean>>> getRegisterChannelList(String companyId, String channelTag, String areaId) {
        return apiService.getRegisterChannelList(companyId, channelTag, areaId);
    }

    /**
     * Takes no arguments, so the request is set entirely by the delegate's own declaration. The
     * same holds for the other argument-free methods below.
     */
    @Override
    public Observable<BaseResponse<List<ChannelBean>>> getChannelList() {
        return apiService.getChannelList();
    }

    @Override
    public Observable<BaseResponse<DistributeHeadInfoBean>> getDistributeMainHeadInfo() {
        return apiService.getDistributeMainHeadInfo();
    }

    /**
     * channelId comes before companyId here. Other methods in this class take companyId alone, so
     * callers porting arguments between them must watch the order.
     */
    @Override
    public Observable<BaseResponse<List<DistributeGoodsBean>>> getDistributeGoodsList(String channelId, String companyId) {
        return apiService.getDistributeGoodsList(channelId, companyId);
    }

    @Override
    public Observable<BaseResponse<GlobalEnumBean>> getGlobalEnum() {
        return apiService.getGlobalEnum();
    }

    @Override
    public Observable<BaseResponse<List<RegisterRangeBean>>> getRegisterRanges() {
        return apiService.getRegisterRanges();
    }

    /**
     * getOperateGoodsList and getSupplierGoodsList have identical signatures and return types.
     * Each must keep forwarding to its own counterpart.
     */
    @Override
    public Observable<BaseResponse<OperateProductBean>> getOperateGoodsList(String companyId) {
        return apiService.getOperateGoodsList(companyId);
    }

    @Override
    public Observable<BaseResponse<OperateProductBean>> getSupplierGoodsList(String companyId) {
        return apiService.getSupplierGoodsList(companyId);
    }

    /**
     * Both arguments are Strings, code then id. Swapping them would compile unnoticed.
     */
    @Override
    public Observable<BaseResponse<ScanSuccessCouponBean>> getScanCouponInfo(String code, String id) {
        return apiService.getScanCouponInfo(code, id);
    }

    @Override
    public Observable<BaseResponse> getValidateCode(String phone) {
        return apiService.getValidateCode(phone);
    }

    /**
     * Takes a single MultipartBody.Part. Uploading several files takes several calls, each with
     * its own Observable and String payload.
     */
    @Override
    public Observable<BaseResponse<String>> uploadFiles(MultipartBody.Part part) {
        return apiService.uploadFiles(part);
    }

    @Override
    public Observable<BaseResponse<RefundOrderDetailBean>> getRefundOrderDetail(String orderId) {
        return apiService.getRefundOrderDetail(orderId);
    }

    /**
     * Sends the caller's refund body unchanged. The refund detail lookups are separate calls keyed
     * by orderId.
     */
    @Override
    public Observable<BaseResponse> refundOrder(RequestBody body) {
        return apiService.refundOrder(body);
    }

    /**
     * Returns a ShareInfoBean, as getOperateQrcode does. The goods variant just below returns a
     * bare String payload instead.
     */
    @Override
    public Observable<BaseResponse<ShareInfoBean>> getDistributeQrcode(String channelId) {
        return apiService.getDistributeQrcode(channelId);
    }

    @Override
    public Observable<BaseResponse<String>> getDistributeGoodsQrcode(String channelId, String goodsId) {
        return apiService.getDistributeGoodsQrcode(channelId, goodsId);
    }

    @Override
    public Observable<BaseResponse<ShareInfoBean>> getOperateQrcode() {
        return apiService.getOperateQrcode();
    }

    /**
     * verifyHotelOrder and verifyHotelOrderSupplier take the same single bizNo String. Only the
     * called delegate method differs between them.
     */
    @Override
    public Observable<BaseResponse> verifyHotelOrder(String bizNo) {
        return apiService.verifyHotelOrder(bizNo);
    }

    @Override
    public Observable<BaseResponse> verifyHotelOrderSupplier(String bizNo) {
        return apiService.verifyHotelOrderSupplier(bizNo);
    }

    @Override
    public Observable<BaseResponse> verifyTicket(RequestBody body) {
        return apiService.verifyTicket(body);
    }

    @Override
    public Observable<BaseResponse> verifyProject(RequestBody body) {
        return apiService.verifyProject(body);
    }

    /**
     * This method and the next two share the four-String signature (orderId, bizNo, customerName,
     * mobile) and the same result type. Keeping both the argument order and the delegate method
     * name for each is the only thing separating them.
     */
    @Override
    public Observable<BaseResponse<ScanResultTicketProjectBean>> getTicketVerifyOrderInfo(String orderId, String bizNo, String customerName, String mobile) {
        return apiService.getTicketVerifyOrderInfo(orderId, bizNo, customerName, mobile);
    }

    @Override
    public Observable<BaseResponse<ScanResultTicketProjectBean>> getProjectVerifyOrderInfo(String orderId, String bizNo, String customerName, String mobile) {
        return apiService.getProjectVerifyOrderInfo(orderId, bizNo, customerName, mobile);
    }

    @Override
    public Observable<BaseResponse<ScanResultTicketProjectBean>> getHotelVerifyOrderInfo(String orderId, String bizNo, String customerName, String mobile) {
        return apiService.getHotelVerifyOrderInfo(orderId, bizNo, customerName, mobile);
    }

    /**
     * The two date Strings are forwarded as given, checkIn before checkOut. No format or ordering
     * check happens in this layer.
     */
    @Override
    public Observable<BaseResponse<HotelInfoBean>> getHotelDetail(String hotelId, String checkIn, String checkOut) {
        return apiService.getHotelDetail(hotelId, checkIn, checkOut);
    }

    /**
     * The supplier refuse, confirm, cancel and check-out calls mirror the operator calls further
     * down with identical signatures. Each side must forward to its own delegate method.
     */
    @Override
    public Observable<BaseResponse> supplierRefuseOrder(String orderId) {
        return apiService.supplierRefuseOrder(orderId);
    }

    @Override
    public Observable<BaseResponse> supplierConfirmOrder(String orderId) {
        return apiService.supplierConfirmOrder(orderId);
    }

    /**
     * The four Strings go in the order orderId, refundRemark, refundImageUrl, code.
     * operatorCancelOrder uses the same order.
     */
    @Override
    public Observable<BaseResponse> supplierCancelOrder(String orderId, String refundRemark, String refundImageUrl, String code) {
        return apiService.supplierCancelOrder(orderId, refundRemark, refundImageUrl, code);
    }

    @Override
    public Observable<BaseResponse> supplierHotelCheckOut(String orderId) {
        return apiService.supplierHotelCheckOut(orderId);
    }

    /**
     * Operator counterpart of supplierRefuseOrder. It forwards only the order id.
     */
    @Override
    public Observable<BaseResponse> operatorRefuseOrder(String orderId) {
        return apiService.operatorRefuseOrder(orderId);
    }

    @Override
    public Observable<BaseResponse> operatorConfirmOrder(String orderId) {
        return apiService.operatorConfirmOrder(orderId);
    }

    @Override
    public Observable<BaseResponse> operatorCancelOrder(String orderId, String refundRemark, String refundImageUrl, String code) {
        return apiService.operatorCancelOrder(orderId, refundRemark, refundImageUrl, code);
    }

    @Override
    public Observable<BaseResponse> operatorHotelCheckOut(String orderId) {
        return apiService.operatorHotelCheckOut(orderId);
    }

    /**
     * The payload is the nested ProfitBean.Records type rather than ProfitBean itself.
     */
    @Override
    public Observable<BaseResponse<ProfitBean.Records>> getDistributeBills(RequestBody body) {
        return apiService.getDistributeBills(body);
    }

    /**
     * Year and month travel as Strings, so the caller formats them before the call.
     */
    @Override
    public Observable<BaseResponse<List<GoodPriceListBean>>> getMonthList(String goodsId, String year, String month) {
        return apiService.getMonthList(goodsId, year, month);
    }

    /**
     * The single-day update returns the updated GoodPriceBean, while the batch update below
     * returns a raw BaseResponse with no typed payload.
     */
    @Override
    public Observable<BaseResponse<GoodPriceBean>> updateOneDayGoodPrice(RequestBody body) {
        return apiService.updateOneDayGoodPrice(body);
    }

    @Override
    public Observable<BaseResponse> updateBatchDayGoodPrice(RequestBody body) {
        return apiService.updateBatchDayGoodPrice(body);
    }

    @Override
    public Observable<BaseResponse<HotelBean>> getHotelInfo(String hotelType) {
        return apiService.getHotelInfo(hotelType);
    }

    @Override
    public Observable<BaseResponse<List<StockConfigBean>>> getStockHistory(String goodsId, String fatherId) {
        return apiService.getStockHistory(goodsId, fatherId);
    }

    /**
     * The date span is passed as two Strings, startDate then endDate, after goodsId.
     */
    @Override
    public Observable<BaseResponse<StockInfoBean>> getDateSpanStockNum(String goodsId, String startDate, String endDate) {
        return apiService.getDateSpanStockNum(goodsId, startDate, endDate);
    }

    @Override
    public Observable<BaseResponse<String>> removeStockHistory(String goodsId) {
        return apiService.removeStockHistory(goodsId);
    }

    /**
     * The six values, including the numeric stockNum, are all Strings and go by position:
     * startTime, endTime, stockNum, configuration, goodsId, fatherId. The caller must turn numbers
     * into text first.
     */
    @Override
    public Observable<BaseResponse<String>> editStockBatch(String startTime, String endTime, String stockNum, String configuration, String goodsId, String fatherId) {
        return apiService.editStockBatch(startTime, endTime, stockNum, configuration, goodsId, fatherId);
    }

    /**
     * Unlike most methods here, this one returns PermissionResponse directly, not wrapped in
     * BaseResponse. The method name must stay exactly as ApiService declares it for the override
     * to compile.
     */
    @Override
    public Observable<PermissionResponse> getPerimissions() {
        return apiService.getPerimissions();
    }

    @Override
    public Observable<BaseResponse<PreTicketData>> getPreOrderList(RequestBody body) {
        return apiService.getPreOrderList(body);
    }

    /**
     * Looks up a pre-order by preId. getPreOrderDetailByCode reaches the same result type through
     * a code instead.
     */
    @Override
    public Observable<BaseResponse<PreTicketDetailBean>> getPreOrderDetail(String preId) {
        return apiService.getPreOrderDetail(preId);
    }

    /**
     * checkPreTicket and checkPreTicketByCode form the same id-versus-code pair as the detail
     * lookups, and both return a String payload.
     */
    @Override
    public Observable<BaseResponse<String>> checkPreTicket(String preId) {
        return apiService.checkPreTicket(preId);
    }

    @Override
    public Observable<BaseResponse<PreTicketDetailBean>> getPreOrderDetailByCode(String code) {
        return apiService.getPreOrderDetailByCode(code);
    }

    @Override
    public Observable<BaseResponse<String>> checkPreTicketByCode(String code) {
        return apiService.checkPreTicketByCode(code);
    }

    @Override
    public Observable<BaseResponse<UseRecordBean>> getUseRecord(String bizNo) {
        return apiService.getUseRecord(bizNo);
    }

    /**
     * getGoodPrice and getHotelGoodPrice have the same seven-parameter signature. The boxed
     * Integer arguments may be null and pass through unchanged.
     */
    @Override
    public Observable<BaseResponse<CouponPayBean>> getGoodPrice(Integer bizType, String id, Integer buyCount, String checkInTime, String checkOutTime, String startTime, String endTime) {
        return apiService.getGoodPrice(bizType, id, buyCount, checkInTime, checkOutTime, startTime, endTime);
    }

    @Override
    public Observable<BaseResponse<CouponPayBean>> getHotelGoodPrice(Integer bizType, String id, Integer buyCount, String checkInTime, String checkOutTime, String startTime, String endTime) {
        return apiService.getHotelGoodPrice(bizType, id, buyCount, checkInTime, checkOutTime, startTime, endTime);
    }

    /**
     * All five Strings go by position: bizNo, settlementId, umVerifyCode, id, source.
     */
    @Override
    public Observable<BaseResponse<ScanSuccessCouponBean>> getCouponDetail(String bizNo, String settlementId, String umVerifyCode, String id, String source) {
        return apiService.getCouponDetail(bizNo, settlementId, umVerifyCode, id, source);
    }

    @Override
    public Observable<BaseResponse> checkCoupon(RequestBody body) {
        return apiService.checkCoupon(body);
    }

    @Override
    public Observable<BaseResponse<List<MpUserContactBean>>> getMpUserContacts(String orderId) {
        return apiService.getMpUserContacts(orderId);
    }

    /**
     * Here count comes before page, while getDriveManagePayHistory takes page before size. The
     * boxed Long time bounds may be null.
     */
    @Override
    public Observable<BaseResponse<PhysicalOrderListBean>> getPhyOrderList(Integer count, Integer page, String keyword, Integer state, String settlementId, Long startTime, Long endTime) {
        return apiService.getPhyOrderList(count, page, keyword, state, settlementId, startTime, endTime);
    }

    @Override
    public Observable<BaseResponse<PhysicalOrderDetailBean>> getPhyOrderDetail(Integer orderId, String bizNo) {
        return apiService.getPhyOrderDetail(orderId, bizNo);
    }

    /**
     * The Integer buyCount may be null because it is boxed. It comes before the bizNo and
     * recipientMobile Strings.
     */
    @Override
    public Observable<BaseResponse> phyOrderVerify(Integer buyCount, String bizNo, String recipientMobile) {
        return apiService.phyOrderVerify(buyCount, bizNo, recipientMobile);
    }

    /**
     * Takes page then size, followed by filters. The two Integer filters are boxed and may be
     * null.
     */
    @Override
    public Observable<BaseResponse<DriveManagePayHistoryResponseBean>> getDriveManagePayHistory(Integer page, Integer size, String keyword, String settlementId, String payAt, Integer state, Integer deductionInvoiceRefundState) {
        return apiService.getDriveManagePayHistory(page, size, keyword, settlementId, payAt, state, deductionInvoiceRefundState);
    }

    @Override
    public Observable<BaseResponse<DriveManageScanResponseBean>> getDriveManageScanInfo(String bizNo) {
        return apiService.getDriveManageScanInfo(bizNo);
    }

    /**
     * Here deductionInvoiceRefundState is an Integer, while approveAction and approveCarRecords
     * take a value of the same name as a String. Callers must convert to match each signature.
     */
    @Override
    public Observable<BaseResponse<DriveManageHotelConfimResponse>> allowPass(String id, Integer deductionInvoiceRefundState, String remark) {
        return apiService.allowPass(id, deductionInvoiceRefundState, remark);
    }

    /**
     * The argument order is id, remark, status, unlike allowPass, which puts the Integer before
     * the remark.
     */
    @Override
    public Observable<BaseResponse<DriveManageHotelConfimResponse>> supplierConfirm(String id, String remark, Integer status) {
        return apiService.supplierConfirm(id, remark, status);
    }

    /**
     * The five String filters come first and the Integer page and size follow, with type last.
     */
    @Override
    public Observable<BaseResponse<ApproveData>> getDriveApproveList(String createTime, String approvAt, String settlementId, String keyword, Integer page, Integer size, String type) {
        return apiService.getDriveApproveList(createTime, approvAt, settlementId, keyword, page, size, type);
    }

    @Override
    public Observable<BaseResponse<Boolean>> approveAction(String deductionInvoiceRefundState, String id, String remark, String state) {
        return apiService.approveAction(deductionInvoiceRefundState, id, remark, state);
    }

    @Override
    public Observable<BaseResponse<ApproveItemBean>> getDriveApproveDetail(String id) {
        return apiService.getDriveApproveDetail(id);
    }

    /**
     * commissionAmount is passed as a String, so the caller formats the amount before the call.
     */
    @Override
    public Observable<BaseResponse<ApproveScanData>> getApproveScanData(String messageId, String commissionAmount,String keyword, String settlementId, String message) {
        return apiService.getApproveScanData(messageId, commissionAmount, keyword, settlementId, message);
    }

    @Override
    public Observable<BaseResponse<List<ApproveCarRecords>>> approveCarRecords(String deductionInvoiceRefundState) {
        return apiService.approveCarRecords(deductionInvoiceRefundState);
    }

    /**
     * searchType is a primitive int. A caller holding a null Integer would get a
     * NullPointerException from unboxing before this method is reached.
     */
    @Override
    public Observable<BaseResponse<DriveManageRuleBean>> getDriveManageRule(int searchType, String content) {
        return apiService.getDriveManageRule(searchType, content);
    }

    /**
     * The primitive int parameter cannot carry null, so the caller must always supply a type.
     */
    @Override
    public Observable<BaseResponse> agreeProtocol(int type) {
        return apiService.agreeProtocol(type);
    }

    @Override
    public Observable<BaseResponse<Boolean>> driveManagePayCash(String id, String bizNo, String keyword) {
        return apiService.driveManagePayCash(id, bizNo, keyword);
    }

    /**
     * companyId is an int here but a String in most other methods, so callers holding a String id
     * must parse it first.
     */
    @Override
    public Observable<BaseResponse<List<SupplierScenicsBean>>> getSuppilerScenics(int companyId) {
        return apiService.getSuppilerScenics(companyId);
    }

    @Override
    public Observable<BaseResponse<Integer>> getApplyCount(String channelId) {
        return apiService.getApplyCount(channelId);
    }

    @Override
    public Observable<BaseResponse<RefundDetailInfoBean>> getRefundOrderDetailList(String orderId) {
        return apiService.getRefundOrderDetailList(orderId);
    }

    /**
     * updateOperationStatusV2, V3 and batchUpdateOperationStatus share one signature. Each
     * forwards to its own delegate method, with no fallback from one to another.
     */
    @Override
    public Observable<BaseResponse> updateOperationStatusV2(RequestBody body) {
        return apiService.updateOperationStatusV2(body);
    }

    @Override
    public Observable<BaseResponse> updateOperationStatusV3(RequestBody body) {
        return apiService.updateOperationStatusV3(body);
    }

    @Override
    public Observable<BaseResponse> batchUpdateOperationStatus(RequestBody body) {
        return apiService.batchUpdateOperationStatus(body);
    }

    /**
     * The five Strings go by position: type, channelId, startDate, endDate, category.
     */
    @Override
    public Observable<BaseResponse<List<OrderGoodsTypeBean>>> getGoodsListByOrderType(String type, String channelId, String startDate, String endDate, String category) {
        return apiService.getGoodsListByOrderType(type, channelId, startDate, endDate, category);
    }

    @Override
    public Observable<BaseResponse<List<UpdatePriceHistoryBean>>> getUpdatePriceHistory(String historyId) {
        return apiService.getUpdatePriceHistory(historyId);
    }

    @Override
    public Observable<BaseResponse<SupplierInfoBean>> getSupplierDetail(String supplierId) {
        return apiService.getSupplierDetail(supplierId);
    }

    /**
     * getAllCompany and getMyCompanyList return the same list type and take no arguments. Only the
     * delegate method called tells them apart.
     */
    @Override
    public Observable<BaseResponse<List<RegisterCompanyBean>>> getAllCompany() {
        return apiService.getAllCompany();
    }

    @Override
    public Observable<BaseResponse<List<RegisterCompanyBean>>> getMyCompanyList() {
        return apiService.getMyCompanyList();
    }

    @Override
    public Observable<BaseResponse<List<RegisterAreaBean>>> getRegisterAreas(String companyId) {
        return apiService.getRegisterAreas(companyId);
    }

    @Override
    public Observable<BaseResponse<List<RegisterDockingPeopleBean>>> getRegisterDockingPeople(String companyId) {
        return apiService.getRegisterDockingPeople(companyId);
    }

    /**
     * startDate, endDate and type are forwarded in that order as Strings.
     */
    @Override
    public Observable<BaseResponse<List<WithdrawBean>>> getWithdrawHistoryList(String startDate, String endDate, String type) {
        return apiService.getWithdrawHistoryList(startDate, endDate, type);
    }

    @Override
    public Observable<BaseResponse<DistributeRuleBean>> getDistributeRule() {
        return apiService.getDistributeRule();
    }

    @Override
    public Observable<BaseResponse<UserRoleStatus>> getUserRoleStatus(String companyId) {
        return apiService.getUserRoleStatus(companyId);
    }

    @Override
    public Observable<BaseResponse<DistributeAuditStatusBean>> getDistributeAuditStatus(String type) {
        return apiService.getDistributeAuditStatus(type);
    }

    @Override
    public Observable<BaseResponse<DistributeWithdrawPermissionBean>> getWithdrawPermission(String channelId) {
        return apiService.getWithdrawPermission(channelId);
    }

    @Override
    public Observable<BaseResponse<CheckChildDistributorBean>> checkIsChildDistributor(String channelId) {
        return apiService.checkIsChildDistributor(channelId);
    }

    /**
     * getCouponVerifyDetail and getOrderDetail both take a settlementId String but yield different
     * result types.
     */
    @Override
    public Observable<BaseResponse<ScanSuccessCouponBean>> getCouponVerifyDetail(String settlementId) {
        return apiService.getCouponVerifyDetail(settlementId);
    }

    /**
     * updateUserInfo and updateInfo have identical signatures. Each must keep forwarding to its
     * own namesake.
     */
    @Override
    public Observable<BaseResponse> updateUserInfo(RequestBody body) {
        return apiService.updateUserInfo(body);
    }

    @Override
    public Observable<BaseResponse> verifyCoupon(RequestBody body) {
        return apiService.verifyCoupon(body);
    }

    @Override
    public Observable<BaseResponse<OrderDetailBean>> getOrderDetail(String settlementId) {
        return apiService.getOrderDetail(settlementId);
    }

    @Override
    public Observable<BaseResponse> updateInfo(RequestBody body) {
        return apiService.updateInfo(body);
    }

    /**
     * The five Strings go by position: createTime, payAt, keyword, settlementId, manageState.
     */
    @Override
    public Observable<BaseResponse<OperationManagerBean>> getOperationV3(String createTime, String payAt, String keyword, String settlementId, String manageState) {
        return apiService.getOperationV3(createTime, payAt, keyword, settlementId, manageState);
    }
}
