/*
 * Dagger factory that builds a PriceSingleUpdatePresenter from a DataManager provider. Besides the
 * instance method get, it offers static helpers that build the factory or the presenter directly.
 */
package com.bririno.standard.module.supplier.project.detail.price.single;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceSingleUpdatePresenter_Factory implements Factory<PriceSingleUpdatePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PriceSingleUpdatePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PriceSingleUpdatePresenter get() {
    // Builds a new presenter on every call, reading the DataManager provider each time; this
    // factory caches nothing.
    return provideInstance(dataManagerProvider);
  }

  public static PriceSingleUpdatePresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new PriceSingleUpdatePresenter(dataManagerProvider.get());
  }

  public static PriceSingleUpdatePresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new PriceSingleUpdatePresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link PriceSingleUpdatePresenter#PriceSingleUpdatePresenter(DataManager)}. */
  public static PriceSingleUpdatePresenter newPriceSingleUpdatePresenter(DataManager dataManager) {
    return new PriceSingleUpdatePresenter(dataManager);
  }
}
