/*
 * Builds InviteEvaluatePresenter instances for Dagger. get defers to provideInstance, which asks
 * the held provider for a DataManager and calls the constructor, so every get returns a new
 * presenter. newInviteEvaluatePresenter skips the provider for callers that already hold a
 * DataManager.
 */
package com.bririno.standard.module.infoupdate.evaluate;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteEvaluatePresenter_Factory implements Factory<InviteEvaluatePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public InviteEvaluatePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public InviteEvaluatePresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static InviteEvaluatePresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new InviteEvaluatePresenter(dataManagerProvider.get());
  }

  public static InviteEvaluatePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new InviteEvaluatePresenter_Factory(dataManagerProvider);
  }

  public static InviteEvaluatePresenter newInviteEvaluatePresenter(DataManager dataManager) {
    return new InviteEvaluatePresenter(dataManager);
  }
}
