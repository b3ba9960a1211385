/*
 * Builds GroupOrderPresenter for dependency injection. get() reads a DataManager from the stored
 * provider and returns a new presenter on every call. The static create and newGroupOrderPresenter
 * methods serve callers that have only a provider or a ready DataManager.
 */
package com.bririno.standard.module.distribution.main.group;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupOrderPresenter_Factory implements Factory<GroupOrderPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GroupOrderPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GroupOrderPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static GroupOrderPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new GroupOrderPresenter(dataManagerProvider.get());
  }

  public static GroupOrderPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GroupOrderPresenter_Factory(dataManagerProvider);
  }

  public static GroupOrderPresenter newGroupOrderPresenter(DataManager dataManager) {
    return new GroupOrderPresenter(dataManager);
  }
}
