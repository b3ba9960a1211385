/*
 * Injects the pay-history presenter into the fragment. Each injectMembers call takes a presenter
 * from the provider and assigns it through the base fragment's static helper. This has to run
 * before the fragment uses mPresenter.
 */
package com.bririno.standard.module.drivemg.payhistory;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriveManagePayHistoryFragment_MembersInjector
    implements MembersInjector<DriveManagePayHistoryFragment> {
  private final Provider<DriveManagePayHistoryPresenter> mPresenterProvider;

  public DriveManagePayHistoryFragment_MembersInjector(
      Provider<DriveManagePayHistoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DriveManagePayHistoryFragment> create(
      Provider<DriveManagePayHistoryPresenter> mPresenterProvider) {
    return new DriveManagePayHistoryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DriveManagePayHistoryFragment instance) {
    // The presenter is assigned through BaseFragment's injector because the field is declared on
    // the base class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
