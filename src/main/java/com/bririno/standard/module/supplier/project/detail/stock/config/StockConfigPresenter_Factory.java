/*
 * Dagger factory for StockConfigPresenter: get and provideInstance build a new presenter from
 * whatever DataManager the provider returns, create wraps a provider, and newStockConfigPresenter
 * builds one from a DataManager already in hand.
 */
package com.bririno.standard.module.supplier.project.detail.stock.config;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockConfigPresenter_Factory implements Factory<StockConfigPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public StockConfigPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public StockConfigPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static StockConfigPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    // Nothing is cached: two get calls give two presenters, each holding the DataManager the
    // provider returned at that moment.
    return new StockConfigPresenter(dataManagerProvider.get());
  }

  public static StockConfigPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new StockConfigPresenter_Factory(dataManagerProvider);
  }

  public static StockConfigPresenter newStockConfigPresenter(DataManager dataManager) {
    return new StockConfigPresenter(dataManager);
  }
}
