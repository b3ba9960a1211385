/*
 * Builds DriveManagePresenter instances for Dagger. get queries the DataManager provider and
 * constructs a new presenter on each call. The static create and newDriveManagePresenter helpers
 * build the factory from a provider or a presenter straight from a DataManager.
 */
package com.bririno.standard.module.drivemg;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriveManagePresenter_Factory implements Factory<DriveManagePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DriveManagePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DriveManagePresenter get() {
    return provideInstance(dataManagerProvider);
  }

  /**
   * One provider lookup per presenter, so sharing of DataManager depends on that provider.
   */
  public static DriveManagePresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new DriveManagePresenter(dataManagerProvider.get());
  }

  public static DriveManagePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DriveManagePresenter_Factory(dataManagerProvider);
  }

  public static DriveManagePresenter newDriveManagePresenter(DataManager dataManager) {
    return new DriveManagePresenter(dataManager);
  }
}
