/*
 * Creates WithdrawRulePresenter instances for injection. get and provideInstance ask the
 * DataManager provider on every call, so each call yields a new presenter.
 * newWithdrawRulePresenter takes a DataManager already in hand, and create wraps a provider in a
 * new factory.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.rule;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawRulePresenter_Factory implements Factory<WithdrawRulePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WithdrawRulePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Nothing is cached, so two calls return two separate presenters.
   */
  @Override
  public WithdrawRulePresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static WithdrawRulePresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new WithdrawRulePresenter(dataManagerProvider.get());
  }

  public static WithdrawRulePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new WithdrawRulePresenter_Factory(dataManagerProvider);
  }

  public static WithdrawRulePresenter newWithdrawRulePresenter(DataManager dataManager) {
    return new WithdrawRulePresenter(dataManager);
  }
}
