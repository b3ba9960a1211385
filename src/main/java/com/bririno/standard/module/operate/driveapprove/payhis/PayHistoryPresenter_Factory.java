/*
 * Builds PayHistoryPresenter instances from a DataManager provider. get delegates to
 * provideInstance, which reads the provider and constructs a new presenter on every call.
 * newPayHistoryPresenter skips the provider and takes the manager directly.
 */
package com.bririno.standard.module.operate.driveapprove.payhis;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayHistoryPresenter_Factory implements Factory<PayHistoryPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Only stores the provider; no DataManager is fetched until get runs.
   */
  public PayHistoryPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PayHistoryPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static PayHistoryPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new PayHistoryPresenter(dataManagerProvider.get());
  }

  public static PayHistoryPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PayHistoryPresenter_Factory(dataManagerProvider);
  }

  public static PayHistoryPresenter newPayHistoryPresenter(DataManager dataManager) {
    return new PayHistoryPresenter(dataManager);
  }
}
