/*
 * Dagger members injector for PhysicalScanResultActivity. Its two providers feed injectMembers,
 * which passes the fragment dispatching injector and then the scan-result presenter to the
 * BaseActivity_MembersInjector helpers.
 */
package com.bririno.standard.module.physhop.order.scanresult;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhysicalScanResultActivity_MembersInjector implements MembersInjector<PhysicalScanResultActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Source of the presenter that initEventAndData calls through mPresenter. It must be injected
   * before that call.
   */
  private final Provider<PhysicalScanResultPresenter> mPresenterProvider;

  public PhysicalScanResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PhysicalScanResultPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhysicalScanResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PhysicalScanResultPresenter> mPresenterProvider) {
    return new PhysicalScanResultActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PhysicalScanResultActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The presenter is fetched here, at injection time, so any scoping of
    // PhysicalScanResultPresenter is decided by the provider passed to create.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
