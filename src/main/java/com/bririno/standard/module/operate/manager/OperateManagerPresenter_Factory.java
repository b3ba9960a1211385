/*
 * Creates OperateManagerPresenter instances for Dagger. get and provideInstance take a DataManager
 * from the provider on each call and pass it to the package-private constructor, while
 * newOperateManagerPresenter takes one directly.
 */
package com.bririno.standard.module.operate.manager;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperateManagerPresenter_Factory implements Factory<OperateManagerPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OperateManagerPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OperateManagerPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static OperateManagerPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    // Every call builds a new presenter; the factory keeps no instance of its own.
    return new OperateManagerPresenter(dataManagerProvider.get());
  }

  public static OperateManagerPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new OperateManagerPresenter_Factory(dataManagerProvider);
  }

  public static OperateManagerPresenter newOperateManagerPresenter(DataManager dataManager) {
    return new OperateManagerPresenter(dataManager);
  }
}
