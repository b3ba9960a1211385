/*
 * A Dagger factory for the settings presenter. get and provideInstance draw a DataManager from the
 * provider and build a new presenter on every call, so any sharing must come from scoping applied
 * around this factory. newDistributionSettingPresenter builds one from a DataManager passed in
 * directly.
 */
package com.bririno.standard.module.distribution.personalcenter.setting;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionSettingPresenter_Factory implements Factory<DistributionSettingPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public DistributionSettingPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public DistributionSettingPresenter get() {
        // Delegates to the static method, so both paths construct the presenter the same way.
        return provideInstance(dataManagerProvider);
    }

    public static DistributionSettingPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
        return new DistributionSettingPresenter(dataManagerProvider.get());
    }

    public static DistributionSettingPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new DistributionSettingPresenter_Factory(dataManagerProvider);
    }

    public static DistributionSettingPresenter newDistributionSettingPresenter(DataManager dataManager) {
        return new DistributionSettingPresenter(dataManager);
    }
}
