/*
 * Creates RegisterPresenter instances for Dagger from a DataManager provider. get() goes through
 * provideInstance, which asks the provider for a DataManager on each call and builds a new
 * presenter every time.
 */
package com.bririno.standard.module.login.register;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public RegisterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RegisterPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static RegisterPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new RegisterPresenter(dataManagerProvider.get());
  }

  public static RegisterPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new RegisterPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds a presenter directly from an existing DataManager, without a provider.
   */
  public static RegisterPresenter newRegisterPresenter(DataManager dataManager) {
    return new RegisterPresenter(dataManager);
  }
}
