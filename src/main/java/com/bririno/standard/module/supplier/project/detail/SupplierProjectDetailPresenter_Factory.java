/*
 * Builds SupplierProjectDetailPresenter instances from a DataManager provider. get and
 * provideInstance fetch a DataManager and construct a new presenter on every call, with no caching
 * here. create wraps a provider in a factory, and newSupplierProjectDetailPresenter builds a
 * presenter from a DataManager already in hand.
 */
package com.bririno.standard.module.supplier.project.detail;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierProjectDetailPresenter_Factory implements Factory<SupplierProjectDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SupplierProjectDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SupplierProjectDetailPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static SupplierProjectDetailPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new SupplierProjectDetailPresenter(dataManagerProvider.get());
  }

  public static SupplierProjectDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SupplierProjectDetailPresenter_Factory(dataManagerProvider);
  }

  public static SupplierProjectDetailPresenter newSupplierProjectDetailPresenter(DataManager dataManager) {
    return new SupplierProjectDetailPresenter(dataManager);
  }
}
