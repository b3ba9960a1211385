/*
 * Implements Dagger's Factory for UpdatePasswordPresenter. Each get() call pulls a DataManager
 * from the stored provider and builds a new presenter with it, so nothing here is cached.
 */
package com.bririno.standard.module.infoupdate.password;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePasswordPresenter_Factory implements Factory<UpdatePasswordPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public UpdatePasswordPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public UpdatePasswordPresenter get() {
        return provideInstance(dataManagerProvider);
    }

    public static UpdatePasswordPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
        return new UpdatePasswordPresenter(dataManagerProvider.get());
    }

    public static UpdatePasswordPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new UpdatePasswordPresenter_Factory(dataManagerProvider);
    }

    /**
     * Builds a presenter from a DataManager the caller already holds, with no Provider involved.
     */
    public static UpdatePasswordPresenter newUpdatePasswordPresenter(DataManager dataManager) {
        return new UpdatePasswordPresenter(dataManager);
    }
}
