/*
 * Passes the filter bean from the dialog straight to RxBus in setFilter; subscribers elsewhere
 * receive it with no request or change in between.
 */
package com.bririno.standard.module.physhop.order.filter;

import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderFilterBean;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;

import javax.inject.Inject;

/**
 * Posts the chosen filter on RxBus; it makes no requests.
 */
public class PhysicalOrderFilterPresenter extends BasePresenter<PhysicalOrderFilterContract.View> implements PhysicalOrderFilterContract.Presenter {

    private DataManager dataManager;

    @Inject
    PhysicalOrderFilterPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void setFilter(PhysicalOrderFilterBean filterBean) {
        // The same bean object is posted, so subscribers see exactly what the dialog built.
        RxBus.getInstance().post(filterBean);
    }
}
