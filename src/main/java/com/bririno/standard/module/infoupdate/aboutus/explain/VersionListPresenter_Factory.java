/*
 * Dagger factory for VersionListPresenter: get and provideInstance pull a DataManager from the
 * provider and call the package-private constructor, while newVersionListPresenter takes the
 * DataManager directly.
 */
package com.bririno.standard.module.infoupdate.aboutus.explain;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionListPresenter_Factory implements Factory<VersionListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public VersionListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public VersionListPresenter get() {
    // Nothing is cached here, so every get call returns a new presenter.
    return provideInstance(dataManagerProvider);
  }

  public static VersionListPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new VersionListPresenter(dataManagerProvider.get());
  }

  /**
   * create only wraps the provider; no DataManager is requested until get runs.
   */
  public static VersionListPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new VersionListPresenter_Factory(dataManagerProvider);
  }

  public static VersionListPresenter newVersionListPresenter(DataManager dataManager) {
    return new VersionListPresenter(dataManager);
  }
}
