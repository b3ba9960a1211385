/*
 * Dagger factory for SelectTimePresenter: get and provideInstance build a new presenter from the
 * provider's DataManager, create wraps a provider, and newSelectTimePresenter builds one from a
 * DataManager already in hand.
 */
package com.bririno.standard.module.supplier.project.detail.time;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTimePresenter_Factory implements Factory<SelectTimePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SelectTimePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelectTimePresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static SelectTimePresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    // Nothing is cached, so each get call returns a separate presenter.
    return new SelectTimePresenter(dataManagerProvider.get());
  }

  public static SelectTimePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SelectTimePresenter_Factory(dataManagerProvider);
  }

  public static SelectTimePresenter newSelectTimePresenter(DataManager dataManager) {
    return new SelectTimePresenter(dataManager);
  }
}
