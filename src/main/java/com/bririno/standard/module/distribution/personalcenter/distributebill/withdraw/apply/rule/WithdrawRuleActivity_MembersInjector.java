/*
 * Fills a WithdrawRuleActivity's injected fields through BaseActivity_MembersInjector, so the
 * activity gets the fragment injector and presenter fields that its base class declares. create
 * builds an instance around the two providers. injectMembers calls get on each provider at
 * injection time, so whether the same objects are reused depends on the providers.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.rule;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WithdrawRuleActivity_MembersInjector
        implements MembersInjector<WithdrawRuleActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<WithdrawRulePresenter> mPresenterProvider;

  public WithdrawRuleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<WithdrawRulePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WithdrawRuleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<WithdrawRulePresenter> mPresenterProvider) {
    return new WithdrawRuleActivity_MembersInjector(
            mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call asks both providers again, so injecting twice may hand over a second presenter
   * unless its provider always returns the same one. The fragment injector is set first.
   */
  @Override
  public void injectMembers(WithdrawRuleActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
