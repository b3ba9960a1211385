/*
 * Dagger Factory that builds ScanSuccessCouponExpPresenter from a DataManager provider. get()
 * reads the provider on every call, so each call constructs a new presenter. The static helpers
 * build either a factory from a provider or a presenter directly from an instance.
 */
package com.bririno.standard.module.order.scanresult.success.couponexp;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanSuccessCouponExpPresenter_Factory implements Factory<ScanSuccessCouponExpPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ScanSuccessCouponExpPresenter_Factory(Provider<DataManager> dataManagerProvider) {  
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ScanSuccessCouponExpPresenter get() {  
    return provideInstance(dataManagerProvider);
  }

  public static ScanSuccessCouponExpPresenter provideInstance(Provider<DataManager> dataManagerProvider) {  
    // Nothing is cached here; whether the DataManager is shared depends on the provider.
    return new ScanSuccessCouponExpPresenter(dataManagerProvider.get());
  }

  public static ScanSuccessCouponExpPresenter_Factory create(Provider<DataManager> dataManagerProvider) {  
    return new ScanSuccessCouponExpPresenter_Factory(dataManagerProvider);
  }

  public static ScanSuccessCouponExpPresenter newScanSuccessCouponExpPresenter(DataManager dataManager) {  
    return new ScanSuccessCouponExpPresenter(dataManager);
  }
}
