/*
 * Builds GuideOrderDetailPresenter instances for Dagger from a DataManager provider. get and
 * provideInstance take a DataManager from the provider on each call and construct a new presenter
 * with it. create wraps a provider in a factory, and newGuideOrderDetailPresenter builds a
 * presenter from a DataManager already in hand.
 */
package com.bririno.standard.module.order.detail.guide;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuideOrderDetailPresenter_Factory implements Factory<GuideOrderDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GuideOrderDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GuideOrderDetailPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static GuideOrderDetailPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new GuideOrderDetailPresenter(dataManagerProvider.get());
  }

  public static GuideOrderDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GuideOrderDetailPresenter_Factory(dataManagerProvider);
  }

  public static GuideOrderDetailPresenter newGuideOrderDetailPresenter(DataManager dataManager) {
    return new GuideOrderDetailPresenter(dataManager);
  }
}
