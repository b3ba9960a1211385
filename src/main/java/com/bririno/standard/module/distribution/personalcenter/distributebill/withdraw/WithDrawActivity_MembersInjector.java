/*
 * Supplies a WithDrawActivity with its injected members. The constructor or create keeps two
 * providers, and injectMembers pulls one value from each and hands it to the matching
 * base-activity setter. The fragment injector is set before the presenter. Each injectMembers call
 * asks the providers afresh, so whether instances are shared depends on how those providers are
 * scoped.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WithDrawActivity_MembersInjector implements MembersInjector<WithDrawActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<WithDrawPresenter> mPresenterProvider;

  public WithDrawActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<WithDrawPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WithDrawActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<WithDrawPresenter> mPresenterProvider) {
    return new WithDrawActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WithDrawActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The presenter set here is the one that initEventAndData and the popup's selection handler
    // call into.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
