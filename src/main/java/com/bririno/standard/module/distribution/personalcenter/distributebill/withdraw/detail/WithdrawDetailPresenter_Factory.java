/*
 * Dagger factory that builds a new WithdrawDetailPresenter, taking a DataManager from its
 * provider.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.detail;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawDetailPresenter_Factory implements Factory<WithdrawDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WithdrawDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WithdrawDetailPresenter get() {
    // Each get call creates a fresh presenter rather than reusing one, pulling a DataManager from
    // the provider every time.
    return provideInstance(dataManagerProvider);
  }

  public static WithdrawDetailPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new WithdrawDetailPresenter(dataManagerProvider.get());
  }

  public static WithdrawDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new WithdrawDetailPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds a presenter directly from a DataManager that is already available, without going
   * through a provider.
   */
  public static WithdrawDetailPresenter newWithdrawDetailPresenter(DataManager dataManager) {
    return new WithdrawDetailPresenter(dataManager);
  }
}
