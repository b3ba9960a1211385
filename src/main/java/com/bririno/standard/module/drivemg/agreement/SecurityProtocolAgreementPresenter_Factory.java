/*
 * Dagger factory that builds a new SecurityProtocolAgreementPresenter from the DataManager
 * provider on every get().
 */
package com.bririno.standard.module.drivemg.agreement;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityProtocolAgreementPresenter_Factory implements Factory<SecurityProtocolAgreementPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SecurityProtocolAgreementPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SecurityProtocolAgreementPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static SecurityProtocolAgreementPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    // Reads the provider on each call, so each presenter gets whatever DataManager the provider
    // returns at that moment.
    return new SecurityProtocolAgreementPresenter(dataManagerProvider.get());
  }

  public static SecurityProtocolAgreementPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new SecurityProtocolAgreementPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds a presenter from a DataManager the caller already holds, with no provider involved.
   */
  public static SecurityProtocolAgreementPresenter newSecurityProtocolAgreementPresenter(
      DataManager dataManager) {
    return new SecurityProtocolAgreementPresenter(dataManager);
  }
}
