/*
 * Builds scan-result presenters for injection. get and provideInstance read a DataManager from the
 * provider on each call and pass it to the package-private constructor. create wraps a provider,
 * and the static new method takes a DataManager directly.
 */
package com.bririno.standard.module.drivemg.scanresult;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriveManageScanResultPresenter_Factory implements Factory<DriveManageScanResultPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DriveManageScanResultPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DriveManageScanResultPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  /**
   * A new presenter is built on every call, so any sharing of instances depends on how this
   * factory is wrapped by its caller.
   */
  public static DriveManageScanResultPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new DriveManageScanResultPresenter(dataManagerProvider.get());
  }

  public static DriveManageScanResultPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DriveManageScanResultPresenter_Factory(dataManagerProvider);
  }

  public static DriveManageScanResultPresenter newDriveManageScanResultPresenter(DataManager dataManager) {
    return new DriveManageScanResultPresenter(dataManager);
  }
}
