/*
 * Creates pay-history presenters for the injection graph. get and provideInstance take a
 * DataManager from the provider and pass it to the package-private constructor.
 * newDriveManagePayHistoryPresenter does the same with a DataManager supplied directly.
 */
package com.bririno.standard.module.drivemg.payhistory;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriveManagePayHistoryPresenter_Factory
    implements Factory<DriveManagePayHistoryPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DriveManagePayHistoryPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DriveManagePayHistoryPresenter get() {
    // Each get call builds a new presenter; no instance is kept here.
    return provideInstance(dataManagerProvider);
  }

  public static DriveManagePayHistoryPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new DriveManagePayHistoryPresenter(dataManagerProvider.get());
  }

  public static DriveManagePayHistoryPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new DriveManagePayHistoryPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds a presenter from a DataManager passed in directly, skipping the provider.
   */
  public static DriveManagePayHistoryPresenter newDriveManagePayHistoryPresenter(
      DataManager dataManager) {
    return new DriveManagePayHistoryPresenter(dataManager);
  }
}
