/*
 * Loads today's drive statistics for the selected scenic area and a shareable QR code, and passes
 * the results to the view. The constructor listens on RxBus for the string
 * "MESSAGE_DRIVE_DATA_CHANGE" and reloads with that string as the message, so refreshes from the
 * bus skip the loading indicator. Each statistics result triggers a pending-count request, but
 * only for role 4 when the rules flag is not 2. The first non-null QR result is cached and reused.
 */
package com.bririno.standard.module.view.drivedata;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.bririno.standard.MyApplication;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.distribute.ShareInfoBean;
import com.bririno.standard.data.bean.operate.drive.ApproveScanData;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.RxUtils;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

public class DriveDataPresenter extends BasePresenter<DriveDataContract.View> implements DriveDataContract.Presenter {

    private DataManager dataManager;
    /**
     * Set on the first non-null QR response and never cleared, so later getQrCode calls skip the
     * network.
     */
    private ShareInfoBean myShareInfoBean;

    @Inject
    DriveDataPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        // Only the exact message string passes the filter. It then reaches getDriveData as a
        // non-empty message.
        addSubscribe(RxBus.getInstance().register(String.class)
                .filter(s -> s.equals("MESSAGE_DRIVE_DATA_CHANGE"))
                .subscribe(this::getDriveData));
    }

    @Override
    public void getDriveData(String message) {
        if (TextUtils.isEmpty(message)) {
            mView.showLoading();
        }
        // The request covers the whole current day in device time, from "<date> 00:00:00" to
        // "<date> 23:59:59".
        String date = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
        String scenicId = MyApplication.getInstance().getScenicId();
        String scenicIds = MyApplication.getInstance().getScenicIds();
        // When "全部" is selected, scenicId is replaced by the id list, so both id arguments carry
        // scenicIds.
        if (MyApplication.getInstance().getScenicName().equals("全部")) {
            scenicId = scenicIds;
        }
        addSubscribe(dataManager
                        .getApproveScanData(String.format("%s 00:00:00", date),
                                String.format("%s 23:59:59", date), "", scenicId, scenicIds),
                new BaseObserver<ApproveScanData>(mView) {
                    @Override
                    public void onNext(ApproveScanData approveScanData) {
                        // hideLoading runs even for bus refreshes, where loading was never shown.
                        mView.hideLoading();
                        mView.showDriveData(approveScanData);
                        // The chain runs here because the pending count depends on
                        // getIsSettingRules from this response.
                        getApplyCount(approveScanData);
                    }
                });
    }

    private void getApplyCount(ApproveScanData approveScanData) {
        // 获取待审批车辆数量
        if (SpManager.getInstance().getUserRoleId() != 4) {
            return;
        }
        if (approveScanData.getIsSettingRules() == 2) {
            return;
        }
        // The single scenicId is used here, without the "全部" substitution made for the statistics
        // call.
        String scenicId = MyApplication.getInstance().getScenicId();
        addSubscribe(dataManager.getApplyCount(scenicId),
                new BaseObserver<Integer>(mView) {
                    @Override
                    public void onNext(Integer integer) {
                        mView.showApplyCount(integer);
                    }
                });
    }

    @Override
    public void getQrCode() {
        if (myShareInfoBean != null) {
            mView.showShareDialog(myShareInfoBean);
            return;
        }
        mView.showLoading();
        // This call applies the scheduler and result-handling transforms explicitly before
        // subscribing with the observer.
        addSubscribe(dataManager
                .getOperateQrcode()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ShareInfoBean>(mView) {
                    @Override
                    public void onNext(ShareInfoBean shareInfoBean) {
                        mView.hideLoading();
                        // A null bean shows the error toast and leaves the cache empty, so the
                        // next tap retries.
                        if (shareInfoBean != null) {
                            myShareInfoBean = shareInfoBean;
                            mView.showShareDialog(shareInfoBean);
                        } else {
                            mView.showGetCodeError();
                        }
                    }
                })
        );
    }

}
