/*
 * Builds scan-result presenters for Dagger from a DataManager provider. get() goes through
 * provideInstance, which asks the provider for a DataManager on each call and passes it to a new
 * presenter, so every get() returns a new presenter. newScanResultStandardPresenter does the same
 * from a DataManager the caller already has.
 */
package com.bririno.standard.module.order.scanresult.standard;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanResultStandardPresenter_Factory implements Factory<ScanResultStandardPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ScanResultStandardPresenter_Factory(Provider<DataManager> dataManagerProvider) {  
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ScanResultStandardPresenter get() {  
    return provideInstance(dataManagerProvider);
  }

  public static ScanResultStandardPresenter_Factory create(Provider<DataManager> dataManagerProvider) {  
    return new ScanResultStandardPresenter_Factory(dataManagerProvider);
  }

  /** Proxies {@link ScanResultStandardPresenter#ScanResultStandardPresenter(DataManager)}. */
  public static ScanResultStandardPresenter newScanResultStandardPresenter(DataManager dataManager) {
    return new ScanResultStandardPresenter(dataManager);
  }

  public static ScanResultStandardPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new ScanResultStandardPresenter(dataManagerProvider.get());
  }
}
