/*
 * Injects the personal-center fragment's presenter: injectMembers asks the provider for a
 * presenter and passes it to BaseFragment's injector, which assigns the fragment's mPresenter
 * field.
 */
package com.bririno.standard.module.drivemg.personalcenter;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriveManagePersonalCenterFragment_MembersInjector
    implements MembersInjector<DriveManagePersonalCenterFragment> {
  /**
   * Read on every injectMembers call, so it is the provider that decides whether fragments share a
   * presenter instance.
   */
  private final Provider<DriveManagePersonalCenterPresenter> mPresenterProvider;

  public DriveManagePersonalCenterFragment_MembersInjector(
      Provider<DriveManagePersonalCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DriveManagePersonalCenterFragment> create(
      Provider<DriveManagePersonalCenterPresenter> mPresenterProvider) {
    return new DriveManagePersonalCenterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DriveManagePersonalCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
