/*
 * Fills the two injectable fields an ApproveDetailActivity inherits from BaseActivity: the
 * fragment dispatching injector and the presenter. Both providers are stored when the injector is
 * built and are queried only when injectMembers runs, so each injection takes whatever instances
 * the providers return at that time. create is a static shortcut for the constructor.
 */
package com.bririno.standard.module.operate.driveapprove.detail;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApproveDetailActivity_MembersInjector
    implements MembersInjector<ApproveDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ApproveDetailPresenter> mPresenterProvider;

  public ApproveDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<ApproveDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApproveDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<ApproveDetailPresenter> mPresenterProvider) {
    return new ApproveDetailActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ApproveDetailActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The presenter is set after the fragment injector, and both are written through
    // BaseActivity's static injection helpers instead of direct field writes.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
