/*
 * Builds SupplierPersonalCenterPresenter instances for Dagger from a DataManager provider. get
 * creates a new presenter on every call and asks the provider for a DataManager each time.
 * newSupplierPersonalCenterPresenter builds a presenter from a DataManager passed in directly, and
 * create wraps a provider in a new factory.
 */
package com.bririno.standard.module.supplier.personalcenter;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierPersonalCenterPresenter_Factory implements Factory<SupplierPersonalCenterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SupplierPersonalCenterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SupplierPersonalCenterPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static SupplierPersonalCenterPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new SupplierPersonalCenterPresenter(dataManagerProvider.get());
  }

  public static SupplierPersonalCenterPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new SupplierPersonalCenterPresenter_Factory(dataManagerProvider);
  }

  public static SupplierPersonalCenterPresenter newSupplierPersonalCenterPresenter(
      DataManager dataManager) {
    return new SupplierPersonalCenterPresenter(dataManager);
  }
}
