/*
 * Supplies DriveDataScanPresenter instances for injection. Each get call pulls a DataManager from
 * the held provider and constructs a new presenter, so nothing is cached here. create wraps a
 * provider in a factory, and newDriveDataScanPresenter builds a presenter directly from a
 * DataManager it is given.
 */
package com.bririno.standard.module.operate.driveapprove.datascan;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriveDataScanPresenter_Factory implements Factory<DriveDataScanPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DriveDataScanPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DriveDataScanPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static DriveDataScanPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new DriveDataScanPresenter(dataManagerProvider.get());
  }

  public static DriveDataScanPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new DriveDataScanPresenter_Factory(dataManagerProvider);
  }

  public static DriveDataScanPresenter newDriveDataScanPresenter(DataManager dataManager) {
    return new DriveDataScanPresenter(dataManager);
  }
}
