/*
 * Dagger factory that creates ForgotPasswordPresenter instances from a DataManager provider.
 */
package com.bririno.standard.module.login.forgot;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {

    private final Provider<DataManager> dataManagerProvider;

    public ForgotPasswordPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public ForgotPasswordPresenter get() {
        // Each get() takes a DataManager from the provider and builds a new presenter.
        return provideInstance(dataManagerProvider);
    }

    public static ForgotPasswordPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
        return new ForgotPasswordPresenter(dataManagerProvider.get());
    }

    public static ForgotPasswordPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new ForgotPasswordPresenter_Factory(dataManagerProvider);
    }

    /**
     * Builds a presenter straight from a given DataManager, without a provider.
     */
    public static ForgotPasswordPresenter newForgotPasswordPresenter(DataManager dataManager) {
        return new ForgotPasswordPresenter(dataManager);
    }
}
