/*
 * Builds DistributeOrderPresenter instances for Dagger. get asks the DataManager provider on each
 * call and constructs a new presenter with the result. The static helpers allow creation from a
 * provider or directly from a DataManager.
 */
package com.bririno.standard.module.distribution.personalcenter.distributeorder;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributeOrderPresenter_Factory implements Factory<DistributeOrderPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DistributeOrderPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DistributeOrderPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  /**
   * The provider is queried once per presenter, so any scoping of DataManager is decided by that
   * provider.
   */
  public static DistributeOrderPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new DistributeOrderPresenter(dataManagerProvider.get());
  }

  public static DistributeOrderPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DistributeOrderPresenter_Factory(dataManagerProvider);
  }

  /**
   * Bypasses the provider entirely and uses the DataManager passed in.
   */
  public static DistributeOrderPresenter newDistributeOrderPresenter(DataManager dataManager) {
    return new DistributeOrderPresenter(dataManager);
  }
}
