/*
 * Supplies DistributionMainPresenter instances for dependency injection. Each get() reads a
 * DataManager from the provider and builds a new presenter, so nothing is cached here. The static
 * create and newDistributionMainPresenter methods give the same result, either from a provider
 * alone or from a DataManager already in hand.
 */
package com.bririno.standard.module.distribution.main;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionMainPresenter_Factory
    implements Factory<DistributionMainPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DistributionMainPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DistributionMainPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static DistributionMainPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    // A new presenter per call means each one runs its own message query and bus subscription in
    // the constructor.
    return new DistributionMainPresenter(dataManagerProvider.get());
  }

  public static DistributionMainPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new DistributionMainPresenter_Factory(dataManagerProvider);
  }

  public static DistributionMainPresenter newDistributionMainPresenter(DataManager dataManager) {
    return new DistributionMainPresenter(dataManager);
  }
}
