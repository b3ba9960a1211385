/*
 * Builds the personal-center presenter from a DataManager provider. get and provideInstance take a
 * DataManager from the provider on each call and construct a new presenter, while
 * newDistributionPersonalCenterPresenter takes one directly. create only wraps the provider in a
 * factory and builds nothing.
 */
package com.bririno.standard.module.distribution.personalcenter;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionPersonalCenterPresenter_Factory implements Factory<DistributionPersonalCenterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DistributionPersonalCenterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DistributionPersonalCenterPresenter get() {
    // Every get() constructs a new presenter, so any sharing must come from a scope around this
    // factory.
    return provideInstance(dataManagerProvider);
  }

  public static DistributionPersonalCenterPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new DistributionPersonalCenterPresenter(dataManagerProvider.get());
  }

  public static DistributionPersonalCenterPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new DistributionPersonalCenterPresenter_Factory(dataManagerProvider);
  }

  public static DistributionPersonalCenterPresenter newDistributionPersonalCenterPresenter(
      DataManager dataManager) {
    return new DistributionPersonalCenterPresenter(dataManager);
  }
}
