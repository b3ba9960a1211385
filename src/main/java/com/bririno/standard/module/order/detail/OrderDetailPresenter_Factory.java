/*
 * Supplies OrderDetailPresenter instances to Dagger, taking the DataManager from a provider each
 * time one is built.
 */
package com.bririno.standard.module.order.detail;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OrderDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // Each call builds a new presenter; nothing is cached.
    return provideInstance(dataManagerProvider);
  }

  public static OrderDetailPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new OrderDetailPresenter(dataManagerProvider.get());
  }

  public static OrderDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new OrderDetailPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds a presenter directly from a DataManager, without a provider.
   */
  public static OrderDetailPresenter newOrderDetailPresenter(DataManager dataManager) {
    return new OrderDetailPresenter(dataManager);
  }
}
