/*
 * Fills the fields GroupOrderActivity inherits from BaseActivity: the fragment injector and the
 * presenter. Each injectMembers call pulls a value from both providers and hands them to
 * BaseActivity's own injection helpers. For that reason it must run before the activity uses its
 * presenter. create only wraps the two providers.
 */
package com.bririno.standard.module.distribution.main.group;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GroupOrderActivity_MembersInjector
    implements MembersInjector<GroupOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<GroupOrderPresenter> mPresenterProvider;

  public GroupOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<GroupOrderPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GroupOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<GroupOrderPresenter> mPresenterProvider) {
    return new GroupOrderActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GroupOrderActivity instance) {
    // The fields belong to BaseActivity, so they are set through its static helpers: the fragment
    // injector first, then the presenter.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
