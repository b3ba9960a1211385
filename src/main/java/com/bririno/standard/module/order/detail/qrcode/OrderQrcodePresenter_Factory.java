/*
 * Builds OrderQrcodePresenter instances for Dagger from a DataManager provider. get and
 * provideInstance take a DataManager from the provider on each call and construct a new presenter
 * with it. create wraps a provider in a factory, and newOrderQrcodePresenter builds a presenter
 * from a DataManager already in hand.
 */
package com.bririno.standard.module.order.detail.qrcode;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderQrcodePresenter_Factory implements Factory<OrderQrcodePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OrderQrcodePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OrderQrcodePresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static OrderQrcodePresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new OrderQrcodePresenter(dataManagerProvider.get());
  }

  public static OrderQrcodePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new OrderQrcodePresenter_Factory(dataManagerProvider);
  }

  public static OrderQrcodePresenter newOrderQrcodePresenter(DataManager dataManager) {
    return new OrderQrcodePresenter(dataManager);
  }
}
