/*
 * Fills a SecurityProtocolAgreementActivity's injected fields for Dagger by handing values from
 * two providers to BaseActivity_MembersInjector. One provider supplies the fragment dispatching
 * injector and the other supplies the presenter.
 */
package com.bririno.standard.module.drivemg.agreement;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SecurityProtocolAgreementActivity_MembersInjector implements MembersInjector<SecurityProtocolAgreementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<SecurityProtocolAgreementPresenter> mPresenterProvider;

  public SecurityProtocolAgreementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SecurityProtocolAgreementPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that wraps the two providers in a new injector.
   */
  public static MembersInjector<SecurityProtocolAgreementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SecurityProtocolAgreementPresenter> mPresenterProvider) {
    return new SecurityProtocolAgreementActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SecurityProtocolAgreementActivity instance) {
    // Each injectMembers call asks both providers again, so whether activities share a presenter
    // depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
