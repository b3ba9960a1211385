/*
 * Builds ShareDialogPresenter instances for dependency injection. get and provideInstance take a
 * fresh DataManager from the provider on each call and pass it to the constructor. create wraps a
 * provider in a new factory, and newShareDialogPresenter builds a presenter from a DataManager the
 * caller already has. Nothing is cached, so each get returns a new presenter.
 */
package com.bririno.standard.custom.share;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareDialogPresenter_Factory implements Factory<ShareDialogPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ShareDialogPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ShareDialogPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static ShareDialogPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new ShareDialogPresenter(dataManagerProvider.get());
  }

  public static ShareDialogPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ShareDialogPresenter_Factory(dataManagerProvider);
  }

  public static ShareDialogPresenter newShareDialogPresenter(DataManager dataManager) {
    return new ShareDialogPresenter(dataManager);
  }
}
