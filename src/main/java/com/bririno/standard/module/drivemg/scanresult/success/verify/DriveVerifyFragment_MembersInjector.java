/*
 * Gives a DriveVerifyFragment its presenter. injectMembers takes one presenter from the provider
 * and stores it through the base dialog fragment's injector, which sets the mPresenter field that
 * the allow-pass click relies on. create is the static entry point that wraps a provider in a new
 * injector.
 */
package com.bririno.standard.module.drivemg.scanresult.success.verify;

import com.bririno.standard.base.fragment.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriveVerifyFragment_MembersInjector implements MembersInjector<DriveVerifyFragment> {
  private final Provider<DriveVerifyPresenter> mPresenterProvider;

  public DriveVerifyFragment_MembersInjector(Provider<DriveVerifyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DriveVerifyFragment> create(
      Provider<DriveVerifyPresenter> mPresenterProvider) {
    return new DriveVerifyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DriveVerifyFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
