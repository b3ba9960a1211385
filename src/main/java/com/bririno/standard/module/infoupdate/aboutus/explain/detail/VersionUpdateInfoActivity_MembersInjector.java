/*
 * Fills the fields that VersionUpdateInfoActivity gets from BaseActivity. It holds one provider
 * for the fragment injector and one for the presenter. injectMembers passes each provider's value
 * to the static setters of BaseActivity_MembersInjector.
 */
package com.bririno.standard.module.infoupdate.aboutus.explain.detail;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VersionUpdateInfoActivity_MembersInjector implements MembersInjector<VersionUpdateInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<VersionUpdateInfoPresenter> mPresenterProvider;

  public VersionUpdateInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, 
      Provider<VersionUpdateInfoPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Equivalent to calling the constructor with the same two providers.
   */
  public static MembersInjector<VersionUpdateInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, 
      Provider<VersionUpdateInfoPresenter> mPresenterProvider) {
    return new VersionUpdateInfoActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VersionUpdateInfoActivity instance) {
    // Each injection asks both providers again, so whether two activities share a presenter
    // depends on what mPresenterProvider returns from each get. The fragment injector is set
    // before the presenter.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
