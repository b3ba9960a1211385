/*
 * Supplies ScanSuccessPresenter instances for dependency injection, building each one with a
 * DataManager taken from the provider.
 */
package com.bririno.standard.module.order.scanresult.success;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanSuccessPresenter_Factory implements Factory<ScanSuccessPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ScanSuccessPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ScanSuccessPresenter get() {
    // Each get call builds a new presenter; nothing is cached here.
    return provideInstance(dataManagerProvider);
  }

  public static ScanSuccessPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new ScanSuccessPresenter(dataManagerProvider.get());
  }

  public static ScanSuccessPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ScanSuccessPresenter_Factory(dataManagerProvider);
  }

  /**
   * Creates a presenter from a DataManager that has already been resolved, without going through a
   * provider.
   */
  public static ScanSuccessPresenter newScanSuccessPresenter(DataManager dataManager) {
    return new ScanSuccessPresenter(dataManager);
  }
}
