/*
 * Declares the app's HTTP endpoints as a Retrofit interface, where each method maps to one request
 * and returns an RxJava Observable that emits the parsed response, most often a BaseResponse
 * wrapping a typed payload. Requests take one of four shapes: a JSON RequestBody built by the
 * caller, form fields under @FormUrlEncoded, query or path values on GETs, or a single multipart
 * file part. Retrofit omits any @Query or @Field argument passed as null, so a null ID drops the
 * parameter instead of sending an empty value. The interface holds no state, and paired calls are
 * chained by the caller, not by this code.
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

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Methods are grouped into sections by caller role: distribution, operator, walk-in customer,
 * supplier, operations manager, orders, ticket verification, hotel, users, withdrawal, vehicle
 * approval, vehicle management, file upload and physical orders. Several actions exist in parallel
 * forms on different paths, such as the supplier and operator hotel cancel, confirm, refuse,
 * check-in and check-out calls, and getGoodPrice against getHotelGoodPrice with identical fields.
 * The caller must pick the variant that matches its role. Parameters declared as primitive int are
 * always sent. Boxed Integer, Long and String parameters are dropped when null.
 */
public interface ApiService {

    /**
     * Root against which every relative path below is resolved. Interface fields are implicitly
     * public static final, so this is a shared constant. The trailing slash is required. Under
     * standard URL resolution, a relative path such as "order-v1/app/order/count" is appended
     * after the last slash, and without that slash the final "api" segment would be replaced
     * instead of extended.
     */
    String BASE_URL = "https://travel.example/ssop/api/";


    /**
     * 获取全局枚举
     */
    @GET("promotions-v1/enumList")
    Observable<BaseResponse<GlobalEnumBean>> getGlobalEnum();

    /**
     * 获取权限菜单
     */
    @GET("authority-v1/sys/menu/nav")
    Observable<PermissionResponse> getPerimissions();

    /**
     * 账号密码登录
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("authority-v1/freeApi/sys/phoneLogin")
    Observable<BaseResponse<UserInfo>> loginByPassword(@Body RequestBody requestBody);

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("authority-v1/freeApi/getCode")
    Observable<BaseResponse> getValidateCode(@Field("accountCode") String phoneNumber);

    /**
     * 重置密码
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("authority-v1/app/user/updatePassword")
    Observable<BaseResponse> resetPassword(@Body RequestBody requestBody);

    /**
     * 修改密码
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("authority-v1/sys/user/password")
    Observable<BaseResponse> updatePassword(@Body RequestBody requestBody);

    /**
     * 更新用户信息
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("authority-v1/app/user/updateUserInfo")
    Observable<BaseResponse> updateUserInfo(@Body RequestBody requestBody);

    /**
     * 验证码登录
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("authority-v1/freeApi/sys/login/code")
    Observable<BaseResponse<UserInfo>> loginByCode(@Body RequestBody requestBody);

    /**
     * 注册
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("promotions-v1/app/distributor/channelmultiterminal/registerDistribution")
    Observable<BaseResponse> register(@Body RequestBody requestBody);

    /**
     * 注册活动渠道
     */
    @GET("promotions-v1/channel/nameAndIdList")
    Observable<BaseResponse<List<RegisterChannelBean>>> getRegisterChannelList(@Query("channelType") String channelType,
                                                                               @Query("ishaveRule") String ishaveRule,
                                                                               @Query("state") String state);

    /**
     * 注册 范围
     */
    @GET("goods-v1/business-unit/list/all")
    Observable<BaseResponse<List<RegisterRangeBean>>> getRegisterRanges();

    /**
     * 注册 区域
     */
    @GET("member-v1/unionTag/tag/list/mc/8")
    Observable<BaseResponse<List<RegisterAreaBean>>> getRegisterAreas(@Query("companyId") String companyId);

    /**
     * 注册 公司列表
     */
    @GET("authority-v1/app/company/getAllCompany")
    Observable<BaseResponse<List<RegisterCompanyBean>>> getAllCompany();

    /**
     * 当前管理人员的景区公司列表
     */
    @GET("authority-v1/app/company/getManagerScenicAreaList")
    Observable<BaseResponse<List<RegisterCompanyBean>>> getMyCompanyList();

