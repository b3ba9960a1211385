/*
 * Fills a SupplierActivity's inherited fields with the fragment injector and the presenter. Each
 * one is fetched from its Provider at injection time and written through BaseActivity's static
 * injection helpers.
 */
package com.bririno.standard.module.supplier;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SupplierActivity_MembersInjector implements MembersInjector<SupplierActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<SupplierPresenter> mPresenterProvider;

  public SupplierActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SupplierPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Same result as the constructor, offered as a static entry point.
   */
  public static MembersInjector<SupplierActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SupplierPresenter> mPresenterProvider) {
    return new SupplierActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SupplierActivity instance) {
    // The fragment injector is set first, then the presenter. Each get() runs at the moment of
    // injection, not when this injector is built.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
