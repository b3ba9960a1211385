/*
 * Dagger factory that builds a new PreTicketPresenter on each get call, taking a DataManager from
 * the supplied provider. The static helpers either build the factory from a provider or build a
 * presenter directly from a given DataManager.
 */
package com.bririno.standard.module.preticket.main;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreTicketPresenter_Factory implements Factory<PreTicketPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PreTicketPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PreTicketPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  /**
   * The provider is asked again on every call, so whether the DataManager is shared depends on how
   * that provider is scoped.
   */
  public static PreTicketPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new PreTicketPresenter(dataManagerProvider.get());
  }

  public static PreTicketPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PreTicketPresenter_Factory(dataManagerProvider);
  }

  public static PreTicketPresenter newPreTicketPresenter(DataManager dataManager) {
    return new PreTicketPresenter(dataManager);
  }
}
