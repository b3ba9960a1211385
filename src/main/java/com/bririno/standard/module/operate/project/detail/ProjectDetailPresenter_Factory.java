/*
 * Dagger factory for ProjectDetailPresenter. get() delegates to provideInstance, which calls the
 * DataManager provider once and the constructor once, so each get() yields a new presenter.
 */
package com.bririno.standard.module.operate.project.detail;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectDetailPresenter_Factory implements Factory<ProjectDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ProjectDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProjectDetailPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static ProjectDetailPresenter provideInstance(
      Provider<DataManager> dataManagerProvider) {
    return new ProjectDetailPresenter(dataManagerProvider.get());
  }

  public static ProjectDetailPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ProjectDetailPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds the presenter from a DataManager already in hand, with no provider involved.
   */
  public static ProjectDetailPresenter newProjectDetailPresenter(DataManager dataManager) {
    return new ProjectDetailPresenter(dataManager);
  }
}
