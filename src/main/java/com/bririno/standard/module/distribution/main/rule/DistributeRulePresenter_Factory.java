/*
 * Creates DistributeRulePresenter instances for Dagger. Both get and the static provideInstance
 * read one DataManager from the provider and build a new presenter on each call. create builds the
 * factory from a provider, while newDistributeRulePresenter constructs directly from a DataManager
 * without a provider.
 */
package com.bririno.standard.module.distribution.main.rule;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributeRulePresenter_Factory implements Factory<DistributeRulePresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public DistributeRulePresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public DistributeRulePresenter get() {
        return provideInstance(dataManagerProvider);
    }

    public static DistributeRulePresenter provideInstance(Provider<DataManager> dataManagerProvider) {
        return new DistributeRulePresenter(dataManagerProvider.get());
    }

    public static DistributeRulePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new DistributeRulePresenter_Factory(dataManagerProvider);
    }

    public static DistributeRulePresenter newDistributeRulePresenter(DataManager dataManager) {
        return new DistributeRulePresenter(dataManager);
    }
}
