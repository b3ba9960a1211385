/*
 * Fetches the operator's scenic list and the project list through DataManager and hands each
 * result to the view. getProjects reads the current scenic from the MyApplication singleton, so
 * the choice must be stored there before it is called. It raises showLoading first and calls
 * hideLoading in onNext before the projects are shown.
 */
package com.bririno.standard.module.operate.project;

import com.bririno.standard.MyApplication;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.login.register.RegisterCompanyBean;
import com.bririno.standard.data.bean.operate.product.OperateProductBean;
import com.bririno.standard.data.network.DataManager;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the scenic areas of the operator and the projects of the scenic chosen in MyApplication.
 */
public class OperateProjectPresenter extends BasePresenter<OperateProjectContract.View> implements OperateProjectContract.Presenter {

    private DataManager dataManager;

    @Inject
    OperateProjectPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getScenics() {
        addSubscribe(dataManager.getMyCompanyList(), new BaseObserver<List<RegisterCompanyBean>>(mView) {
            @Override
            public void onNext(List<RegisterCompanyBean> scenics) {
                // The list is passed on unfiltered; whether projects are loaded next is decided by
                // the view.
                mView.showScenics(scenics);
            }
        });
    }

    @Override
    public void getProjects() {
        mView.showLoading();
        // Same rule as the drive data: "全部" sends the id list of every scenic of the account.
        String scenicId = MyApplication.getInstance().getScenicName().equals("全部")
                ? MyApplication.getInstance().getScenicIds()
                : MyApplication.getInstance().getScenicId();
        addSubscribe(dataManager.getOperateGoodsList(scenicId), new BaseObserver<OperateProductBean>(mView) {
            @Override
            public void onNext(OperateProductBean bean) {
                mView.hideLoading();
                // Only the goods list of the answer is used; a null list is turned into an empty
                // one by the view.
                mView.showProjects(bean.getGoodsList());
            }
        });
    }
}
