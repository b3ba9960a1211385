/*
 * Supplies OrderListPresenter instances to Dagger: each get() takes a DataManager from the
 * provider and constructs a new presenter, and the static helpers build either the factory or a
 * presenter directly.
 */
package com.bririno.standard.module.order.list;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public OrderListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public OrderListPresenter get() {
        // Nothing is cached, so every call yields a separate presenter.
        return provideInstance(dataManagerProvider);
    }

    public static OrderListPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
        return new OrderListPresenter(dataManagerProvider.get());
    }

    public static OrderListPresenter_Factory create(
            Provider<DataManager> dataManagerProvider) {
        return new OrderListPresenter_Factory(dataManagerProvider);
    }

    public static OrderListPresenter newOrderListPresenter(DataManager dataManager) {
        return new OrderListPresenter(dataManager);
    }
}
