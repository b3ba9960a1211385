/*
 * Dagger factory that builds a DistributeBillPresenter by taking a DataManager from the provider
 * on every get, so each call returns a new presenter. The static helpers build one either from a
 * provider or straight from a DataManager.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributeBillPresenter_Factory implements Factory<DistributeBillPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DistributeBillPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DistributeBillPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static DistributeBillPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    // The provider is read at construction time, not when the factory is created.
    return new DistributeBillPresenter(dataManagerProvider.get());
  }

  public static DistributeBillPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DistributeBillPresenter_Factory(dataManagerProvider);
  }

  public static DistributeBillPresenter newDistributeBillPresenter(DataManager dataManager) {
    return new DistributeBillPresenter(dataManager);
  }
}
