/*
 * Fills the two fields that DistributionActivity inherits from BaseActivity, the fragment injector
 * and the presenter, from their providers. create and the constructor only store the providers.
 * Nothing is fetched until injectMembers is called.
 */
package com.bririno.standard.module.distribution;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DistributionActivity_MembersInjector implements MembersInjector<DistributionActivity> {
  /**
   * Source of the injector that BaseActivity uses for its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<DistributionPresenter> mPresenterProvider;

  public DistributionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DistributionPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DistributionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DistributionPresenter> mPresenterProvider) {
    return new DistributionActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DistributionActivity instance) {
    // Each call reads both providers again. The fragment injector is set before the presenter, and
    // both go through BaseActivity's static inject methods.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