    /**
     * 注册 对接人
     */
    @GET("authority-v1/app/company/freeApi/user/username/like/{username}")
    Observable<BaseResponse<List<RegisterDockingPeopleBean>>> getRegisterDockingPeople(@Path("username") String username);

    /*-----------------------分销卷 start ---------------------------*/
    
    /**
     * 使用或退款 卡券
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("promotions-v1/coupon/verify/status")
    Observable<BaseResponse> verifyCoupon(@Body RequestBody requestBody);

    /**
     * 券码获取详情
     */
    @GET("promotions-v1/coupon/verify/detail")
    Observable<BaseResponse<ScanSuccessCouponBean>> getScanCouponInfo(@Query("couponCode") String code,
                                                                       @Query("userId") String userId);

    /**
     * 券码获取核验详情
     */
    @GET("promotions-v1/coupon/verify/detail")
    Observable<BaseResponse<ScanSuccessCouponBean>> getCouponVerifyDetail(@Query("couponCode") String couponCode);

    /**
     * 券码获取详情核销
     */
    @GET("promotions-v1/coupon/writeoff/details")
    Observable<BaseResponse<ScanSuccessCouponBean>> getCouponDetail(@Query("couponId") String couponId,
                                                                     @Query("userOfCouponId") String userOfCouponId,
                                                                     @Query("managerId") String managerId,
                                                                     @Query("scenicId") String scenicId,
                                                                     @Query("supplierId") String supplierId
    );

    /**
     * 获取分销信息
     */
    @GET("promotions-v1/app/distributor/getDistributionAddByDistribuBaseId")
    Observable<BaseResponse<DistributeAuditStatusBean>> getDistributeAuditStatus(@Query("distribuBaseId") String distribuBaseId);

    /**
     * 获取分销记录
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("distribute-v1/order/bills")
    Observable<BaseResponse<ProfitBean.Records>> getDistributeBills(@Body RequestBody requestBody);

    /**
     * 获取渠道列表
     */
    @GET("promotions-v1/app/distributor/getChannelList")
    Observable<BaseResponse<List<ChannelBean>>> getChannelList();

    /**
     * 更新信息
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("promotions-v1/app/distributor/updateDistributionAdd")
    Observable<BaseResponse> updateInfo(@Body RequestBody requestBody);

    /**
     * 获取分销二维码
     */
    @GET("promotions-v1/app/distributor/add/getDistributionAccountQrcodeV2")
    Observable<BaseResponse<ShareInfoBean>> getDistributeQrcode(@Query("channelId") String channelId);


    /**
     * 获取分销商品二维码
     */
    @GET("promotions-v1/app/distributor/channelmultiterminal/getDistributionShareByGoodsId")
    Observable<BaseResponse<String>> getDistributeGoodsQrcode(@Query("goodsId") String goodsId,
                                                              @Query("channelId") String channelId);

    /**
     * 获取运营商二维码
     */
    @GET("promotions-v1/app/distributor/getOperatorsQrcode")
    Observable<BaseResponse<ShareInfoBean>> getOperateQrcode();

    /**
     * 获取运营商及分销 获取分销规则
     */
    @GET("distribute-v1/app/distribute/rule")
    Observable<BaseResponse<DistributeRuleBean>> getDistributeRule();

    /**
     * 主页信息
     */
    @GET("promotions-v1/app/distributor/getDistributorAppFirstPageHead")
    Observable<BaseResponse<DistributeHeadInfoBean>> getDistributeMainHeadInfo();
    /*-----------------------分销卷 end ---------------------------*/


    /*-----------------------运营商 start ---------------------------*/
    /**
     * 运营商获取可定义商品列表
     */
    @GET("goods-v1/operate/goods/list")
    Observable<BaseResponse<OperateProductBean>> getOperateGoodsList(@Query("scenicId") String scenicId);

    /**
     * 运营商获取可定义商品列表  分销
     */
    @GET("promotions-v1/app/distributor/getDistributorAppFirstPageBottom")
    Observable<BaseResponse<List<DistributeGoodsBean>>> getDistributeGoodsList(@Query("businessUnitId") String businessUnitId,
                                                                               @Query("searchKeyWord") String searchKeyWord);


    /**
     * 运营商获取可售商品列表  supplier
     */
    @FormUrlEncoded
    @POST("goods-v1/operate/goods/goodshotellist")
    Observable<BaseResponse<OperateProductBean>> getSupplierGoodsList(@Field("supplierId") String supplierId);


