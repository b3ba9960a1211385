/*
 * Injects the two fields that NotifyMessageActivity inherits from BaseActivity: the fragment
 * injector and the presenter. It does this by calling BaseActivity's static injection helpers. Two
 * providers are held, and each is asked for a value every time injectMembers runs. Injection must
 * finish before the activity uses mPresenter, since the screen builds its adapter from the
 * presenter's list.
 */
package com.bririno.standard.module.infoupdate.message;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotifyMessageActivity_MembersInjector
    implements MembersInjector<NotifyMessageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<NotifyMessagePresenter> mPresenterProvider;

  public NotifyMessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<NotifyMessagePresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotifyMessageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<NotifyMessagePresenter> mPresenterProvider) {
    return new NotifyMessageActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NotifyMessageActivity instance) {
    // Whether repeated injections share one presenter depends on how the supplied providers are
    // scoped, not on this class.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
