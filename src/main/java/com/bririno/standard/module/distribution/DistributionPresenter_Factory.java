/*
 * Builds DistributionPresenter instances from a DataManager provider.
 */
package com.bririno.standard.module.distribution;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionPresenter_Factory implements Factory<DistributionPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DistributionPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DistributionPresenter get() {
    // Each get creates a new presenter with a DataManager read from the provider, and so starts a
    // new child account check.
    return provideInstance(dataManagerProvider);
  }

  public static DistributionPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new DistributionPresenter(dataManagerProvider.get());
  }

  public static DistributionPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DistributionPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds a presenter directly from a given DataManager, without a provider.
   */
  public static DistributionPresenter newDistributionPresenter(DataManager dataManager) {
    return new DistributionPresenter(dataManager);
  }
}
