/*
 * Creates NotifyMessagePresenter instances for Dagger. get and provideInstance take a DataManager
 * from the stored provider on every call. newNotifyMessagePresenter takes a DataManager directly,
 * and create wraps a provider in a new factory.
 */
package com.bririno.standard.module.infoupdate.message;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyMessagePresenter_Factory implements Factory<NotifyMessagePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public NotifyMessagePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NotifyMessagePresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static NotifyMessagePresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    // Each call constructs a new presenter with its own empty message lists.
    return new NotifyMessagePresenter(dataManagerProvider.get());
  }

  public static NotifyMessagePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new NotifyMessagePresenter_Factory(dataManagerProvider);
  }

  public static NotifyMessagePresenter newNotifyMessagePresenter(DataManager dataManager) {
    return new NotifyMessagePresenter(dataManager);
  }
}
