/*
 * Injects Dagger dependencies into DistributeBillActivity. It keeps one provider for the fragment
 * injector and one for the presenter. Each injectMembers call takes a value from both providers
 * with get() and stores them through the static setters of BaseActivity_MembersInjector.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DistributeBillActivity_MembersInjector implements MembersInjector<DistributeBillActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<DistributeBillPresenter> mPresenterProvider;

  public DistributeBillActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DistributeBillPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DistributeBillActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DistributeBillPresenter> mPresenterProvider) {
    return new DistributeBillActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DistributeBillActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The presenter stored here is the object behind every mPresenter call in
    // DistributeBillActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
