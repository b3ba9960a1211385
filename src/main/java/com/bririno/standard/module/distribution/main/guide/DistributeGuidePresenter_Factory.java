/*
 * Builds DistributeGuidePresenter for Dagger. get delegates to provideInstance, which reads a
 * DataManager from the provider and calls the constructor, so every get yields a new presenter.
 * create wraps a provider in a factory, and newDistributeGuidePresenter skips the provider when a
 * DataManager is already at hand.
 */
package com.bririno.standard.module.distribution.main.guide;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributeGuidePresenter_Factory implements Factory<DistributeGuidePresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public DistributeGuidePresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public DistributeGuidePresenter get() {
        return provideInstance(dataManagerProvider);
    }

    public static DistributeGuidePresenter provideInstance(Provider<DataManager> dataManagerProvider) {
        return new DistributeGuidePresenter(dataManagerProvider.get());
    }

    public static DistributeGuidePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new DistributeGuidePresenter_Factory(dataManagerProvider);
    }

    public static DistributeGuidePresenter newDistributeGuidePresenter(DataManager dataManager) {
        return new DistributeGuidePresenter(dataManager);
    }
}
