/*
 * Builds SupplierProjectPresenter for Dagger from a DataManager provider. get and provideInstance
 * construct a new presenter per call, create wraps the provider, and newSupplierProjectPresenter
 * builds one from a DataManager already in hand.
 */
package com.bririno.standard.module.supplier.project;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierProjectPresenter_Factory implements Factory<SupplierProjectPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SupplierProjectPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SupplierProjectPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static SupplierProjectPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    // dataManagerProvider.get() runs on each call, so the presenter receives whatever instance
    // that provider hands out at that moment.
    return new SupplierProjectPresenter(dataManagerProvider.get());
  }

  public static SupplierProjectPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SupplierProjectPresenter_Factory(dataManagerProvider);
  }

  public static SupplierProjectPresenter newSupplierProjectPresenter(DataManager dataManager) {
    return new SupplierProjectPresenter(dataManager);
  }
}
