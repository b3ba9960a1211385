/*
 * Dagger factory that builds a DriveApprovePresenter from a DataManager provider. get and
 * provideInstance pull a DataManager and construct a new presenter on every call, with no caching.
 * create and newDriveApprovePresenter are static entry points for wiring and for direct
 * construction.
 */
package com.bririno.standard.module.operate.driveapprove;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriveApprovePresenter_Factory implements Factory<DriveApprovePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DriveApprovePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DriveApprovePresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static DriveApprovePresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    // Each call yields a distinct presenter, and each one registers its own RxBus subscription in
    // its constructor.
    return new DriveApprovePresenter(dataManagerProvider.get());
  }

  public static DriveApprovePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DriveApprovePresenter_Factory(dataManagerProvider);
  }

  public static DriveApprovePresenter newDriveApprovePresenter(DataManager dataManager) {
    return new DriveApprovePresenter(dataManager);
  }
}
