/*
 * Builds PhysicalOrderDetailPresenter instances for Dagger. get and provideInstance pull a
 * DataManager from the provider and call the package-private constructor;
 * newPhysicalOrderDetailPresenter takes the DataManager directly. Each call builds a new
 * presenter, and with it a new RxBus subscription.
 */
package com.bririno.standard.module.physhop.order.detail;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicalOrderDetailPresenter_Factory implements Factory<PhysicalOrderDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PhysicalOrderDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PhysicalOrderDetailPresenter get() {
    // A fresh DataManager lookup and presenter on every call.
    return provideInstance(dataManagerProvider);
  }

  public static PhysicalOrderDetailPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new PhysicalOrderDetailPresenter(dataManagerProvider.get());
  }

  public static PhysicalOrderDetailPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new PhysicalOrderDetailPresenter_Factory(dataManagerProvider);
  }

  public static PhysicalOrderDetailPresenter newPhysicalOrderDetailPresenter(
      DataManager dataManager) {
    return new PhysicalOrderDetailPresenter(dataManager);
  }
}
