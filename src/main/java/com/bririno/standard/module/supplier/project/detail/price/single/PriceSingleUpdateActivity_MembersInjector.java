/*
 * Dagger members injector that sets the inherited BaseActivity fields of a
 * PriceSingleUpdateActivity, meaning the fragment dispatching injector and the presenter. Both are
 * taken from providers when injectMembers runs, not when the injector is built.
 */
package com.bririno.standard.module.supplier.project.detail.price.single;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PriceSingleUpdateActivity_MembersInjector implements MembersInjector<PriceSingleUpdateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PriceSingleUpdatePresenter> mPresenterProvider;

  public PriceSingleUpdateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PriceSingleUpdatePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PriceSingleUpdateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PriceSingleUpdatePresenter> mPresenterProvider) {
    return new PriceSingleUpdateActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PriceSingleUpdateActivity instance) {
    // Each injectMembers call asks both providers again; whether the same instances come back
    // depends on how those providers are scoped. The fragment injector is set before the
    // presenter.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
