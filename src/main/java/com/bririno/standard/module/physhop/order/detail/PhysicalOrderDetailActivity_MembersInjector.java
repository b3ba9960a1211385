/*
 * Fills a PhysicalOrderDetailActivity's injected fields. Each injectMembers call queries the two
 * providers given at construction and hands the values to BaseActivity_MembersInjector, which
 * writes the fragment injector and the presenter into the activity.
 */
package com.bririno.standard.module.physhop.order.detail;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhysicalOrderDetailActivity_MembersInjector implements MembersInjector<PhysicalOrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PhysicalOrderDetailPresenter> mPresenterProvider;

  public PhysicalOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PhysicalOrderDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only wraps the constructor, keeping the same two providers.
   */
  public static MembersInjector<PhysicalOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PhysicalOrderDetailPresenter> mPresenterProvider) {
    return new PhysicalOrderDetailActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PhysicalOrderDetailActivity instance) {
    // Each call asks the provider again, so whether instances are shared depends on its binding.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
