/*
 * Builds personal-center presenters for injection. get and provideInstance read a DataManager from
 * the provider at call time and pass it to the package-private constructor. create wraps a
 * provider in a new factory, and the static new method builds a presenter from a DataManager the
 * caller already has.
 */
package com.bririno.standard.module.drivemg.personalcenter;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriveManagePersonalCenterPresenter_Factory implements Factory<DriveManagePersonalCenterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DriveManagePersonalCenterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DriveManagePersonalCenterPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  /**
   * Each call asks the provider again, so repeated calls build separate presenters around whatever
   * DataManager the provider returns.
   */
  public static DriveManagePersonalCenterPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new DriveManagePersonalCenterPresenter(dataManagerProvider.get());
  }

  public static DriveManagePersonalCenterPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DriveManagePersonalCenterPresenter_Factory(dataManagerProvider);
  }

  public static DriveManagePersonalCenterPresenter newDriveManagePersonalCenterPresenter(DataManager dataManager) {
    return new DriveManagePersonalCenterPresenter(dataManager);
  }
}
