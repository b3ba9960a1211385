/*
 * Fills a PriceBatchUpdateActivity's inherited fields through BaseActivity_MembersInjector. It
 * draws the fragment injector and the presenter from the two providers passed to the constructor
 * or to create. Each injectMembers call asks both providers again, so whether activities share a
 * presenter depends on how that provider is scoped.
 */
package com.bririno.standard.module.supplier.project.detail.price.batch;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PriceBatchUpdateActivity_MembersInjector implements MembersInjector<PriceBatchUpdateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PriceBatchUpdatePresenter> mPresenterProvider;

  public PriceBatchUpdateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PriceBatchUpdatePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PriceBatchUpdateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PriceBatchUpdatePresenter> mPresenterProvider) {
    return new PriceBatchUpdateActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PriceBatchUpdateActivity instance) {
    // The fragment injector is set before the presenter; both are injected as BaseActivity
    // members.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
