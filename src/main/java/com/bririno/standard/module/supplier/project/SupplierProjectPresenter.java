/*
 * getProjects shows loading and requests the goods of the supplier id stored in SpManager. On a
 * response it hides loading and hands the goods list to the view. The subscription is registered
 * through addSubscribe.
 */
package com.bririno.standard.module.supplier.project;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.operate.product.OperateProductBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;

import javax.inject.Inject;

/**
 * Loads the projects of the supplier stored at login.
 */
public class SupplierProjectPresenter extends BasePresenter<SupplierProjectContract.View> implements SupplierProjectContract.Presenter {

    private DataManager dataManager;

    @Inject
    SupplierProjectPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void getProjects() {
        mView.showLoading();
        // The stored supplier id is sent as a string; for example, 12 becomes "12".
        addSubscribe(dataManager.getSupplierGoodsList(String.valueOf(SpManager.getInstance().getSupplierId())),
                new BaseObserver<OperateProductBean>(mView) {
                    @Override
                    public void onNext(OperateProductBean bean) {
                        // Loading is hidden before the list is shown; in the fragment this also
                        // stops the refresh spinner.
                        mView.hideLoading();
                        mView.showProjects(bean.getGoodsList());
                    }
                });
    }
}
