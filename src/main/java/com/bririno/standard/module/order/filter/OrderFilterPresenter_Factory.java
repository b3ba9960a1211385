/*
 * Dagger Factory for OrderFilterPresenter. get() builds a new presenter from the DataManager
 * provider on each call. The static helpers either create the factory from a provider or build a
 * presenter directly from a DataManager already in hand.
 */
package com.bririno.standard.module.order.filter;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFilterPresenter_Factory implements Factory<OrderFilterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OrderFilterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OrderFilterPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static OrderFilterPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    // dataManagerProvider.get() runs on every build, so each presenter receives whatever instance
    // the provider returns at that moment.
    return new OrderFilterPresenter(dataManagerProvider.get());
  }

  public static OrderFilterPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new OrderFilterPresenter_Factory(dataManagerProvider);
  }

  public static OrderFilterPresenter newOrderFilterPresenter(DataManager dataManager) {
    return new OrderFilterPresenter(dataManager);
  }
}
