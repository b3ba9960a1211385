/*
 * Supplies ApproveDetailPresenter instances for injection. Each get call pulls a DataManager from
 * the held provider and constructs a new presenter, with no caching. create wraps a provider in a
 * factory, and newApproveDetailPresenter builds a presenter directly from a DataManager it is
 * given.
 */
package com.bririno.standard.module.operate.driveapprove.detail;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApproveDetailPresenter_Factory implements Factory<ApproveDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ApproveDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ApproveDetailPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static ApproveDetailPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new ApproveDetailPresenter(dataManagerProvider.get());
  }

  public static ApproveDetailPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ApproveDetailPresenter_Factory(dataManagerProvider);
  }

  public static ApproveDetailPresenter newApproveDetailPresenter(DataManager dataManager) {
    return new ApproveDetailPresenter(dataManager);
  }
}
