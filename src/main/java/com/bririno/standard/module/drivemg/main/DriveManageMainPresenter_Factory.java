package com.bririno.standard.module.drivemg.main;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the presenter from a DataManager provider.
 */
public final class DriveManageMainPresenter_Factory implements Factory<DriveManageMainPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DriveManageMainPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DriveManageMainPresenter get() {
    // Calls the provider's get each time, so each call returns a new presenter.
    return provideInstance(dataManagerProvider);
  }

  public static DriveManageMainPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new DriveManageMainPresenter(dataManagerProvider.get());
  }

  public static DriveManageMainPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DriveManageMainPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds the presenter directly from a DataManager that is already available, without a
   * provider.
   */
  public static DriveManageMainPresenter newDriveManageMainPresenter(DataManager dataManager) {
    return new DriveManageMainPresenter(dataManager);
  }
}
