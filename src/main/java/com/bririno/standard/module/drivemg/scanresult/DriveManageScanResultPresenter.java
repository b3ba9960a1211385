/*
 * Decides from the stored user role what a scanned application code leads to. For roles allowed to
 * review it, it fetches the application and maps it into the view's display bean. Role 4 goes
 * straight to approval detail with the raw code. Roles 11 and 6 trigger a network query whose
 * response is unwrapped in onNext. Any other role gets a permission error. showSuccess copies
 * fields from the response's cars, applyOrder and top-level values into a
 * DriveManageApplyDetailBean and turns enterType codes into labels.
 */
package com.bririno.standard.module.drivemg.scanresult;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.drivemg.DriveManageApplyDetailBean;
import com.bririno.standard.data.bean.drivemg.DriveManageScanResponseBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.RxUtils;
import com.bririno.standard.utils.simulatedata.JavaBeanConfig;
import com.bririno.standard.utils.simulatedata.SimulateDataUtils;

import javax.inject.Inject;

public class DriveManageScanResultPresenter extends BasePresenter<DriveManageScanResultContract.View> implements DriveManageScanResultContract.Presenter {

    private DataManager dataManager;

    @Inject
    DriveManageScanResultPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }


    @Override
    public void getApplyDetail(String finalScanResult) {

        // Role 4 never touches the network; the scanned text is forwarded as is.
        if (SpManager.getInstance().getUserRoleId() == 4) {
            //运营查看审核详情
            mView.tApproveDetail(finalScanResult);
        } else if (SpManager.getInstance().getUserRoleId() == 11
                || SpManager.getInstance().getUserRoleId() == 6) {
            //有审核权限的角色查询申请单信息
            mView.showLoading();
            // The query runs with the schedulers from RxUtils.rxSchedulerHelper, and its
            // subscription is registered through addSubscribe.
            addSubscribe(dataManager.getDriveManageScanInfo(finalScanResult)
                    .compose(RxUtils.rxSchedulerHelper())
                    .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                        @Override
                        public void onNext(BaseResponse response) {
                            mView.hideLoading();
                            // Success needs code 0 and non-null data. The data is cast to
                            // DriveManageScanResponseBean, so a payload of another type throws
                            // ClassCastException here.
                            if (response != null && response.getCode() == 0 && response.getData() != null) {
                                showSuccess((DriveManageScanResponseBean) response.getData(), finalScanResult);
                            } else {
                                // A non-zero code shows the server message, or the default text
                                // when that message is empty. A null response, or code 0 with null
                                // data, shows the default text.
                                String message = "网络异常";
                                if (response != null && response.getCode() != 0) {
                                    message = TextUtils.isEmpty(response.getMessage()) ? message : response.getMessage();
                                    mView.showScanError(message);
                                } else {
                                    mView.showScanError("网络异常");
                                }
                            }
                        }
                    }));
        } else {
            // Any role other than 4, 11 or 6, including an unset one, ends here without a request.
            mView.showScanError("无车辆入园申请单审核权限！");
        }
    }

    /**
     * Maps the response into the display bean. The cars object supplies status, code, car number,
     * stay days, name, phone and pay status. applyOrder supplies the use time, scenic name and
     * creation time. Top-level fields supply count, prices, ticket and charge flags.
     */
    private void showSuccess(DriveManageScanResponseBean data, String finalScanResult) {
        mView.hideLoading();
        DriveManageApplyDetailBean bean = new DriveManageApplyDetailBean();
        bean.setStatus(data.getCars().getBizSts());
        // Integer.parseInt throws NumberFormatException for a null or non-numeric enterType.
        // Values other than 1, 2 or 3 leave applyType unset.
        switch (Integer.parseInt(data.getCars().getEnterType())) {
            case 1:
                bean.setApplyType("政务");
                break;
            case 2:
                bean.setApplyType("商务合作");
                break;
            case 3:
                bean.setApplyType("住宿");
                break;
        }
        bean.setCode(data.getCars().getCarNo());
        bean.setUseTime(data.getApplyOrder().getApplyTime());
        bean.setApplyCount(data.getNum());
        bean.setCarNumber(data.getCars().getCarNum());
        bean.setStayTime(data.getCars().getDays());
        // createTime is passed to DateUtils with the yyyy/MM/dd HH:mm:ss pattern before being
        // stored as the apply time.
        bean.setApplyTime(DateUtils.getStringToLongTime(data.getApplyOrder().getCreateTime(), "yyyy/MM/dd HH:mm:ss"));
        // Name and mobile are joined by one space, for example a name and a number become "name
        // number".
        bean.setApplyName(data.getCars().getRealName() + " " + data.getCars().getMobile());
        // Keeps the raw scanned text as the check code for later steps.
        bean.setCheckCode(finalScanResult);
        // Only a value of 2 gives true; 0, 1 or any other value gives false, for both ticket and
        // chargeType.
        bean.setNeedBuyTicket(data.getTicket() == 2 ? true : false);
        bean.setNeedPay(data.getChargeType() == 2 ? true : false);
        bean.setScenicName(data.getApplyOrder().getScenicName());
        // When no pay order result is present, the pay QR code stays unset.
        if (null != data.getPayOrderResult()) {
            bean.setPayQrCode(data.getPayOrderResult().getCodeURL());
        }
        bean.setNum(data.getNum());
        bean.setPrice(data.getPrice());
        bean.setTotalPrice(data.getTotalPrice());
        bean.setPayStatus(data.getCars().getPayStatus());
        mView.showSuccess(bean);
    }

    private void mockData() {
        DriveManageApplyDetailBean bean = (DriveManageApplyDetailBean) SimulateDataUtils.simulateData(new JavaBeanConfig
                .Builder()
                .className(DriveManageApplyDetailBean.class.getName())
                .build());
        mView.showSuccess(bean);
        mView.hideLoading();
    }
}
