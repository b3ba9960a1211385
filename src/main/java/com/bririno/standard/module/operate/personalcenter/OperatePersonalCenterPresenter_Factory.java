/*
 * Dagger factory for OperatePersonalCenterPresenter. create stores the DataManager provider, and
 * get, through provideInstance, asks it for a DataManager and builds a new presenter on every
 * call. newOperatePersonalCenterPresenter skips the provider when the caller already holds a
 * DataManager.
 */
package com.bririno.standard.module.operate.personalcenter;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperatePersonalCenterPresenter_Factory implements Factory<OperatePersonalCenterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OperatePersonalCenterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OperatePersonalCenterPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static OperatePersonalCenterPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    // This works because the factory shares the package of the package-private constructor.
    return new OperatePersonalCenterPresenter(dataManagerProvider.get());
  }

  public static OperatePersonalCenterPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new OperatePersonalCenterPresenter_Factory(dataManagerProvider);
  }

  public static OperatePersonalCenterPresenter newOperatePersonalCenterPresenter(
      DataManager dataManager) {
    return new OperatePersonalCenterPresenter(dataManager);
  }
}
