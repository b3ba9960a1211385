/*
 * Creates WithDrawPresenter instances for injection. get builds a new presenter on each call from
 * the provider's current DataManager, while newWithDrawPresenter takes a DataManager directly.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawPresenter_Factory implements Factory<WithDrawPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WithDrawPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WithDrawPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static WithDrawPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    // Each call runs the constructor, so each presenter computes its own default date range from
    // the clock at that moment.
    return new WithDrawPresenter(dataManagerProvider.get());
  }

  public static WithDrawPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new WithDrawPresenter_Factory(dataManagerProvider);
  }

  public static WithDrawPresenter newWithDrawPresenter(DataManager dataManager) {
    return new WithDrawPresenter(dataManager);
  }
}
