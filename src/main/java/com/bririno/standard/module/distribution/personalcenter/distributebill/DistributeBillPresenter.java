/*
 * Loads one month of distribution income records a page at a time for a view, and works out
 * whether the user may withdraw. The income status, project id and month filters are kept in
 * fields. Changing the status or the month calls clearData, which bumps requestVersion so that
 * responses still in flight for the old filters are ignored, and then reloads from page 1.
 * initGoodsType fetches the project tabs, puts an "all" tab with id 0 in front and starts the
 * first load. getDistributeAuditStatus fills auditStatus and isWithdrawCan, which checkInfo later
 * reads together with the frozen amount from the latest bill response.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill;

import android.text.TextUtils;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.distribute.DistributeAuditStatusBean;
import com.bririno.standard.data.bean.distribute.DistributeWithdrawPermissionBean;
import com.bririno.standard.data.bean.distribute.GetBillPostParamBean;
import com.bririno.standard.data.bean.distribute.IncomeBean;
import com.bririno.standard.data.bean.distribute.ProfitBean;
import com.bririno.standard.data.bean.login.register.RegisterRangeBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DistributeBillPresenter extends BasePresenter<DistributeBillContract.View> implements DistributeBillContract.Presenter {

    private DataManager dataManager;

    /**
     * Month key built by DateUtils.getYYMM; initData appends "-01" to it, so the request always
     * names the first day of the month.
     */
    private String date;
    /**
     * Frozen amount from the latest bill response; checkInfo refuses withdrawal when it is zero or
     * below.
     */
    private double notGetIncome;
    private double getIncome;
    private List<IncomeBean> incomeBeans;
    private List<RegisterRangeBean> projectList;
    /**
     * Project id to filter by; 0 is the "all" tab and sends no projectId.
     */
    private int goodsType;
    private int pageNum;
    //收益类型，请求时的状态值为选中下标加4
    private int incomeType = 4;
    /**
     * -1 means the total is not known yet, and the list size can never equal it, so initData's
     * end-of-data check stays off until a response sets total.
     */
    private int total = -1;
    //每次清空列表时递增，用于丢弃旧筛选条件的返回结果
    private int requestVersion;
    //资料认证状态
    private int auditStatus;
    //是否可提现
    private boolean isWithdrawCan;

    @Inject
    DistributeBillPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        incomeBeans = new ArrayList<>();
        projectList = new ArrayList<>();
        date = DateUtils.getYYMM(System.currentTimeMillis());
    }

    @Override
    public List<IncomeBean> getIncomes() {
        return incomeBeans;
    }

    @Override
    public void setIncomeType(int incomeType) {
        // The caller passes a tab index and the server expects index plus 4, so index 1 becomes
        // status 5.
        this.incomeType = incomeType + 4;
        clearList();
        initData(false);
    }

    @Override
    public void initData(boolean isLoadMore) {
        //加载完全部数据时
        if (incomeBeans.size() == total) {
            mView.showLoadEnd();
            return;
        }
        if (!mView.isRefreshing()) mView.showLoading();

        // The next page is derived from the rows already held, with a page size of 10: 20 loaded
        // rows give pageNum 2, so page 3 is requested.
        pageNum = incomeBeans.size() / 10;

        GetBillPostParamBean getBillPostParamBean = new GetBillPostParamBean();
        getBillPostParamBean.setPageNo(pageNum + 1);
        getBillPostParamBean.setPageSize(10);
        getBillPostParamBean.setPhone(SpManager.getInstance().getUserPhone());
        getBillPostParamBean.setStatus(incomeType);
        getBillPostParamBean.setTime(date + "-" + "01");
        // Leaving projectId unset queries all projects.
        if (goodsType != 0) {
            getBillPostParamBean.setProjectId((long) goodsType);
        }
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(getBillPostParamBean));
        // The version is captured now so onNext can tell whether clearData has run since this
        // request was sent.
        final int version = requestVersion;

        addSubscribe(dataManager.getDistributeBills(body),
                new BaseObserver<ProfitBean.Records>(mView) {
                    @Override
                    public void onNext(ProfitBean.Records data) {
                        // A response for filters that have since been cleared is dropped, so stale
                        // rows never mix into the new list.
                        if (version != requestVersion) return;
                        mView.hideLoading();
                        notGetIncome = data.getFrozenAmount();
                        getIncome = data.getAvailableAmount();
                        total = data.getTotal();
                        // With no order list the load is treated as finished, but the income
                        // amounts are still shown.
                        if (data.getDistributeOrders() == null) {
                            mView.showLoadMoreComplete();
                            mView.showLoadEnd();
                            mView.showData();
                            mView.showTabIncomeAmount(notGetIncome, getIncome);
                            return;
                        }
                        incomeBeans.addAll(data.getDistributeOrders());
                        //如果是加载更多并且没有数据
                        if (isLoadMore && data.getDistributeOrders().size() == 0) {
                            mView.showLoadMoreComplete();
                            mView.showLoadEnd();
                        }
                        else if (data.getDistributeOrders().size() % 10 != 0) {
                            // A page whose size is not a multiple of 10 (for example 7) is treated
                            // as the last one; a full page of 10 leaves loading open.
                            mView.showLoadMoreComplete();
                            mView.showLoadEnd();
                        }
                        else { //当加载完此次数据时
                            if (isLoadMore) {
                                mView.showLoadMoreComplete();
                            }
                        }
                        mView.showData();
                        mView.showTabIncomeAmount(notGetIncome, getIncome);
                    }
                });
    }

    /**
     * Like onNext, but it takes total from the outer bean and ends loading once the rows held
     * reach that total.
     */
    private void handleResult(ProfitBean data, boolean isLoadMore) {
        mView.hideLoading();
        notGetIncome = data.getRecords().getFrozenAmount();
        getIncome = data.getRecords().getAvailableAmount();
        total = data.getTotal();
        incomeBeans.addAll(data.getRecords().getDistributeOrders());
        if (incomeBeans.size() == total) {
            mView.showLoadMoreComplete();
            mView.showLoadEnd();
        }
        else {
            if (isLoadMore) {
                mView.showLoadMoreComplete();
            }
        }
        mView.showData();
        mView.showTabIncomeAmount(notGetIncome, getIncome);
    }

    @Override
    public void clearList() {
        clearData();
    }

    @Override
    public void initGoodsType() {
        addSubscribe(dataManager.getRegisterRanges(),
                new BaseObserver<List<RegisterRangeBean>>(mView) {
                    @Override
                    public void onNext(List<RegisterRangeBean> data) {
                        // A synthetic "全部" tab with id 0 is put first, and initData reads id 0 as
                        // "no project filter".
                        RegisterRangeBean projectTab = new RegisterRangeBean();
                        projectTab.setId(0);
                        projectTab.setName("全部");
                        data.add(0, projectTab);
                        projectList.clear();
                        projectList.addAll(data);
                        mView.showProjectTab(data);

                        //默认选中第一个项目
                        if (projectList.size() > 0) {
                            // The list always holds at least the added tab, so the first load
                            // always starts unfiltered on "全部".
                            goodsType = projectList.get(0).getId();
                            initData(false);
                        }
                    }
                });
    }

    @Override
    public void setGoodsType(int goodsType) {
        // Only stores the id; unlike setIncomeType and setSelectDate, it neither clears the list
        // nor reloads.
        this.goodsType = goodsType;
    }

    @Override
    public void setSelectDate(String date) {
        // Picking the month already shown does nothing, which avoids a redundant clear and
        // refetch.
        if (this.date.equals(date)) return;
        this.date = date;
        clearList();
        initData(false);
    }

    private void clearData() {
        // Resetting total first stops initData from seeing the old total and stopping at once.
        total = -1;
        requestVersion++;
        incomeBeans.clear();
        mView.showData();
    }

    @Override
    public void getDistributeAuditStatus() {
        // A distribute id of -1 skips both requests, which leaves auditStatus and isWithdrawCan at
        // their current values.
        if (SpManager.getInstance().getUserDistributeId() == -1) return;

        addSubscribe(dataManager.getWithdrawPermission(String.valueOf(SpManager.getInstance().getUserDistributeId()))
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribeWith(new BaseObserver<DistributeWithdrawPermissionBean>(mView) {
                            @Override
                            public void onNext(DistributeWithdrawPermissionBean data) {
                                if (data.getDistributorAddDTO() != null) {
                                    auditStatus = data.getDistributorAddDTO().getVerifyState();
                                }
                                else { //查判断是否有过提交过自己的信息，没有则为未认证状态
                                    // Without distributor data the status comes from a second
                                    // request, so auditStatus is updated asynchronously after
                                    // isWithdrawCan.
                                    getNowAuditStatus();
                                }
                                // Only the value 1 allows withdrawal; any other value blocks it.
                                isWithdrawCan = data.getIsCashWithdrawal() == 1;
                            }
                        })
        );
    }

    private void getNowAuditStatus() {
        addSubscribe(dataManager.getDistributeAuditStatus(String.valueOf(SpManager.getInstance().getUserDistributeId()))
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribeWith(new BaseObserver<DistributeAuditStatusBean>(mView) {
                            @Override
                            public void onNext(DistributeAuditStatusBean data) {
                                // If all ten document fields are empty the user is taken to have
                                // submitted nothing and gets status 0; otherwise the server's
                                // audit status is used.
                                if (TextUtils.isEmpty(data.getBusinessLicense1()) &&
                                    TextUtils.isEmpty(data.getBusinessLicense2()) &&
                                    TextUtils.isEmpty(data.getDriverCardPage1()) &&
                                    TextUtils.isEmpty(data.getDriverCardPage2()) &&
                                    TextUtils.isEmpty(data.getGuideCardPage1()) &&
                                    TextUtils.isEmpty(data.getGuideCardPage2()) &&
                                    TextUtils.isEmpty(data.getIdCardPage1()) &&
                                    TextUtils.isEmpty(data.getIdCardPage2()) &&
                                    TextUtils.isEmpty(data.getElectronicContract()) &&
                                    TextUtils.isEmpty(data.getContractSacnFile())) {
                                    auditStatus = 0;
                                }
                                else {
                                    auditStatus = data.getAuditStatus();
                                }
                            }
                        })
        );
    }

    @Override
    public int getAuditStatus() {
        return auditStatus;
    }

    @Override
    public boolean checkInfo() {
        // Eligibility is checked before the amount, so a user who cannot withdraw sees the
        // add-info dialog even when no income is waiting.
        if (!isWithdrawCan) {
            mView.showToAddInfoDialog("请补充完整资料！并查看补充资料审核是否通过！");
            return false;
        }
        else if (notGetIncome <= 0.00) {
            mView.showNotifyDialog("暂无未领收益！");
            return false;
        }
        else {
            return true;
        }
    }
}
