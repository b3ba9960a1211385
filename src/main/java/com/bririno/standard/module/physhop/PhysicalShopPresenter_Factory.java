/*
 * Builds PhysicalShopPresenter for Dagger: get() goes through provideInstance, which takes a
 * DataManager from the provider and calls the constructor, so every get() returns a new presenter.
 */
package com.bririno.standard.module.physhop;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicalShopPresenter_Factory implements Factory<PhysicalShopPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PhysicalShopPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PhysicalShopPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static PhysicalShopPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new PhysicalShopPresenter(dataManagerProvider.get());
  }

  public static PhysicalShopPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PhysicalShopPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds a presenter from a DataManager already in hand, without a provider.
   */
  public static PhysicalShopPresenter newPhysicalShopPresenter(DataManager dataManager) {
    return new PhysicalShopPresenter(dataManager);
  }
}
