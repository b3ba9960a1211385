/*
 * Dagger factory for OperatePresenter: each get builds a new presenter from the DataManager its
 * provider returns, and newOperatePresenter builds one from a given DataManager. Every
 * construction runs the presenter constructor, which may start a child-distributor request.
 */
package com.bririno.standard.module.operate;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperatePresenter_Factory implements Factory<OperatePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OperatePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OperatePresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static OperatePresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new OperatePresenter(dataManagerProvider.get());
  }

  public static OperatePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new OperatePresenter_Factory(dataManagerProvider);
  }

  public static OperatePresenter newOperatePresenter(DataManager dataManager) {
    return new OperatePresenter(dataManager);
  }
}
