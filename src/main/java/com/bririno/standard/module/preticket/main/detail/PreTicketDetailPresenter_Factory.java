/*
 * Supplies presenters for dependency injection. get asks the provider for a DataManager on each
 * call and builds a new presenter from it, so every call returns a fresh instance. create wraps a
 * provider in a factory, and newPreTicketDetailPresenter builds a presenter straight from a given
 * DataManager.
 */
package com.bririno.standard.module.preticket.main.detail;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreTicketDetailPresenter_Factory implements Factory<PreTicketDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PreTicketDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PreTicketDetailPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static PreTicketDetailPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    // The provider is queried on each call, so whether the DataManager is shared depends on how
    // that provider is scoped.
    return new PreTicketDetailPresenter(dataManagerProvider.get());
  }

  public static PreTicketDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PreTicketDetailPresenter_Factory(dataManagerProvider);
  }

  public static PreTicketDetailPresenter newPreTicketDetailPresenter(DataManager dataManager) {
    return new PreTicketDetailPresenter(dataManager);
  }
}
