/*
 * Creates PriceUpdatePresenter instances for Dagger from a DataManager provider. get() and
 * provideInstance build a new presenter on every call and read the provider each time. create
 * wraps a provider in a factory, and newPriceUpdatePresenter builds a presenter from a DataManager
 * already at hand.
 */
package com.bririno.standard.module.supplier.project.detail.price;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceUpdatePresenter_Factory implements Factory<PriceUpdatePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PriceUpdatePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PriceUpdatePresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static PriceUpdatePresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new PriceUpdatePresenter(dataManagerProvider.get());
  }

  public static PriceUpdatePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PriceUpdatePresenter_Factory(dataManagerProvider);
  }

  public static PriceUpdatePresenter newPriceUpdatePresenter(DataManager dataManager) {
    return new PriceUpdatePresenter(dataManager);
  }
}
