/*
 * Dagger injector that fills an activity's inherited fields. It holds one provider for the
 * fragment dispatching injector and one for the presenter. For each activity passed to
 * injectMembers, it fetches a value from each provider and hands it to the base activity's static
 * injection helpers.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.detail;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WithdrawDetailActivity_MembersInjector
    implements MembersInjector<WithdrawDetailActivity> {
  /**
   * Providers are queried on every injectMembers call, so each injection receives whatever
   * instance the provider returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<WithdrawDetailPresenter> mPresenterProvider;

  public WithdrawDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<WithdrawDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WithdrawDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<WithdrawDetailPresenter> mPresenterProvider) {
    return new WithdrawDetailActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WithdrawDetailActivity instance) {
    // Both fields live on BaseActivity, so injection goes through its generated helpers rather
    // than assigning the fields here.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