    /**
     * 运营商获取可定义商品列表 supplier
     */
    @FormUrlEncoded
    @POST("goods-v1/operate/goods/goodshoteldetails")
    Observable<BaseResponse<HotelInfoBean>> getHotelDetail(@Field("startTime") String startTime,
                                                           @Field("endTime") String endTime,
                                                           @Field("goodsId") String goodsId);



    /**
     * 获取运营信息
     */
    @GET("goods-v1/operate/goods/details")
    Observable<BaseResponse<OperationManagerBean>> getOperationV3(@Query("date") String date,
                                                                   @Query("placeId") String placeId,
                                                                   @Query("type") String type,
                                                                   @Query("goodsId") String goodsId,
                                                                   @Query("scenicId") String scenicId);

    /**
     * 更新运营信息
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("goods-v1/operate/goods/updatev2")
    Observable<BaseResponse> updateOperationStatusV2(@Body RequestBody requestBody);

    /**
     * 更新运营信息
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("goods-v1/operate/goods/updatev3")
    Observable<BaseResponse> updateOperationStatusV3(@Body RequestBody requestBody);

    /**
     * 运营批量更新
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("goods-v1/operate/goods/update/batch")
    Observable<BaseResponse> batchUpdateOperationStatus(@Body RequestBody requestBody);

    /**
     * 获取运营区间库存
     */
    @GET("goods-v1/goods/stock/min")
    Observable<BaseResponse<StockInfoBean>> getDateSpanStockNum(@Query("goodsExtendId") String goodsExtendId,
                                                                @Query("startDate") String startDate,
                                                                @Query("endDate") String endDate);

    /**
     * 批量设置运营
     */
    @FormUrlEncoded
    @POST("goods-v1/goods/stock/batch")
    Observable<BaseResponse<String>> editStockBatch(@Field("goodsExtendId") String goodsExtendId,
                                                    @Field("goodsStockHistoryId") String goodsStockHistoryId,
                                                    @Field("startDate") String startDate,
                                                    @Field("endDate") String endDate,
                                                    @Field("type") String type,
                                                    @Field("number") String number);

    /**
     * 商品运营库存配置历史
     */
    @GET("goods-v1/goods/stock/history")
    Observable<BaseResponse<List<StockConfigBean>>> getStockHistory(@Query("goodsId") String goodsId,
                                                                    @Query("goodsExtendId") String goodsExtendId);

    /**
     * 移除商品运营库存配置
     */
    @FormUrlEncoded
    @POST("goods-v1/goods/stock/history/remove")
    Observable<BaseResponse<String>> removeStockHistory(@Field("id") String id);


    /**
     * 月的运营数据
     */
    @GET("goods-v1/goods/price/date/list/month")
    Observable<BaseResponse<List<GoodPriceListBean>>> getMonthList(@Query("goodsExtendId") String goodsExtendId,
                                                                   @Query("startDate") String startDate,
                                                                   @Query("endDate") String endDate);

    /**
     * 更新一天的运营数据
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("goods-v1/goods/price/date/one")
    Observable<BaseResponse<GoodPriceBean>> updateOneDayGoodPrice(@Body RequestBody requestBody);

    /**
     * 更新所有天的运营数据
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("goods-v1/goods/price/date/batch/all")
    Observable<BaseResponse> updateBatchDayGoodPrice(@Body RequestBody requestBody);

    /**
     * 商品规格运营更新历史
     */
    @GET("goods-v1/goods/price/date/history")
    Observable<BaseResponse<List<UpdatePriceHistoryBean>>> getUpdatePriceHistory(@Query("goodsExtendId") String goodsExtendId);

    /**
     * 酒店商品详情
     */
    @GET("goods-v1/goods/detail/{id}")
    Observable<BaseResponse<HotelBean>> getHotelInfo(@Path("id") String id);

    /*-----------------------运营商 end ---------------------------*/


    /*-----------------------散客 start ---------------------------*/
    /**
     * C端 获取订单详情
     */
    @GET("order-v1/app/order/detail/info")
    Observable<BaseResponse<OrderDetailBean>> getOrderDetail(@Query("orderId") String orderId);

