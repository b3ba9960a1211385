/*
 * Gives a DriveDataFragment its presenter. injectMembers takes one DriveDataPresenter from the
 * provider on each call and passes it to the base fragment's presenter injection. This sets
 * mPresenter before initEventAndData uses it.
 */
package com.bririno.standard.module.view.drivedata;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriveDataFragment_MembersInjector implements MembersInjector<DriveDataFragment> {
  private final Provider<DriveDataPresenter> mPresenterProvider;

  public DriveDataFragment_MembersInjector(Provider<DriveDataPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DriveDataFragment> create(
      Provider<DriveDataPresenter> mPresenterProvider) {
    return new DriveDataFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DriveDataFragment instance) {
    // Each call to provider.get() may produce a new presenter, depending on how the provider is
    // scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
