/*
 * Builds the presenter for dependency injection. get and provideInstance take a DataManager from
 * the provider and pass it to the package-private constructor, while
 * newPhysicalScanSuccessPresenter takes one directly. create wraps a provider for the injection
 * graph.
 */
package com.bririno.standard.module.physhop.order.scanresult.success;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicalScanSuccessPresenter_Factory implements Factory<PhysicalScanSuccessPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PhysicalScanSuccessPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PhysicalScanSuccessPresenter get() {
    // Each get() constructs a new presenter with whatever DataManager the provider returns.
    return provideInstance(dataManagerProvider);
  }

  public static PhysicalScanSuccessPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new PhysicalScanSuccessPresenter(dataManagerProvider.get());
  }

  public static PhysicalScanSuccessPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new PhysicalScanSuccessPresenter_Factory(dataManagerProvider);
  }

  public static PhysicalScanSuccessPresenter newPhysicalScanSuccessPresenter(
      DataManager dataManager) {
    return new PhysicalScanSuccessPresenter(dataManager);
  }
}
