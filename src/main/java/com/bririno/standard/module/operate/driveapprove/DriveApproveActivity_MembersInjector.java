/*
 * Injects a DriveApproveActivity's dependencies: the fragment injector and the presenter, each
 * taken from its provider and set through the BaseActivity injection helpers.
 */
package com.bririno.standard.module.operate.driveapprove;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DriveApproveActivity_MembersInjector implements MembersInjector<DriveApproveActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<DriveApprovePresenter> mPresenterProvider;

  /**
   * Keeps the two providers; nothing is resolved until injectMembers runs.
   */
  public DriveApproveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DriveApprovePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same result as the constructor.
   */
  public static MembersInjector<DriveApproveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DriveApprovePresenter> mPresenterProvider) {
    return new DriveApproveActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call asks both providers again, then sets the fragment injector first and the presenter
   * second on the given activity.
   */
  @Override
  public void injectMembers(DriveApproveActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
