/*
 * Fills the fragment injector and presenter fields of a scan-result activity through Dagger. The
 * two providers are kept from construction. Each injectMembers call asks both for a value and
 * passes them to the base-activity injection helpers, fragment injector first.
 */
package com.bririno.standard.module.order.scanresult.standard;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScanResultStandardActivity_MembersInjector implements MembersInjector<ScanResultStandardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ScanResultStandardPresenter> mPresenterProvider;

  public ScanResultStandardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ScanResultStandardPresenter> mPresenterProvider) {  
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScanResultStandardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ScanResultStandardPresenter> mPresenterProvider) {  
      return new ScanResultStandardActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ScanResultStandardActivity instance) {  
    // get() runs again on every injection, so whether the activity receives a shared or a new
    // presenter depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
