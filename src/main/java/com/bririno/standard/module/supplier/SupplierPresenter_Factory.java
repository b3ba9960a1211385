/*
 * Creates SupplierPresenter from a DataManager. get() pulls the DataManager from its provider and
 * builds a new presenter on every call, and the static helpers either wrap a provider in a factory
 * or construct the presenter directly.
 */
package com.bririno.standard.module.supplier;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierPresenter_Factory implements Factory<SupplierPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SupplierPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SupplierPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static SupplierPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    // Each call builds a new presenter, so its constructor's child-distributor request runs again
    // every time.
    return new SupplierPresenter(dataManagerProvider.get());
  }

  public static SupplierPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SupplierPresenter_Factory(dataManagerProvider);
  }

  public static SupplierPresenter newSupplierPresenter(DataManager dataManager) {
    return new SupplierPresenter(dataManager);
  }
}
