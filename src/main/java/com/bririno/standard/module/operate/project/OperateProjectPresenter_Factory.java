package com.bririno.standard.module.operate.project;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the presenter from a DataManager provider.
 */
public final class OperateProjectPresenter_Factory implements Factory<OperateProjectPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OperateProjectPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OperateProjectPresenter get() {
    // Calls the provider's get each time, so each call returns a new presenter.
    return provideInstance(dataManagerProvider);
  }

  public static OperateProjectPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new OperateProjectPresenter(dataManagerProvider.get());
  }

  public static OperateProjectPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new OperateProjectPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds the presenter directly from a DataManager that is already available, without a
   * provider.
   */
  public static OperateProjectPresenter newOperateProjectPresenter(DataManager dataManager) {
    return new OperateProjectPresenter(dataManager);
  }
}
