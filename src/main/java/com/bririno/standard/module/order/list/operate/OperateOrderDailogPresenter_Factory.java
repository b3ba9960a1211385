/*
 * Dagger factory that supplies OperateOrderDailogPresenter instances. get and provideInstance
 * build a new presenter on every call, using the DataManager the provider returns, and
 * newOperateOrderDailogPresenter does the same with a DataManager passed in directly.
 */
package com.bririno.standard.module.order.list.operate;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperateOrderDailogPresenter_Factory implements Factory<OperateOrderDailogPresenter> {

    /**
     * Queried once for each get call, so the provider's own scope decides whether the presenters
     * share one DataManager.
     */
    private final Provider<DataManager> dataManagerProvider;

    public OperateOrderDailogPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public OperateOrderDailogPresenter get() {
        return provideInstance(dataManagerProvider);
    }

    public static OperateOrderDailogPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
        return new OperateOrderDailogPresenter(dataManagerProvider.get());
    }

    public static OperateOrderDailogPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new OperateOrderDailogPresenter_Factory(dataManagerProvider);
    }

    public static OperateOrderDailogPresenter newOperateOrderDailogPresenter(DataManager dataManager) {
        return new OperateOrderDailogPresenter(dataManager);
    }
}
