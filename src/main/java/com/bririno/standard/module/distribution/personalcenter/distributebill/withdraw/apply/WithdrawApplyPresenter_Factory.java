/*
 * Creates WithdrawApplyPresenter instances for injection. get and provideInstance ask the
 * DataManager provider on every call, so each call yields a new presenter.
 * newWithdrawApplyPresenter takes a DataManager already in hand, and create wraps a provider in a
 * new factory.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawApplyPresenter_Factory implements Factory<WithdrawApplyPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WithdrawApplyPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Nothing is cached, so two calls return two separate presenters.
   */
  @Override
  public WithdrawApplyPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static WithdrawApplyPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new WithdrawApplyPresenter(dataManagerProvider.get());
  }

  public static WithdrawApplyPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new WithdrawApplyPresenter_Factory(dataManagerProvider);
  }

  public static WithdrawApplyPresenter newWithdrawApplyPresenter(DataManager dataManager) {
    return new WithdrawApplyPresenter(dataManager);
  }
}
