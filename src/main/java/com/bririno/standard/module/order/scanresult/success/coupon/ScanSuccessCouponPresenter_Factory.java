/*
 * Supplies ScanSuccessCouponPresenter instances for dependency injection. get pulls a DataManager
 * from the provider on each call and builds a new presenter, so nothing is cached here. The static
 * helpers either create the factory from a provider or build a presenter directly from a
 * DataManager that is already available.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanSuccessCouponPresenter_Factory implements Factory<ScanSuccessCouponPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ScanSuccessCouponPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ScanSuccessCouponPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static ScanSuccessCouponPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new ScanSuccessCouponPresenter(dataManagerProvider.get());
  }

  public static ScanSuccessCouponPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ScanSuccessCouponPresenter_Factory(dataManagerProvider);
  }

  public static ScanSuccessCouponPresenter newScanSuccessCouponPresenter(
      DataManager dataManager) {
    return new ScanSuccessCouponPresenter(dataManager);
  }
}
