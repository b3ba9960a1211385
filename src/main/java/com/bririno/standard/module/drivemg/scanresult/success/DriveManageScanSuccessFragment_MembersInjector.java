/*
 * Gives the scan-success fragment its presenter. On each call, injectMembers takes a presenter
 * from the provider and stores it through the base fragment's injector. That stored presenter is
 * the mPresenter that onClick and initEventAndData call.
 */
package com.bririno.standard.module.drivemg.scanresult.success;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriveManageScanSuccessFragment_MembersInjector implements MembersInjector<DriveManageScanSuccessFragment> {
  private final Provider<DriveManageScanSuccessPresenter> mPresenterProvider;

  public DriveManageScanSuccessFragment_MembersInjector(
      Provider<DriveManageScanSuccessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DriveManageScanSuccessFragment> create(
      Provider<DriveManageScanSuccessPresenter> mPresenterProvider) {
    return new DriveManageScanSuccessFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DriveManageScanSuccessFragment instance) {
    // The provider is asked again on every call, so whether a presenter is reused depends on the
    // provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
