package com.bririno.standard.module.physhop.personalcenter;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicalPersonalCenterPresenter_Factory implements Factory<PhysicalPersonalCenterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PhysicalPersonalCenterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PhysicalPersonalCenterPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static PhysicalPersonalCenterPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new PhysicalPersonalCenterPresenter(dataManagerProvider.get());
  }

  public static PhysicalPersonalCenterPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new PhysicalPersonalCenterPresenter_Factory(dataManagerProvider);
  }

  public static PhysicalPersonalCenterPresenter newPhysicalPersonalCenterPresenter(
      DataManager dataManager) {
    return new PhysicalPersonalCenterPresenter(dataManager);
  }
}
