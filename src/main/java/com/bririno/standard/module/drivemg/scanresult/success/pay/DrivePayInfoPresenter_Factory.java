/*
 * Builds DrivePayInfoPresenter instances, either from a DataManager provider or from a DataManager
 * passed in directly. Each call to get or provideInstance asks the provider for a DataManager and
 * creates a new presenter. The class sits in the presenter's package because that constructor is
 * package-private.
 */
package com.bririno.standard.module.drivemg.scanresult.success.pay;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrivePayInfoPresenter_Factory implements Factory<DrivePayInfoPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DrivePayInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DrivePayInfoPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static DrivePayInfoPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new DrivePayInfoPresenter(dataManagerProvider.get());
  }

  public static DrivePayInfoPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DrivePayInfoPresenter_Factory(dataManagerProvider);
  }

  public static DrivePayInfoPresenter newDrivePayInfoPresenter(DataManager dataManager) {
    return new DrivePayInfoPresenter(dataManager);
  }
}
