/*
 * Fills the fragment injector and presenter fields of a BaseActivity from two providers.
 * injectMembers takes one value from each provider per call and hands them to the static setters,
 * which assign the fields directly; this works because this class shares BaseActivity's package.
 * Both fields must be set before BaseActivity.onCreate attaches the presenter, which holds because
 * AndroidInjection.inject is the first step of onCreate.
 */
package com.bririno.standard.base.activity;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.presenter.AbstractPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger member injector for the two fields BaseActivity declares. Each screen's own injector
 * calls the static setters below.
 */
public final class BaseActivity_MembersInjector<T extends AbstractPresenter>
    implements MembersInjector<BaseActivity<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<T> mPresenterProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<T> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Same as the constructor; the shared type parameter keeps the presenter provider matched to the
   * activity's presenter type.
   */
  public static <T extends AbstractPresenter> MembersInjector<BaseActivity<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<T> mPresenterProvider) {
    return new BaseActivity_MembersInjector<T>(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // Each call asks the providers anew, so with an unscoped presenter binding every activity
    // instance gets its own presenter.
    injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends AbstractPresenter> void injectMFragmentDispatchingAndroidInjector(
      BaseActivity<T> instance,
      DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector) {
    instance.mFragmentDispatchingAndroidInjector = mFragmentDispatchingAndroidInjector;
  }

  public static <T extends AbstractPresenter> void injectMPresenter(
      BaseActivity<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
