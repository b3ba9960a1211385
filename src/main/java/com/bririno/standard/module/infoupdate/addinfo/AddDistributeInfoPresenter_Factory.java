/*
 * Builds AddDistributeInfoPresenter instances for Dagger from a DataManager provider. get
 * delegates to provideInstance, which takes a DataManager from the provider on each call and
 * passes it to the constructor. create wraps a provider in a new factory.
 * newAddDistributeInfoPresenter builds a presenter directly from a DataManager the caller already
 * holds.
 */
package com.bririno.standard.module.infoupdate.addinfo;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDistributeInfoPresenter_Factory implements Factory<AddDistributeInfoPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AddDistributeInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddDistributeInfoPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static AddDistributeInfoPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new AddDistributeInfoPresenter(dataManagerProvider.get());
  }

  public static AddDistributeInfoPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new AddDistributeInfoPresenter_Factory(dataManagerProvider);
  }

  public static AddDistributeInfoPresenter newAddDistributeInfoPresenter(
      DataManager dataManager) {
    return new AddDistributeInfoPresenter(dataManager);
  }
}
