/*
 * Loads the operation dashboard for one date, place, half-day type, goods and scenic ID, and keeps
 * its lists and counts for the view to read back. Every load goes through initData, which
 * setToday, initTimeType, setPlace and a successful status update all call. initData empties the
 * lists and counts, requests getOperationV3, and handleResult refills them, so the getters reflect
 * the latest response. A status update is built with clearPostData and the setPost* setters, then
 * changeStatus posts it as JSON to a V2 or V3 endpoint. The endpoint is picked by the operation
 * status kept from the last load, so a load must have delivered one first.
 */
package com.bririno.standard.module.operate.manager;

import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.operate.OperationManagerBean;
import com.bririno.standard.data.bean.operate.UpdateParamBean;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OperateManagerPresenter extends BasePresenter<OperateManagerContract.View>
        implements OperateManagerContract.Presenter {
    /**
     * Date sent with every load, formatted by DateUtils.getYYMMDD; it is today after construction
     * and exactly 24 hours ahead after setToday(false).
     */
    private String mDate;
    private DataManager dataManager;
    /**
     * These two lists are returned by reference from the getters and are cleared and refilled in
     * place on each load, so a holder of the reference sees new data without asking again.
     */
    private List<OperationManagerBean.OperationBoListBean> customerExceptList;
    private List<OperationManagerBean.OperationPeriodBoListBean> timeManagerList;
    private boolean isToday = true;
    /**
     * 1 am 2 pm
     */
    private int type;

    /**
     * Last non-null status from a response; a later response without one leaves it unchanged, and
     * changeStatus reads it to choose the endpoint.
     */
    private OperationManagerBean.OperationStatus operationStatus;

    /**
     * Fields of the pending status update, filled by the setPost* setters and reset to empty
     * strings by clearPostData.
     */
    private String id;
    private String status;
    private String reason;
    private String probability;

    private int enterCount;
    private int predictionCount;

    /**
     * "-1" means no place chosen yet and is sent as-is on the first load; handleResult replaces it
     * with the first area of the first response that lists areas.
     */
    private String placeId = "-1";
    private String goodsId;
    private String scenicId;

    @Inject
    OperateManagerPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        customerExceptList = new ArrayList<>();
        timeManagerList = new ArrayList<>();
        mDate = DateUtils.getYYMMDD(System.currentTimeMillis());
    }

    @Override
    public void initData() {
        // handleResult appends with addAll, so clearing first keeps rows from piling up across
        // reloads.
        clearData();

        mView.showData();
        // When the view reports it is refreshing, it already shows progress, so the loading
        // indicator is skipped.
        if (!mView.isRefreshing()) {
            mView.showLoading();
        }
        // The type goes out as a string and is "0" until setType or initTimeType assigns 1 or 2.
        addSubscribe(dataManager.getOperationV3(mDate, placeId, String.valueOf(type), goodsId, scenicId), new BaseObserver<OperationManagerBean>(mView) {
            @Override
            public void onNext(OperationManagerBean data) {
                handleResult(data);
            }
        });
    }

    private void handleResult(OperationManagerBean data) {
        mView.hideLoading();

        // Because of the "-1" check, the place picker is shown and a place adopted only once;
        // after that, or after setPlace, later responses keep the chosen place.
        if (data != null && data.getAreaList() != null && data.getAreaList().size() > 0 && placeId.equals("-1")) {
            mView.showPlaceSelect(data.getAreaList());
            placeId = String.valueOf(data.getAreaList().get(0).getAreaId());
        }

        if (data != null && data.getOperationStatus() != null) {
            operationStatus = data.getOperationStatus();
        }

        if (data != null && data.getOperationBoList() != null) {
            customerExceptList.addAll(data.getOperationBoList());
        }

        if (data != null && data.getOperationPeriodBoList() != null) {
            timeManagerList.addAll(data.getOperationPeriodBoList());
        }

        // Counts are only overwritten when a response arrives; clearData already set them to 0, so
        // a null response leaves zeros.
        if (data != null) {
            enterCount = data.getEnterCount();
            predictionCount = data.getPredictionCount();
            // An isPeriod value of 1 shows the batch manager entry, and any other value hides it.
            if (data.getIsPeriod() == 1) {
                mView.showBatchManager();
            } else {
                mView.hideBatchManager();
            }
        }

        // Shown again after the refill so the view redraws from the updated lists.
        mView.showData();
    }

    private void clearData() {
        customerExceptList.clear();
        timeManagerList.clear();
        enterCount = 0;
        predictionCount = 0;
    }

    @Override
    public List<OperationManagerBean.OperationBoListBean> getCustomerExceptList() {
        return customerExceptList;
    }

    @Override
    public List<OperationManagerBean.OperationPeriodBoListBean> getTimeManagerList() {
        return timeManagerList;
    }

    @Override
    public void setToday(boolean today) {
        isToday = today;
        // Tomorrow is computed as now plus 86400000 ms, and the date is then reformatted and
        // reloaded.
        long time = System.currentTimeMillis();
        if (!isToday) {
            // one day in milliseconds
            time += 86400000L;
        }
        mDate = DateUtils.getYYMMDD(time);
        initData();
    }

    @Override
    public boolean isToday() {
        return isToday;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public void initTimeType() {
        Calendar calendar = Calendar.getInstance();
        // Picks the half-day from the device clock: AM gives type 1, PM gives type 2, each with a load.
        if (calendar.get(Calendar.AM_PM) == Calendar.AM) {
            type = 1;
            mView.showTimeAm();
            initData();
        } else if (calendar.get(Calendar.AM_PM) == Calendar.PM) {
            type = 2;
            mView.showTimePm();
            initData();
        }
    }

    @Override
    public int getEnterCount() {
        return enterCount;
    }

    @Override
    public int getPredictionCount() {
        return predictionCount;
    }

    @Override
    public void clearPostData() {
        // Emptying reason matters for setPostReason, whose TextUtils.isEmpty check then starts a
        // new list.
        id = "";
        status = "";
        reason = "";
        probability = "";
    }

    @Override
    public void setPostId(String id) {
        this.id = id;
    }

    @Override
    public void setPostStatus(String status) {
        this.status = status;
    }

    @Override
    public void setPostReason(String reason) {
        // Reasons build up as a comma-separated string and repeats are skipped, for example "a",
        // then "b", then "a" gives "a,b".
        if (TextUtils.isEmpty(this.reason)) {
            this.reason = reason;
        } else if (!this.reason.contains(reason)) {
            this.reason = this.reason + "," + reason;
        }
    }

    @Override
    public void setPostProbability(String probability) {
        this.probability = probability;
    }

    @Override
    public void changeStatus() {
        // The loading indicator shown here is hidden in operateUpdateResult once an update
        // succeeds.
        mView.showLoading();

        UpdateParamBean paramBean = new UpdateParamBean();
        paramBean.setId(id);
        paramBean.setStatus(status);
        paramBean.setRemark(reason);
        paramBean.setPlaceId(placeId);

        // For status type 1 the chosen value goes out as probability to the V2 endpoint, and for
        // type 2 the same value goes out as degreeOfInfluence to V3. No request is sent for any
        // other type.
        if (operationStatus.getOperationStatusType() == 1) {
            paramBean.setProbability(probability);

            Gson gson = new Gson();
            // Gson serializes the whole bean, and the JSON string becomes a UTF-8 JSON request
            // body.
            String postJson = gson.toJson(paramBean);
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), postJson);
            addSubscribe(dataManager.updateOperationStatusV2(body)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleBaseResponseResult())
                    .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                        @Override
                        public void onNext(BaseResponse data) {
                            operateUpdateResult();
                        }
                    }));
        } else if (operationStatus.getOperationStatusType() == 2) {
            paramBean.setDegreeOfInfluence(probability);

            Gson gson = new Gson();
            String postJson = gson.toJson(paramBean);
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), postJson);
            addSubscribe(dataManager.updateOperationStatusV3(body)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleBaseResponseResult())
                    .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                        @Override
                        public void onNext(BaseResponse data) {
                            operateUpdateResult();
                        }
                    }));
        }
    }

    /**
     * After a successful update, a toast is shown and the dashboard reloads so the lists carry the
     * new status.
     */
    private void operateUpdateResult() {
        mView.hideLoading();
        mView.showToast(MyApplication.getInstance().getResources().getString(R.string.update_operation_success));
        initData();
    }

    @Override
    public boolean checkSubmitTimeExpire(String time) {
        // The last five characters of time are taken as an HH:MM end time and compared as strings
        // with the current HH:MM. This follows time order only for zero-padded times in the same
        // format: with time "09:00-11:30", the end time is "11:30" and the result is true from
        // 11:30 on. A string shorter than five characters throws.
        String endTime = time.substring(time.length() - 5);
        String currentTime = DateUtils.getHHMM(System.currentTimeMillis());

        return currentTime.compareTo(endTime) >= 0;
    }

    @Override
    public OperationManagerBean.OperationStatus getOperationStatus() {
        return operationStatus;
    }

    @Override
    public void setPlace(int placeId) {
        // The reload follows at once, and since placeId is no longer "-1", the picker is not shown
        // again.
        this.placeId = String.valueOf(placeId);
        initData();
    }

    @Override
    public String getPlaceId() {
        return placeId;
    }

    @Override
    public void initGoodsAndScenicId(int goodsId, String scenicId) {
        // No reload happens here, so these IDs only take effect on the next initData.
        this.goodsId = String.valueOf(goodsId);
        this.scenicId = scenicId;
    }
}
