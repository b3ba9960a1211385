/*
 * Dagger Factory for UseRecordPresenter. get() builds a new presenter from the DataManager
 * provider on each call. The static helpers either create the factory from a provider or build a
 * presenter directly from a DataManager already in hand.
 */
package com.bririno.standard.module.order.detail.userecord;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseRecordPresenter_Factory implements Factory<UseRecordPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public UseRecordPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public UseRecordPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static UseRecordPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    // dataManagerProvider.get() runs on every build, so each presenter receives whatever instance
    // the provider returns at that moment.
    return new UseRecordPresenter(dataManagerProvider.get());
  }

  public static UseRecordPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new UseRecordPresenter_Factory(dataManagerProvider);
  }

  public static UseRecordPresenter newUseRecordPresenter(DataManager dataManager) {
    return new UseRecordPresenter(dataManager);
  }
}