    /**
     * 获取商品规格价格
     */
    @FormUrlEncoded
    @POST("goods-v1/applet/goods/extend/price")
    Observable<BaseResponse<CouponPayBean>> getGoodPrice(@Field("amount") Integer amount,
                                                         @Field("goodsExtendName") String goodsExtendName,
                                                         @Field("goodsId") Integer goodsId,
                                                         @Field("startDate") String startDate,
                                                         @Field("endDate") String endDate,
                                                         @Field("couponId") String couponId,
                                                         @Header("member_id") String userId);

    /**
     * 获取酒店商品规格价格
     */
    @FormUrlEncoded
    @POST("goods-v1/applet/goods/extend/price/hotel")
    Observable<BaseResponse<CouponPayBean>> getHotelGoodPrice(@Field("amount") Integer amount,
                                                              @Field("goodsExtendName") String goodsExtendName,
                                                              @Field("goodsId") Integer goodsId,
                                                              @Field("startDate") String startDate,
                                                              @Field("endDate") String endDate,
                                                              @Field("couponId") String couponId,
                                                              @Header("member_id") String userId);

    /**
     * 取消订单
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/cancel/app/paid")
    Observable<BaseResponse> cancelOrder(@Body RequestBody requestBody);

    /**
     * 导购，票务，项目确认
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/guide/flow/confirm")
    Observable<BaseResponse> guideOperate(@Body RequestBody requestBody);

    /**
     * 导购取消订单
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/cancel/paid")
    Observable<BaseResponse> cancelGuideGroupOrder(@Body RequestBody requestBody);

    /**
     * 使用或退款 卡券
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/order/create/app/coupon")
    Observable<BaseResponse> checkCoupon(@Body RequestBody requestBody);


    /*-----------------------散客 end ---------------------------*/


    /*-----------------------供应商 start ---------------------------*/

    /**
     * C端 获取订单详情
     */
    @GET("order-v1/refactor/app/order/info")
    Observable<BaseResponse<OrderDetailRefactorBean>> getRefactorOrderDetail(@Query("orderId") String orderId, @Query("itemId") String itemId);


    /**
     * Fetches the usage records for one order by orderId alone. It shares the refactor order
     * prefix with getRefactorOrderDetail but takes no itemId, so it returns records at order level
     * rather than for one item. A null orderId is left out of the query, and the request is then
     * sent with no parameters.
     */
    @GET("order-v1/refactor/app/order/use/record")
    Observable<BaseResponse<UseRecordBean>> getUseRecord(@Query("orderId") String orderId);

    /**
     * 获取退款详情
     */
    @GET("order-v1/app/order/refund/info")
    Observable<BaseResponse<RefundDetailInfoBean>> getRefundOrderDetailList(@Query("orderId") String orderId);


    /**
     * Submits a refund application as a JSON body that the caller builds. The fixed Content-Type
     * header makes Retrofit label the body as JSON, overriding any media type the caller set on
     * the RequestBody. The return type is the raw BaseResponse, so callers get no typed payload
     * and read only the wrapper. To show the result, callers fetch it separately through the
     * orderId-based refund detail calls beside this one.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/refund/unify/app/apply")
    Observable<BaseResponse> refundOrder(@Body RequestBody requestBody);

    /**
     * Reads cancellation or refund detail for an order from the ticket cancel-detail path and
     * parses it as RefundOrderDetailBean. getRefundOrderDetailList also takes only orderId but
     * calls the order refund info path and yields RefundDetailInfoBean. Choose between the two by
     * the payload shape the screen needs, not by argument.
     */
    @GET("order-v1/app/ticket/canceldetail")
    Observable<BaseResponse<RefundOrderDetailBean>> getRefundOrderDetail(@Query("orderId") String orderId);


    /**
     * 供应商详情
     */
    @GET("goods-v1/supplier/detail/{id}")
    Observable<BaseResponse<SupplierInfoBean>> getSupplierDetail(@Path("id") String id);

    /**
     * 供应商订单
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/app/ticket/search/supplier/list")
    Observable<BaseResponse<OrderDataBean>> getSupplierOrderList(@Body RequestBody requestBody);

    /**
     * supplier禁止入住, 代表未到，预留，禁售，维护中
     */
    @GET("order-v1/applets/hotel/supplier/afterCancel")
    Observable<BaseResponse> supplierCancelOrder(@Query("orderId") String orderId,
                                                  @Query("isVerify") String isVerify,
                                                  @Query("reason") String reason,
                                                  @Query("refundPrice") String refundPrice);

