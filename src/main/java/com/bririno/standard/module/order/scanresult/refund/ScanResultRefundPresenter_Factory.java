/*
 * Supplies ScanResultRefundPresenter to Dagger: each get() takes a DataManager from the provider
 * and builds a new presenter, so no instance is shared between requests. create wraps a provider
 * in a factory, and the static builders make a presenter from a provider or straight from a
 * DataManager.
 */
package com.bririno.standard.module.order.scanresult.refund;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanResultRefundPresenter_Factory implements Factory<ScanResultRefundPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ScanResultRefundPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ScanResultRefundPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static ScanResultRefundPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new ScanResultRefundPresenter(dataManagerProvider.get());
  }

  public static ScanResultRefundPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ScanResultRefundPresenter_Factory(dataManagerProvider);
  }

  public static ScanResultRefundPresenter newScanResultRefundPresenter(DataManager dataManager) {
    return new ScanResultRefundPresenter(dataManager);
  }
}
