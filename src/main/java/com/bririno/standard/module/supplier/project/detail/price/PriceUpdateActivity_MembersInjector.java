/*
 * Fills the two injected members of a PriceUpdateActivity. Each injectMembers call takes a fresh
 * value from the fragment-injector provider and from the presenter provider, in that order, and
 * passes each one with the activity to BaseActivity_MembersInjector's inject methods.
 */
package com.bririno.standard.module.supplier.project.detail.price;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PriceUpdateActivity_MembersInjector implements MembersInjector<PriceUpdateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PriceUpdatePresenter> mPresenterProvider;

  public PriceUpdateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<PriceUpdatePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static shortcut to the constructor; the providers are only kept here, and are first called in
   * injectMembers.
   */
  public static MembersInjector<PriceUpdateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<PriceUpdatePresenter> mPresenterProvider) {
    return new PriceUpdateActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PriceUpdateActivity instance) {
    // get() runs on every injection, so whether activities share a presenter depends on the
    // provider behind it.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
