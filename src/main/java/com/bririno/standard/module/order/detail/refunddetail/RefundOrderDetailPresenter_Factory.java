/*
 * Dagger factory that builds RefundOrderDetailPresenter from a DataManager provider. get,
 * provideInstance and newRefundOrderDetailPresenter each construct a new presenter. The first two
 * pull the DataManager from the provider at call time, and the last takes it directly.
 */
package com.bririno.standard.module.order.detail.refunddetail;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundOrderDetailPresenter_Factory implements Factory<RefundOrderDetailPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public RefundOrderDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public RefundOrderDetailPresenter get() {
        return provideInstance(dataManagerProvider);
    }

    public static RefundOrderDetailPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
        // No caching here: each call builds a new presenter with whatever DataManager the provider
        // returns.
        return new RefundOrderDetailPresenter(dataManagerProvider.get());
    }

    public static RefundOrderDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        // create only stores the provider; nothing is fetched until get.
        return new RefundOrderDetailPresenter_Factory(dataManagerProvider);
    }

    /**
     * Proxies {@link RefundOrderDetailPresenter#RefundOrderDetailPresenter(DataManager)}.
     */
    public static RefundOrderDetailPresenter newRefundOrderDetailPresenter(DataManager dataManager) {
        return new RefundOrderDetailPresenter(dataManager);
    }
}
