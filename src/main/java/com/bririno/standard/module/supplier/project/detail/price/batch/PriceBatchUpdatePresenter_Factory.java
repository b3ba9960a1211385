/*
 * Builds PriceBatchUpdatePresenter instances from a DataManager provider. get and provideInstance
 * ask the provider each time and construct a new presenter, create wraps a provider in a factory,
 * and newPriceBatchUpdatePresenter takes a DataManager directly.
 */
package com.bririno.standard.module.supplier.project.detail.price.batch;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceBatchUpdatePresenter_Factory implements Factory<PriceBatchUpdatePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PriceBatchUpdatePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PriceBatchUpdatePresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static PriceBatchUpdatePresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    // Every call builds a new presenter, though the DataManager it receives depends on what the
    // provider returns.
    return new PriceBatchUpdatePresenter(dataManagerProvider.get());
  }

  public static PriceBatchUpdatePresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new PriceBatchUpdatePresenter_Factory(dataManagerProvider);
  }

  public static PriceBatchUpdatePresenter newPriceBatchUpdatePresenter(
      DataManager dataManager) {
    return new PriceBatchUpdatePresenter(dataManager);
  }
}
