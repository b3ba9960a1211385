/*
 * Dagger factory for OperateBatchManagerPresenter. get and provideInstance take a DataManager from
 * the provider on each call and build a new presenter every time. create wraps a provider in a
 * factory, and newOperateBatchManagerPresenter takes a DataManager directly.
 */
package com.bririno.standard.module.operate.manager.batchmanager;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperateBatchManagerPresenter_Factory implements Factory<OperateBatchManagerPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OperateBatchManagerPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OperateBatchManagerPresenter get() {
    // Provides no caching: each get returns a separate presenter.
    return provideInstance(dataManagerProvider);
  }

  public static OperateBatchManagerPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    // The provider is queried at construction time, once per presenter.
    return new OperateBatchManagerPresenter(dataManagerProvider.get());
  }

  public static OperateBatchManagerPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new OperateBatchManagerPresenter_Factory(dataManagerProvider);
  }

  public static OperateBatchManagerPresenter newOperateBatchManagerPresenter(
      DataManager dataManager) {
    return new OperateBatchManagerPresenter(dataManager);
  }
}
