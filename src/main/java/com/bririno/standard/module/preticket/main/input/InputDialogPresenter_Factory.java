/*
 * Builds InputDialogPresenter instances for injection. get and provideInstance pull a DataManager
 * from the provider on every call and pass it to the constructor. newInputDialogPresenter takes a
 * DataManager directly. create only wraps the provider; nothing is built until get is called.
 */
package com.bririno.standard.module.preticket.main.input;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputDialogPresenter_Factory implements Factory<InputDialogPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public InputDialogPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public InputDialogPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static InputDialogPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new InputDialogPresenter(dataManagerProvider.get());
  }

  public static InputDialogPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new InputDialogPresenter_Factory(dataManagerProvider);
  }

  public static InputDialogPresenter newInputDialogPresenter(DataManager dataManager) {
    return new InputDialogPresenter(dataManager);
  }
}
