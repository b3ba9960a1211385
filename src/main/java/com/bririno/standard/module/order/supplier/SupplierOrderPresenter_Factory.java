/*
 * Builds SupplierOrderPresenter for Dagger: get() goes through provideInstance, which takes a
 * DataManager from the provider and calls the constructor, so every get() returns a new presenter.
 */
package com.bririno.standard.module.order.supplier;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierOrderPresenter_Factory implements Factory<SupplierOrderPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SupplierOrderPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SupplierOrderPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  /**
   * Shared by get() and generated component code so both construct the presenter the same way.
   */
  public static SupplierOrderPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new SupplierOrderPresenter(dataManagerProvider.get());
  }

  public static SupplierOrderPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SupplierOrderPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds a presenter from a DataManager already in hand, bypassing any provider.
   */
  public static SupplierOrderPresenter newSupplierOrderPresenter(DataManager dataManager) {
    return new SupplierOrderPresenter(dataManager);
  }
}
