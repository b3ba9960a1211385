/*
 * Dagger factory for SelectBankPresenter, which can call the package-private @Inject constructor
 * because it shares its package. get calls provideInstance, which takes a DataManager from the
 * provider on each call. create builds the factory from a provider, and newSelectBankPresenter
 * builds a presenter from a DataManager given directly.
 */
package com.bririno.standard.module.infoupdate.addinfo.bank;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBankPresenter_Factory implements Factory<SelectBankPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SelectBankPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelectBankPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static SelectBankPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new SelectBankPresenter(dataManagerProvider.get());
  }

  public static SelectBankPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SelectBankPresenter_Factory(dataManagerProvider);
  }

  public static SelectBankPresenter newSelectBankPresenter(DataManager dataManager) {
    return new SelectBankPresenter(dataManager);
  }
}
