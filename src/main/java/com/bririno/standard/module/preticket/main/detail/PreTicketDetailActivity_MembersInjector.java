/*
 * Dagger members injector for the reservation detail screen. injectMembers fetches a fragment
 * dispatching injector and a detail presenter from its two providers. It then passes them to the
 * BaseActivity injector helpers, which set those fields on the given activity. create builds an
 * injector from the same two providers.
 */
package com.bririno.standard.module.preticket.main.detail;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PreTicketDetailActivity_MembersInjector implements MembersInjector<PreTicketDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PreTicketDetailPresenter> mPresenterProvider;

  public PreTicketDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<PreTicketDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PreTicketDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<PreTicketDetailPresenter> mPresenterProvider) {
    return new PreTicketDetailActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PreTicketDetailActivity instance) {
    // Each injection asks the providers again, so whether the presenter and dispatching injector
    // are shared depends on how those providers are scoped.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The presenter is injected into the base class field, which the activity reads as mPresenter
    // when loading or verifying a reservation.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
