/*
 * Fills a DistributionSettingActivity's injected members. injectMembers takes one value from each
 * provider and hands it to the BaseActivity injection helpers, the fragment
 * DispatchingAndroidInjector first and the presenter second. create only wraps the two providers;
 * no values are fetched until injectMembers runs. Each call fetches again, so whether the
 * presenter is shared depends on the provider.
 */
package com.bririno.standard.module.setting;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DistributionSettingActivity_MembersInjector implements MembersInjector<DistributionSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<DistributionSettingPresenter> mPresenterProvider;

  public DistributionSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DistributionSettingPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DistributionSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DistributionSettingPresenter> mPresenterProvider) {
    return new DistributionSettingActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DistributionSettingActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The presenter is set on the field BaseActivity declares, which the activity reads as
    // mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
