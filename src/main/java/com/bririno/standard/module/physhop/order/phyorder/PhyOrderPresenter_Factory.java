/*
 * Dagger factory for PhyOrderPresenter. get() and provideInstance pull a DataManager from the
 * provider and call the package-private constructor, while newPhyOrderPresenter takes the
 * DataManager directly.
 */
package com.bririno.standard.module.physhop.order.phyorder;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhyOrderPresenter_Factory implements Factory<PhyOrderPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PhyOrderPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PhyOrderPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  /**
   * Builds a new presenter on each call, asking the provider for a DataManager each time.
   */
  public static PhyOrderPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new PhyOrderPresenter(dataManagerProvider.get());
  }

  public static PhyOrderPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PhyOrderPresenter_Factory(dataManagerProvider);
  }

  public static PhyOrderPresenter newPhyOrderPresenter(DataManager dataManager) {
    return new PhyOrderPresenter(dataManager);
  }
}
