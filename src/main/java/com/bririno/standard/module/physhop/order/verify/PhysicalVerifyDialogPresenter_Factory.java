/*
 * Builds presenters for injection. get and provideInstance take a DataManager from the provider on
 * each call and pass it to the package-private constructor. newPhysicalVerifyDialogPresenter takes
 * a DataManager directly.
 */
package com.bririno.standard.module.physhop.order.verify;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicalVerifyDialogPresenter_Factory implements Factory<PhysicalVerifyDialogPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PhysicalVerifyDialogPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PhysicalVerifyDialogPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static PhysicalVerifyDialogPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new PhysicalVerifyDialogPresenter(dataManagerProvider.get());
  }

  public static PhysicalVerifyDialogPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new PhysicalVerifyDialogPresenter_Factory(dataManagerProvider);
  }

  /**
   * Lets callers that already hold a DataManager skip the provider.
   */
  public static PhysicalVerifyDialogPresenter newPhysicalVerifyDialogPresenter(
      DataManager dataManager) {
    return new PhysicalVerifyDialogPresenter(dataManager);
  }
}
