/*
 * Builds PhysicalOrderFilterPresenter for Dagger. get and provideInstance take a DataManager from
 * the provider each time, so every call constructs a new presenter. create wraps a provider into a
 * factory, and newPhysicalOrderFilterPresenter takes a DataManager directly.
 */
package com.bririno.standard.module.physhop.order.filter;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicalOrderFilterPresenter_Factory implements Factory<PhysicalOrderFilterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PhysicalOrderFilterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PhysicalOrderFilterPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static PhysicalOrderFilterPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    // The provider is asked on every call; whether the DataManager is shared rests on how that
    // provider is scoped.
    return new PhysicalOrderFilterPresenter(dataManagerProvider.get());
  }

  public static PhysicalOrderFilterPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PhysicalOrderFilterPresenter_Factory(dataManagerProvider);
  }

  public static PhysicalOrderFilterPresenter newPhysicalOrderFilterPresenter(DataManager dataManager) {
    return new PhysicalOrderFilterPresenter(dataManager);
  }
}
