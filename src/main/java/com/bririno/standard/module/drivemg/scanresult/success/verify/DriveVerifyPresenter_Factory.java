/*
 * Builds DriveVerifyPresenter instances, either from a DataManager provider or from a DataManager
 * passed in directly. Each call to get or provideInstance asks the provider for a DataManager and
 * creates a new presenter. The class lives in the presenter's package because that constructor is
 * package-private.
 */
package com.bririno.standard.module.drivemg.scanresult.success.verify;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriveVerifyPresenter_Factory implements Factory<DriveVerifyPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DriveVerifyPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DriveVerifyPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static DriveVerifyPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new DriveVerifyPresenter(dataManagerProvider.get());
  }

  public static DriveVerifyPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DriveVerifyPresenter_Factory(dataManagerProvider);
  }

  public static DriveVerifyPresenter newDriveVerifyPresenter(DataManager dataManager) {
    return new DriveVerifyPresenter(dataManager);
  }
}