    /**
     * supplier同意入住
     */
    @GET("order-v1/applets/hotel/supplier/confirmSuccess")
    Observable<BaseResponse> supplierConfirmOrder(@Query("orderId") String orderId);

    /**
     * supplier拒绝入住
     */
    @GET("order-v1/applets/hotel/send/supplier/ConfirmFailure")
    Observable<BaseResponse> supplierRefuseOrder(@Query("orderId") String orderId);

    /**
     * supplier确认入住核销
     */
    @GET("order-v1/applets/hotel/supplier/check/in")
    Observable<BaseResponse> verifyHotelOrderSupplier(@Query("orderId") String orderId);

    /**
     * supplier确认退房，走供应商退房流程
     */
    @GET("order-v1/hotel/supplier/check/out")
    Observable<BaseResponse> supplierHotelCheckOut(@Query("orderId") String orderId);

    /**
     * supplier入驻检入
     */
    @GET("apply-v1/car/hotel/car/{code}")
    Observable<BaseResponse<DriveManageHotelConfimResponse>> supplierConfirm(@Path("code") String code, @Query("phone") String phone,
                                                                             @Query("id") Integer id);


    /*-----------------------供应商 end ---------------------------*/


    /*-----------------------操作经理 start ---------------------------*/


    /**
     * operator禁止入住, 代表未到，预留，禁售，维护中
     */
    @GET("order-v1/applets/hotel/afterCancel")
    Observable<BaseResponse> operatorCancelOrder(@Query("orderId") String orderId, @Query("isVerify") String isVerify, @Query("reason") String reason, @Query("refundPrice") String refundPrice);


    /**
     * operator同意入住
     */
    @GET("order-v1/applets/hotel/confirmSuccess")
    Observable<BaseResponse> operatorConfirmOrder(@Query("orderId") String orderId);

    /**
     * operator拒绝入住
     */
    @GET("order-v1/applets/hotel/sendConfirmFailure")
    Observable<BaseResponse> operatorRefuseOrder(@Query("orderId") String orderId);

    /**
     * operator确认入住核销
     */
    @GET("order-v1/applets/hotel/ruZhuCheck")
    Observable<BaseResponse> verifyHotelOrder(@Query("orderId") String orderId);

    /**
     * operator 确认退房，走总部退房流程
     */
    @GET("order-v1/hotel/tuifang")
    Observable<BaseResponse> operatorHotelCheckOut(@Query("orderId") String orderId);

    /*-----------------------操作经理 end ---------------------------*/


    /*-----------------------订单 start ---------------------------*/

    /**
     * 自营预约单
     */
    @FormUrlEncoded
    @POST("reservation-v1/appadmin/check-due")
    Observable<BaseResponse<String>> checkPreTicket(@Field("serialId") String serialId);

    /**
     * 自营预约单核销
     */
    @FormUrlEncoded
    @POST("reservation-v1/appadmin/check")
    Observable<BaseResponse<String>> checkPreTicketByCode(@Field("code") String code);

    /**
     * 自营预约单详情
     */
    @GET("reservation-v1/appadmin/order-detail")
    Observable<BaseResponse<PreTicketDetailBean>> getPreOrderDetail(@Query("serialId") String serialId);

    /**
     * 自营预约单详情
     */
    @GET("reservation-v1/appadmin/order/detail")
    Observable<BaseResponse<PreTicketDetailBean>> getPreOrderDetailByCode(@Query("checkCode") String checkCode);

    /**
     * 自营预约单列表
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("reservation-v1/appadmin/order-list")
    Observable<BaseResponse<PreTicketData>> getPreOrderList(@Body RequestBody requestBody);

    /**
     * 按经营模式获取商品列表
     */
    @GET("goods-v1/goods/get/goods/operate")
    Observable<BaseResponse<List<OrderGoodsTypeBean>>> getGoodsListByOrderType(@Query("operationMode") String operationMode,
                                                                               @Query("projectId") String projectId,
                                                                               @Query("supplierId") String supplierId,
                                                                               @Query("scenicId") String scenicId,
                                                                               @Query("distributeId") String distributeId);

