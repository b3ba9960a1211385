/*
 * Fills PhysicalShopActivity's injected fields: Dagger supplies providers for the fragment
 * dispatching injector and the presenter, and injectMembers takes a value from each and stores it
 * through BaseActivity_MembersInjector's static setters.
 */
package com.bririno.standard.module.physhop;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhysicalShopActivity_MembersInjector implements MembersInjector<PhysicalShopActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PhysicalShopPresenter> mPresenterProvider;

  public PhysicalShopActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PhysicalShopPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, called by Dagger's generated component.
   */
  public static MembersInjector<PhysicalShopActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PhysicalShopPresenter> mPresenterProvider) {
    return new PhysicalShopActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PhysicalShopActivity instance) {
    // Each injection calls get() again, so whether the injector or the presenter is shared depends
    // on the provider bindings.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
