/*
 * Dagger factory that builds DistributionSettingPresenter instances. get() delegates to the static
 * provideInstance, which asks the DataManager provider for a value on every call, so each get()
 * returns a new presenter and nothing is cached here.
 */
package com.bririno.standard.module.setting;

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
    return provideInstance(dataManagerProvider);
  }

  public static DistributionSettingPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new DistributionSettingPresenter(dataManagerProvider.get());
  }

  public static DistributionSettingPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DistributionSettingPresenter_Factory(dataManagerProvider);
  }

  /**
   * Static path for callers that already hold a DataManager, bypassing the provider.
   */
  public static DistributionSettingPresenter newDistributionSettingPresenter(
      DataManager dataManager) {
    return new DistributionSettingPresenter(dataManager);
  }
}
