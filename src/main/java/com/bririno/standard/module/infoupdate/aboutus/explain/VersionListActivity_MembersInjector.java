/*
 * Fills a VersionListActivity's injected fields for Dagger. create wraps the two providers, and
 * injectMembers takes one value from each and hands it to the BaseActivity_MembersInjector
 * helpers, so the fragment injector and the VersionListPresenter land in fields the activity
 * inherits from its base class.
 */
package com.bririno.standard.module.infoupdate.aboutus.explain;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VersionListActivity_MembersInjector implements MembersInjector<VersionListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<VersionListPresenter> mPresenterProvider;

  public VersionListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<VersionListPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VersionListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<VersionListPresenter> mPresenterProvider) {
    return new VersionListActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VersionListActivity instance) {
    // Each injectMembers call asks both providers again, so whether an activity gets a shared or a
    // fresh presenter depends on how the provider is bound, not on this class.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
