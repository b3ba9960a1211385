/*
 * Supplies the detail activity's dependencies for Dagger. injectMembers takes one fragment
 * injector and one presenter from the providers given at construction. It writes them into the
 * fields the activity inherits from BaseActivity, using BaseActivity's own injector helpers rather
 * than touching the fields directly.
 */
package com.bririno.standard.module.order.detail.combination;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CombinationOrderDetailActivity_MembersInjector implements MembersInjector<CombinationOrderDetailActivity> {
  /**
   * Providers are held instead of values so that each injection resolves its dependencies at the
   * moment it runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<CombinationOrderDetailPresenter> mPresenterProvider;

  public CombinationOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CombinationOrderDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CombinationOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CombinationOrderDetailPresenter> mPresenterProvider) {
    return new CombinationOrderDetailActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call asks both providers again; whether that yields new objects depends on how those
   * providers are scoped.
   */
  @Override
  public void injectMembers(CombinationOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
