/*
 * Dagger factory for PhysicalScanResultPresenter. get() delegates to provideInstance, which pulls
 * a DataManager from the stored provider. newPhysicalScanResultPresenter builds one from a
 * DataManager supplied directly.
 */
package com.bririno.standard.module.physhop.order.scanresult;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicalScanResultPresenter_Factory implements Factory<PhysicalScanResultPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PhysicalScanResultPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PhysicalScanResultPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  /**
   * A fresh presenter is constructed on every call. Nothing is cached in this factory.
   */
  public static PhysicalScanResultPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new PhysicalScanResultPresenter(dataManagerProvider.get());
  }

  public static PhysicalScanResultPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new PhysicalScanResultPresenter_Factory(dataManagerProvider);
  }

  /**
   * Lets callers build the presenter without a Provider, through the same package-private
   * constructor.
   */
  public static PhysicalScanResultPresenter newPhysicalScanResultPresenter(
      DataManager dataManager) {
    return new PhysicalScanResultPresenter(dataManager);
  }
}
