/*
 * Gives a SupplierProjectDetailActivity its two injected dependencies. It holds one provider for
 * the fragment injector and one for the presenter. injectMembers asks each provider for a value
 * and hands it to BaseActivity's injection helpers, which set the fields the activity inherits.
 */
package com.bririno.standard.module.supplier.project.detail;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SupplierProjectDetailActivity_MembersInjector implements MembersInjector<SupplierProjectDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<SupplierProjectDetailPresenter> mPresenterProvider;

  public SupplierProjectDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SupplierProjectDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same two providers.
   */
  public static MembersInjector<SupplierProjectDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SupplierProjectDetailPresenter> mPresenterProvider) {
    return new SupplierProjectDetailActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SupplierProjectDetailActivity instance) {
    // Each call fetches values from the providers again, and whether those are shared instances is
    // up to the providers.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
