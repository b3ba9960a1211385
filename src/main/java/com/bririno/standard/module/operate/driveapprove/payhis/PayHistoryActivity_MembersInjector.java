/*
 * Injects a PayHistoryActivity by taking one value from each of two providers, a fragment
 * dispatching injector and a presenter, and writing them through the base-activity setters. The
 * constructor and create only store the providers, and nothing is fetched until injectMembers
 * runs.
 */
package com.bririno.standard.module.operate.driveapprove.payhis;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PayHistoryActivity_MembersInjector implements MembersInjector<PayHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PayHistoryPresenter> mPresenterProvider;

  public PayHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PayHistoryPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PayHistoryPresenter> mPresenterProvider) {
    return new PayHistoryActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PayHistoryActivity instance) {
    // Both providers are read on every injectMembers call, so whether activities share a presenter
    // depends on how the presenter provider is scoped.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
