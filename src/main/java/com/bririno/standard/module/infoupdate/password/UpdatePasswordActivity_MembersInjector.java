/*
 * Fills the injected fields of an UpdatePasswordActivity. It holds one provider for the fragment
 * injector and one for the presenter, and injectMembers takes a value from each and passes it to
 * the static setters of BaseActivity_MembersInjector. create is a static shortcut for the
 * constructor.
 */
package com.bririno.standard.module.infoupdate.password;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdatePasswordActivity_MembersInjector implements MembersInjector<UpdatePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<UpdatePasswordPresenter> mPresenterProvider;

  public UpdatePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<UpdatePasswordPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UpdatePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<UpdatePasswordPresenter> mPresenterProvider) {
    return new UpdatePasswordActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UpdatePasswordActivity instance) {
    // Both providers are queried on every injectMembers call, so whether an activity gets a shared
    // or a fresh presenter depends on the provider passed in. The fragment injector is set before
    // the presenter.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
