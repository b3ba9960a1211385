/*
 * Dagger members injector for OrderFilterActivity. injectMembers fills the two fields the activity
 * inherits from BaseActivity, the fragment DispatchingAndroidInjector and the
 * OrderFilterPresenter, by delegating to the static setters of BaseActivity_MembersInjector.
 */
package com.bririno.standard.module.order.filter;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderFilterActivity_MembersInjector implements MembersInjector<OrderFilterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<OrderFilterPresenter> mPresenterProvider;

  public OrderFilterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<OrderFilterPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderFilterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<OrderFilterPresenter> mPresenterProvider) {
    return new OrderFilterActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderFilterActivity instance) {
    // Each injection calls get() on both providers, so the activity receives whatever instances
    // they return at that moment. The fragment injector is set before the presenter.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
