/*
 * Supplies PhysicalOrderListPresenter for dependency injection. Every get builds a new presenter
 * from the DataManager the provider returns at that moment, and no instance is cached.
 */
package com.bririno.standard.module.physhop.order;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicalOrderListPresenter_Factory implements Factory<PhysicalOrderListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PhysicalOrderListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PhysicalOrderListPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static PhysicalOrderListPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new PhysicalOrderListPresenter(dataManagerProvider.get());
  }


  /**
   * create only wraps the provider, while newPhysicalOrderListPresenter skips the provider and
   * takes a DataManager directly.
   */
  public static PhysicalOrderListPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new PhysicalOrderListPresenter_Factory(dataManagerProvider);
  }

  public static PhysicalOrderListPresenter newPhysicalOrderListPresenter(DataManager dataManager) {
    return new PhysicalOrderListPresenter(dataManager);
  }
}
