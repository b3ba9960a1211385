/*
 * Fills the injected fields of a DriveManageActivity for Dagger. It holds providers for the
 * fragment dispatching injector and the presenter. injectMembers takes one value from each and
 * stores it through the BaseActivity injector helpers, so the fields live on the base class.
 */
package com.bririno.standard.module.drivemg;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DriveManageActivity_MembersInjector
        implements MembersInjector<DriveManageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<DriveManagePresenter> mPresenterProvider;

  public DriveManageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DriveManagePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DriveManageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DriveManagePresenter> mPresenterProvider) {
    return new DriveManageActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Both providers are queried on every call, the dispatching injector first. Repeat calls may
   * yield new objects, depending on each provider's scope.
   */
  @Override
  public void injectMembers(DriveManageActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