    /**
     * 获取订单条目数量
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/refactor/app/order/count")
    Observable<BaseResponse<List<OrderCountBean>>> getOrderCount(@Body RequestBody requestBody);


    /**
     * 订单状态
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/refactor/app/order/list")
    Observable<BaseResponse<OrderDataBean>> getOrderList(@Body RequestBody requestBody);


    /**
     * Posts a caller-built JSON search body to the ticket search list path. The response parses
     * into OrderDataBean, the same type returned by getOrderList and getSupplierOrderList, so one
     * list handler can consume all three. The filter and paging fields are not declared here. They
     * live only in the JSON the caller puts into the RequestBody.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/app/ticket/search/list")
    Observable<BaseResponse<OrderDataBean>> getOrderListV3(@Body RequestBody requestBody);

    /**
     * 分销订单列表
     */
    @GET("order-v1/distributor/orders")
    Observable<BaseResponse<DistributeOrderBean>> getDistributeOrders(@Query("distributorPhone") String distributorPhone,
                                                                      @Query("orderType") String orderType,
                                                                      @Query("startTime") String startTime,
                                                                      @Query("endTime") String endTime,
                                                                      @Query("pageNo") String pageNo,
                                                                      @Query("pageSize") String pageSize,
                                                                      @Query("orderStatus") String orderStatus,
                                                                      @Query("keywords") String keywords);




    /*-----------------------订单 end ---------------------------*/


    /*-----------------------票务核销 start ---------------------------*/

    /**
     * 票务项目核销列表
     */
    @GET("order-v1/charge-off/order/ticket/list")
    Observable<BaseResponse<ScanResultTicketProjectBean>> getTicketVerifyOrderInfo(@Query("type") String type,
                                                                                    @Query("orderId") String orderId,
                                                                                    @Query("ticketNum") String ticketNum,
                                                                                    @Query("supplierId") String supplierId);

    /**
     * 票务使用记录
     */
    @GET("order-v1/app/order/info/biz")
    Observable<BaseResponse<List<ScanResultRefactorBean.OrderBizLogDtosBean>>> getTicketUseRecord(@Query("id") Long id,
                                                                                                  @Query("itemId") Long itemId);

    /**
     * 体验项目项目核销列表
     */
    @GET("order-v1/charge-off/order/experience/list")
    Observable<BaseResponse<ScanResultTicketProjectBean>> getProjectVerifyOrderInfo(@Query("type") String type,
                                                                                     @Query("orderId") String orderId,
                                                                                     @Query("ticketNum") String ticketNum,
                                                                                     @Query("supplierId") String supplierId);

    /**
     * 酒店预定项目核销列表
     */
    @GET("order-v1/charge-off/order/hotel/list")
    Observable<BaseResponse<ScanResultTicketProjectBean>> getHotelVerifyOrderInfo(@Query("type") String type,
                                                                                   @Query("orderId") String orderId,
                                                                                   @Query("ticketNum") String ticketNum,
                                                                                   @Query("supplierId") String supplierId);

    /**
     * 订单扫码信息接口
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/app/order/info/new")
    Observable<BaseResponse<ScanResultRefactorBean>> getScanResultRefactor(@Body RequestBody requestBody);

    /**
     * 部分使用
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/charge/part")
    Observable<BaseResponse> verifyOrderPart(@Body RequestBody requestBody);

    /**
     * 全部使用
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1//charge/whole")
    Observable<BaseResponse> verifyOrderWhole(@Body RequestBody requestBody);

    /**
     * 项目确定确认退款
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/app/ticket/project/portion/check")
    Observable<BaseResponse> verifyProject(@Body RequestBody requestBody);

    /**
     * 票务确定确认退款
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/app/ticket/portion/check")
    Observable<BaseResponse> verifyTicket(@Body RequestBody requestBody);

    /*-----------------------票务核销 end ---------------------------*/


    /*-----------------------酒店 start ---------------------------*/
    /**
     * 确认入住和核销
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/charge/hotel/confirm")
    Observable<BaseResponse> hotelConfirmAndVerify(@Body RequestBody requestBody);

    /**
     * 入住流程操作
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("order-v1/hotel/flow/operate")
    Observable<BaseResponse> hotelOperate(@Body RequestBody requestBody);


    /*-----------------------酒店 end ---------------------------*/


