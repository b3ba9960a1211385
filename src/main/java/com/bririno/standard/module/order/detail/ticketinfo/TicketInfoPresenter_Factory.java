/*
 * Dagger factory for TicketInfoPresenter. get asks the DataManager provider for a value on each
 * call and builds a new presenter with it, so nothing is cached here.
 */
package com.bririno.standard.module.order.detail.ticketinfo;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketInfoPresenter_Factory implements Factory<TicketInfoPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public TicketInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {  
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TicketInfoPresenter get() {  
    return provideInstance(dataManagerProvider);
  }

  public static TicketInfoPresenter provideInstance(Provider<DataManager> dataManagerProvider) {  
    return new TicketInfoPresenter(dataManagerProvider.get());
  }

  public static TicketInfoPresenter_Factory create(Provider<DataManager> dataManagerProvider) {  
    return new TicketInfoPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds a presenter from a DataManager passed in directly, without going through a provider.
   */
  public static TicketInfoPresenter newTicketInfoPresenter(DataManager dataManager) {  
    return new TicketInfoPresenter(dataManager);
  }
}
