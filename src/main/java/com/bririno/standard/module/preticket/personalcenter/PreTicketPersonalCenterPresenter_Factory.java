/*
 * Builds PreTicketPersonalCenterPresenter instances for Dagger. get and provideInstance pull a
 * DataManager from the provider on each call, create wraps a provider in a factory, and
 * newPreTicketPersonalCenterPresenter builds directly from a DataManager already in hand.
 */
package com.bririno.standard.module.preticket.personalcenter;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreTicketPersonalCenterPresenter_Factory implements Factory<PreTicketPersonalCenterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PreTicketPersonalCenterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PreTicketPersonalCenterPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static PreTicketPersonalCenterPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    // A new presenter is made on every call; nothing is cached here.
    return new PreTicketPersonalCenterPresenter(dataManagerProvider.get());
  }

  public static PreTicketPersonalCenterPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new PreTicketPersonalCenterPresenter_Factory(dataManagerProvider);
  }

  public static PreTicketPersonalCenterPresenter newPreTicketPersonalCenterPresenter(
      DataManager dataManager) {
    return new PreTicketPersonalCenterPresenter(dataManager);
  }
}
