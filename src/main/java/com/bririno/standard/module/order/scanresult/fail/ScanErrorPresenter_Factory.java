/*
 * Dagger factory that builds a ScanErrorPresenter from a DataManager provider. get fetches a
 * DataManager from the provider on each call and constructs a new presenter, with no caching.
 * create wraps a provider in a factory, and newScanErrorPresenter builds directly from an existing
 * instance.
 */
package com.bririno.standard.module.order.scanresult.fail;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanErrorPresenter_Factory implements Factory<ScanErrorPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ScanErrorPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ScanErrorPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static ScanErrorPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new ScanErrorPresenter(dataManagerProvider.get());
  }

  public static ScanErrorPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ScanErrorPresenter_Factory(dataManagerProvider);
  }

  public static ScanErrorPresenter newScanErrorPresenter(DataManager dataManager) {
    return new ScanErrorPresenter(dataManager);
  }
}
