/*
 * Creates PersonalInfoPresenter instances for Dagger. get forwards to provideInstance, which takes
 * a DataManager from the held provider and calls the package-private constructor, so each get
 * returns a new presenter. newPersonalInfoPresenter builds one directly from a given DataManager.
 */
package com.bririno.standard.module.infoupdate.info;

import com.bririno.standard.data.network.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInfoPresenter_Factory implements Factory<PersonalInfoPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PersonalInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PersonalInfoPresenter get() {
    return provideInstance(dataManagerProvider);
  }

  public static PersonalInfoPresenter provideInstance(Provider<DataManager> dataManagerProvider) {
    return new PersonalInfoPresenter(dataManagerProvider.get());
  }

  public static PersonalInfoPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PersonalInfoPresenter_Factory(dataManagerProvider);
  }

  public static PersonalInfoPresenter newPersonalInfoPresenter(DataManager dataManager) {
    return new PersonalInfoPresenter(dataManager);
  }
}
