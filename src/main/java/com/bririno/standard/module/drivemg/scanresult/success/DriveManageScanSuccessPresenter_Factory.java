/*
 * Builds presenters from a DataManager provider. get() calls provideInstance, which reads the
 * provider and constructs a presenter; newDriveManageScanSuccessPresenter builds one from a
 * DataManager already at hand.
 */
package com.bririno.standard.module.drivemg.scanresult.success;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriveManageScanSuccessPresenter_Factory implements Factory<DriveManageScanSuccessPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DriveManageScanSuccessPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DriveManageScanSuccessPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static DriveManageScanSuccessPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    // A new presenter is constructed on every call, with whatever DataManager the provider returns
    // at that moment.
    return new DriveManageScanSuccessPresenter(dataManagerProvider.get());
  }

  public static DriveManageScanSuccessPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new DriveManageScanSuccessPresenter_Factory(dataManagerProvider);
  }

  public static DriveManageScanSuccessPresenter newDriveManageScanSuccessPresenter(
      DataManager dataManager) {
    return new DriveManageScanSuccessPresenter(dataManager);
  }
}
