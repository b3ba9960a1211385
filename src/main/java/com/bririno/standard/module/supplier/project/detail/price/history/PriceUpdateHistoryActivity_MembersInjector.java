/*
 * Fills the injected fields of PriceUpdateHistoryActivity. Each injectMembers call asks both
 * providers for a value and stores them through BaseActivity's static injector helpers, the
 * fragment dispatching injector first and then the presenter. create is a static shorthand for the
 * constructor. The activity's presenter field stays null until this runs, so every presenter call
 * the activity makes depends on injection happening first.
 */
package com.bririno.standard.module.supplier.project.detail.price.history;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PriceUpdateHistoryActivity_MembersInjector implements MembersInjector<PriceUpdateHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PriceUpdateHistoryPresenter> mPresenterProvider;

  public PriceUpdateHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PriceUpdateHistoryPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PriceUpdateHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PriceUpdateHistoryPresenter> mPresenterProvider) {
    return new PriceUpdateHistoryActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PriceUpdateHistoryActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
