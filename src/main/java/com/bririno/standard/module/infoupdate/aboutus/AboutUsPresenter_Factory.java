package com.bririno.standard.module.infoupdate.aboutus;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsPresenter_Factory implements Factory<AboutUsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AboutUsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AboutUsPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static AboutUsPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new AboutUsPresenter(dataManagerProvider.get());
  }

  public static AboutUsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AboutUsPresenter_Factory(dataManagerProvider);
  }

  public static AboutUsPresenter newAboutUsPresenter(DataManager dataManager) {
    return new AboutUsPresenter(dataManager);
  }
}