    /*-----------------------用户管理 start ---------------------------*/
    /**
     * 获取用户列表
     */
    @GET("member-v1/member/contact/list2")
    Observable<BaseResponse<List<MpUserContactBean>>> getMpUserContacts(@Query("memberId") String memberId);

    /*-----------------------用户管理 end ---------------------------*/


    /*-----------------------提现 start ---------------------------*/
    /**
     * 获取提现历史
     */
    @GET("order-v1/withdraw/listByDate")
    Observable<BaseResponse<List<WithdrawBean>>> getWithdrawHistoryList(@Query("distributorId") String distributorId,
                                                                        @Query("startDate") String startDate,
                                                                        @Query("endDate") String endDate
    );

    /**
     * 判断升级到渠道在是否能提现
     */
    @GET("promotions-v1/distributor/getDistrbutorIsCashWithdrawal")
    Observable<BaseResponse<DistributeWithdrawPermissionBean>> getWithdrawPermission(@Query("distribuBaseId") String distribuBaseId);

    /**
     * 获取用户角色状态
     */
    @GET("promotions-v1/distributor/getDistributionBaseByDistribuBaseId")
    Observable<BaseResponse<UserRoleStatus>> getUserRoleStatus(@Query("distribuBaseId") String distribuBaseId);
    /**
     * 判断是否有渠道
     */
    @GET("promotions-v1/distributor/main/account")
    Observable<BaseResponse<CheckChildDistributorBean>> checkIsChildDistributor(@Query("distributionId") String distributionId);



    /*-----------------------提现 end ---------------------------*/


    /*-----------------------驱车核验 start ---------------------------*/

    /**
     * 查询审批人员信息接口
     * @param beginTime 开始时间
     * @param endTime 结束时间
     * @param scenicName 景区
     * @param scnicAreaId
     * @param scnicAreaIds
     * @return
     */
    @FormUrlEncoded
    @POST("apply-v1/rules/get/statistics")
    Observable<BaseResponse<ApproveScanData>> getApproveScanData(@Field("beginTime") String beginTime,
                                                                 @Field("endTime") String endTime,
                                                                 @Field("scenicName") String scenicName,
                                                                 @Field("scenicAreaId") String scnicAreaId,
                                                                 @Field("scenicAreaIds") String scnicAreaIds
    );

    /**
     * 请求驱车核验列表接口
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param keyword 搜索关键字
     * @param state 请求类型
     * @param pageNumber 页号
     * @param pageSize 每页大小
     * @param scenicId 景区id
     * @return
     */
    @GET("apply-v1/car/order/list/new")
    Observable<BaseResponse<ApproveData>> getDriveApproveList(@Query("strTime") String startTime, @Query("endTime") String endTime,
                                                              @Query("msg") String keyword, @Query("state") String state,
                                                              @Query("pageNum") Integer pageNumber, @Query("pageSize") Integer pageSize,
                                                              @Query("scenicId") String scenicId);

    /**
     * 请求审批历史的审批记录
     * @param checkCode 二维码信息
     * @return
     */
    @GET("apply-v1/car/get/operation/{checkCode}")
    Observable<BaseResponse<List<ApproveCarRecords>>> approveCarRecords(@Path("checkCode") String checkCode);

    /**
     * 请求查询驱车核验列表倒带扫码信息详情接口
     * @param code 二维码信息
     * @return
     */
    @GET("apply-v1/car/hotel/info/new/{code}")
    Observable<BaseResponse<ApproveItemBean>> getDriveApproveDetail(@Path("code") String code);


    /**
     * Returns a count for the given scenic area, wrapped as a boxed Integer. If the response omits
     * the value, the payload can be null, and unboxing it straight to int would throw a
     * NullPointerException. A null scenicId drops the query parameter, so the request goes out
     * with no scenic filter.
     */
    @GET("apply-v1/car/get/num")
    Observable<BaseResponse<Integer>> getApplyCount(@Query("scenicId") String scenicId);

    /**
     * 获取供应商关联的景区
     */
    @GET("apply-v1/rules/get/scenicIds")
    Observable<BaseResponse<List<SupplierScenicsBean>>> getSuppilerScenics(@Query("supplierId") int supplierId);


