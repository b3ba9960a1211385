/*
 * Builds VersionUpdateInfoPresenter instances from a DataManager provider. It sits in the
 * presenter's package so it can call that package-private constructor.
 */
package com.bririno.standard.module.infoupdate.aboutus.explain.detail;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionUpdateInfoPresenter_Factory implements Factory<VersionUpdateInfoPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public VersionUpdateInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public VersionUpdateInfoPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  /**
   * This calls dataManagerProvider.get() each time, so every get on this factory builds a new
   * presenter rather than reusing one.
   */
  public static VersionUpdateInfoPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new VersionUpdateInfoPresenter(dataManagerProvider.get());
  }

  public static VersionUpdateInfoPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new VersionUpdateInfoPresenter_Factory(dataManagerProvider);
  }

  /**
   * Skips the provider and builds the presenter from a DataManager the caller already has.
   */
  public static VersionUpdateInfoPresenter newVersionUpdateInfoPresenter(DataManager dataManager) {
    return new VersionUpdateInfoPresenter(dataManager);
  }
}
