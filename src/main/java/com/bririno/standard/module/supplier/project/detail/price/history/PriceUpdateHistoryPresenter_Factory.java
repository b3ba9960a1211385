/*
 * Creates PriceUpdateHistoryPresenter for dependency injection. get takes a DataManager from the
 * provider and calls the package-private constructor, so each call returns a new presenter. create
 * wraps a provider in a factory, and newPriceUpdateHistoryPresenter builds a presenter directly
 * from a given DataManager.
 */
package com.bririno.standard.module.supplier.project.detail.price.history;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceUpdateHistoryPresenter_Factory implements Factory<PriceUpdateHistoryPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PriceUpdateHistoryPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PriceUpdateHistoryPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static PriceUpdateHistoryPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new PriceUpdateHistoryPresenter(dataManagerProvider.get());
  }

  public static PriceUpdateHistoryPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PriceUpdateHistoryPresenter_Factory(dataManagerProvider);
  }

  public static PriceUpdateHistoryPresenter newPriceUpdateHistoryPresenter(DataManager dataManager) {
    return new PriceUpdateHistoryPresenter(dataManager);
  }
}
