/*
 * Fills the injected fields of an InviteEvaluateActivity for Dagger. It holds one provider per
 * dependency, and injectMembers writes each provider's value through
 * BaseActivity_MembersInjector's static setters, because both fields are declared in BaseActivity.
 */
package com.bririno.standard.module.infoupdate.evaluate;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InviteEvaluateActivity_MembersInjector implements MembersInjector<InviteEvaluateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<InviteEvaluatePresenter> mPresenterProvider;

  public InviteEvaluateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<InviteEvaluatePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InviteEvaluateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<InviteEvaluatePresenter> mPresenterProvider) {
    return new InviteEvaluateActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * The fragment injector is set before the presenter. Each provider's get() runs once per
   * injected activity, so whether activities share a presenter depends only on how the presenter
   * provider is scoped.
   */
  @Override
  public void injectMembers(InviteEvaluateActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
