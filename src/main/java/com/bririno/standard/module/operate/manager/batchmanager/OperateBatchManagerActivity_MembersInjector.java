/*
 * Fills the two BaseActivity fields of an OperateBatchManagerActivity, the fragment injector and
 * the presenter, through BaseActivity_MembersInjector. Each injectMembers call takes one value
 * from each provider. Whether these are fresh instances depends on how the providers are scoped.
 */
package com.bririno.standard.module.operate.manager.batchmanager;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OperateBatchManagerActivity_MembersInjector implements MembersInjector<OperateBatchManagerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<OperateBatchManagerPresenter> mPresenterProvider;

  public OperateBatchManagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<OperateBatchManagerPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OperateBatchManagerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<OperateBatchManagerPresenter> mPresenterProvider) {
    return new OperateBatchManagerActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OperateBatchManagerActivity instance) {
    // The fragment injector is set before the presenter.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
