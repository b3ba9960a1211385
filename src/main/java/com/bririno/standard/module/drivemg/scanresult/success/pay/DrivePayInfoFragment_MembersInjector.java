/*
 * Gives a DrivePayInfoFragment its presenter. injectMembers takes one presenter from the provider
 * and stores it through the base dialog fragment's injector, which sets the mPresenter field that
 * onClick later calls. create is the static entry point that wraps a provider in a new injector.
 */
package com.bririno.standard.module.drivemg.scanresult.success.pay;

import com.bririno.standard.base.fragment.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrivePayInfoFragment_MembersInjector implements MembersInjector<DrivePayInfoFragment> {
  private final Provider<DrivePayInfoPresenter> mPresenterProvider;

  public DrivePayInfoFragment_MembersInjector(Provider<DrivePayInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DrivePayInfoFragment> create(
      Provider<DrivePayInfoPresenter> mPresenterProvider) {
    return new DrivePayInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DrivePayInfoFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
