/*
 * Dagger members injector for the data scan screen. injectMembers takes a value from each provider
 * and stores it through BaseActivity_MembersInjector's static helpers, the fragment injector first
 * and then the presenter. It holds only the two providers, so one injector can serve any number of
 * activity instances.
 */
package com.bririno.standard.module.operate.driveapprove.datascan;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DriveDataScanActivity_MembersInjector
    implements MembersInjector<DriveDataScanActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<DriveDataScanPresenter> mPresenterProvider;

  public DriveDataScanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DriveDataScanPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DriveDataScanActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DriveDataScanPresenter> mPresenterProvider) {
    return new DriveDataScanActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DriveDataScanActivity instance) {
    // Both fields are set through the base class helpers, not assigned directly here.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
