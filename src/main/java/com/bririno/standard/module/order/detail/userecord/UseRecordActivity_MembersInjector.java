/*
 * Dagger members injector for UseRecordActivity. injectMembers takes a fragment
 * DispatchingAndroidInjector and a UseRecordPresenter from their providers. It stores both into
 * the activity through BaseActivity's injection helpers, so mPresenter is set once injection has
 * run.
 */
package com.bririno.standard.module.order.detail.userecord;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UseRecordActivity_MembersInjector implements MembersInjector<UseRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<UseRecordPresenter> mPresenterProvider;

  public UseRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<UseRecordPresenter> mPresenterProvider) {  
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UseRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<UseRecordPresenter> mPresenterProvider) {  
    return new UseRecordActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UseRecordActivity instance) {  
    // Both providers are queried on every injection. Whether the activity gets a shared or a fresh
    // presenter therefore depends on the provider, not on this class.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
