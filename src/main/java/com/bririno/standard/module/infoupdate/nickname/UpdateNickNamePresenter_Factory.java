/*
 * Builds UpdateNickNamePresenter instances from a DataManager provider. get() constructs a new
 * presenter on each call and reads the provider each time. create wraps a provider in this
 * factory, and newUpdateNickNamePresenter builds a presenter from a DataManager directly.
 */
package com.bririno.standard.module.infoupdate.nickname;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNickNamePresenter_Factory implements Factory<UpdateNickNamePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public UpdateNickNamePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public UpdateNickNamePresenter get() {
    // No caching: two get() calls return two distinct presenters.
    return provideInstance(dataManagerProvider);
  }

  public static UpdateNickNamePresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new UpdateNickNamePresenter(dataManagerProvider.get());
  }

  public static UpdateNickNamePresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new UpdateNickNamePresenter_Factory(dataManagerProvider);
  }

  public static UpdateNickNamePresenter newUpdateNickNamePresenter(DataManager dataManager) {
    return new UpdateNickNamePresenter(dataManager);
  }
}
