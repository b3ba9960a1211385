/*
 * Builds StockConListPresenter instances for the dependency graph, taking a DataManager from the
 * held provider on each get().
 */
package com.bririno.standard.module.supplier.project.detail.stock;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockConListPresenter_Factory implements Factory<StockConListPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public StockConListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public StockConListPresenter get() {
        // Every call constructs a new presenter; nothing is cached here.
        return provideInstance(dataManagerProvider);
    }

    public static StockConListPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
        return new StockConListPresenter(dataManagerProvider.get());
    }

    /**
     * create only wraps the provider; no DataManager is requested until get() runs.
     */
    public static StockConListPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new StockConListPresenter_Factory(dataManagerProvider);
    }

    /**
     * Constructs directly for callers that already hold a DataManager, without going through the
     * provider.
     */
    public static StockConListPresenter newStockConListPresenter(DataManager dataManager) {
        return new StockConListPresenter(dataManager);
    }
}