    /**
     * 请求审批/拒绝接口
     * @param code 二维码信息
     * @param state 请求类型
     * @param phone 手机号
     * @param why 原因
     * @return
     */
    @GET("apply-v1/car/approve/car/{code}")
    Observable<BaseResponse<Boolean>> approveAction(@Path("code") String code, @Query("state") String state,
                                                    @Query("phone") String phone, @Query("why") String why);


    /*-----------------------驱车核验 end ---------------------------*/

    /*-----------------------驱车管理 start ---------------------------*/

    /**
     * 查询备注信息
     *
     * @param id
     * @param scenicId 景区id
     */
    @GET("apply-v1/car/get/rule/{id}")
    Observable<BaseResponse<DriveManageRuleBean>> getDriveManageRule(@Path("id") int id, @Query("scenicId") String scenicId);


    /**
     * 查询入驻信息
     *
     * @param code 二维码信息
     * @return
     */
    @GET("apply-v1/car/hotel/info/{code}")
    Observable<BaseResponse<DriveManageScanResponseBean>> getDriveManageScanInfo(@Path("code") String code);

    /**
     * 同意协议
     *
     * @param enableProtoColStr
     */
    @GET("apply-v1/car/pass/rule/{id}")
    Observable<BaseResponse> agreeProtocol(@Path("id") int enableProtoColStr);

    /**
     * 审批允许驻车
     *
     * @param code
     * @param state
     * @param inputText
     */
    @GET("apply-v1/car/in/car/{code}")
    Observable<BaseResponse<DriveManageHotelConfimResponse>> allowPass(@Path("code") String code, @Query("state") Integer state, @Query("phone") String inputText);

    /**
     * 离开核销
     *
     * @param code
     * @param state
     * @param inputText
     */
    @GET("apply-v1/car/out/car/{code}")
    Observable<BaseResponse<Boolean>> driveManagePayCash(@Path("code") String code, @Query("state") String state, @Query("phone") String inputText);


    /**
     * 历史记录
     *
     * @param pageNumber
     * @param pageSize
     * @param code
     * @param startTime
     * @param endTime
     * @param scenicId
     * @return
     */
    @GET("apply-v1/car/operation/list")
    Observable<BaseResponse<DriveManagePayHistoryResponseBean>> getDriveManagePayHistory(@Query("pageNum") Integer pageNumber, @Query("pageSize") Integer pageSize,
                                                                                         @Query("phone") String code, @Query("strTime") String startTime,
                                                                                         @Query("endTime") String endTime, @Query("scenicId") Integer scenicId,
                                                                                         @Query("userId") Integer userId);


    /*-----------------------驱车管理 end ---------------------------*/


    /*--------------------------文件--start---------------------------------------*/

    /**
     * 图片上传
     */
    @Multipart
    @POST("cms-v1/file/upload")
    Observable<BaseResponse<String>> uploadFiles(@Part MultipartBody.Part file);


    /*--------------------------文件--end---------------------------------------*/


    /*--------------------------实物订单--start---------------------------------------*/

    /***
     * 实物订单列表
     * @param userId
     * @param status
     * @return
     */
    @GET("unimall-v1/m.api?_gp=order&_mt=getAppOrderPage")
    Observable<BaseResponse<PhysicalOrderListBean>> getPhyOrderList(@Query("pageNo") Integer pageNo,
                                                                     @Query("pageSize") Integer pageSize,
                                                                     @Query("status") String status, @Query("userId") Integer userId,
                                                                     @Query("search") String search,
                                                                     @Query("startTime") Long startTime,
                                                                     @Query("endTime") Long endTime);

    /***
     * 实物订单详情
     * @param userId
     * @param orderId
     * @return
     */
    @GET("unimall-v1/m.api?_gp=order&_mt=getAppOrderDetail")
    Observable<BaseResponse<PhysicalOrderDetailBean>> getPhyOrderDetail(@Query("userId") Integer userId,
                                                                         @Query("orderId") String orderId);


    /**
     * 实物核销
     * @param userId 用户id
     * @param orderNo 订单号
     * @param orderId 订单编码
     * @return
     */

    @GET("unimall-v1/m.api?_gp=order&_mt=checkSelfRaising")
    Observable<BaseResponse> phyOrderVerify(@Query("userId") Integer userId, @Query("orderNo") String orderNo,
                                             @Query("orderId") String orderId);
    /*--------------------------实物订单--end---------------------------------------*/
}
