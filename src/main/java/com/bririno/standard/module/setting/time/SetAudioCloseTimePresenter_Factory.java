/*
 * Dagger factory for SetAudioCloseTimePresenter. get() calls the static provideInstance, which
 * fetches a DataManager from the provider on every call, so each request returns a new presenter;
 * newSetAudioCloseTimePresenter covers callers that already hold a DataManager.
 */
package com.bririno.standard.module.setting.time;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetAudioCloseTimePresenter_Factory implements Factory<SetAudioCloseTimePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SetAudioCloseTimePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SetAudioCloseTimePresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static SetAudioCloseTimePresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new SetAudioCloseTimePresenter(dataManagerProvider.get());
  }

  public static SetAudioCloseTimePresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new SetAudioCloseTimePresenter_Factory(dataManagerProvider);
  }

  public static SetAudioCloseTimePresenter newSetAudioCloseTimePresenter(DataManager dataManager) {
    return new SetAudioCloseTimePresenter(dataManager);
  }
}
