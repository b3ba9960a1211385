/*
 * Injects the two dependencies SelectBankActivity inherits from BaseActivity: a fragment
 * DispatchingAndroidInjector and a SelectBankPresenter. The constructor or create stores the two
 * providers. injectMembers takes a value from each provider and hands it to the static setters of
 * BaseActivity_MembersInjector, the fragment injector first and then the presenter. Each call asks
 * the providers again, so a new presenter is obtained per injection unless its provider is scoped.
 */
package com.bririno.standard.module.infoupdate.addinfo.bank;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectBankActivity_MembersInjector implements MembersInjector<SelectBankActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<SelectBankPresenter> mPresenterProvider;

  public SelectBankActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SelectBankPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectBankActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SelectBankPresenter> mPresenterProvider) {
    return new SelectBankActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectBankActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
