/*
 * Builds DriveDataPresenter instances for dependency injection from a DataManager. get and
 * provideInstance create a new presenter on each call, drawing the DataManager from the provider,
 * while newDriveDataPresenter takes one directly. Because the presenter's constructor registers an
 * RxBus listener, every instance built here adds its own subscription.
 */
package com.bririno.standard.module.view.drivedata;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriveDataPresenter_Factory implements Factory<DriveDataPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DriveDataPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DriveDataPresenter get() {
    // No caching happens here. Each get() constructs a fresh presenter.
    return provideInstance(dataManagerProvider);
  }

  public static DriveDataPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new DriveDataPresenter(dataManagerProvider.get());
  }

  public static DriveDataPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DriveDataPresenter_Factory(dataManagerProvider);
  }

  public static DriveDataPresenter newDriveDataPresenter(DataManager dataManager) {
    return new DriveDataPresenter(dataManager);
  }
}
