/*
 * Fills a WithdrawApplyActivity's injected fields by passing them to BaseActivity_MembersInjector,
 * so the activity gets the fragment injector and presenter fields that its base class declares.
 * create builds an instance around the two providers. injectMembers then calls get on each
 * provider at injection time, so any reuse or scoping of those objects depends entirely on the
 * providers themselves.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WithdrawApplyActivity_MembersInjector
        implements MembersInjector<WithdrawApplyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<WithdrawApplyPresenter> mPresenterProvider;

  public WithdrawApplyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<WithdrawApplyPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WithdrawApplyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<WithdrawApplyPresenter> mPresenterProvider) {
    return new WithdrawApplyActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call asks both providers again, so injecting twice may hand over a second presenter
   * unless its provider always returns the same one. The fragment injector is set before the
   * presenter.
   */
  @Override
  public void injectMembers(WithdrawApplyActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
