/*
 * Builds the order detail presenter for Dagger. get and provideInstance each ask the DataManager
 * provider for a value and pass it to the package-private constructor, so every call produces a
 * new presenter. create wraps a provider in a factory, and newCombinationOrderDetailPresenter
 * builds a presenter directly from a given DataManager.
 */
package com.bririno.standard.module.order.detail.combination;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CombinationOrderDetailPresenter_Factory implements Factory<CombinationOrderDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public CombinationOrderDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CombinationOrderDetailPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static CombinationOrderDetailPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    // Living in the presenter's package lets this factory reach its package-private constructor.
    return new CombinationOrderDetailPresenter(dataManagerProvider.get());
  }

  public static CombinationOrderDetailPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new CombinationOrderDetailPresenter_Factory(dataManagerProvider);
  }

  public static CombinationOrderDetailPresenter newCombinationOrderDetailPresenter(
      DataManager dataManager) {
    return new CombinationOrderDetailPresenter(dataManager);
  }
}
