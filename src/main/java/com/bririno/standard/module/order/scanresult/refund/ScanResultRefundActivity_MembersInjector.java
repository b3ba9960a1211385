/*
 * Fills a ScanResultRefundActivity's injected members: the fragment injector and the presenter,
 * each taken from its Provider. Each call to injectMembers pulls fresh values from the providers
 * and hands them to BaseActivity_MembersInjector's static setters for the inherited fields.
 */
package com.bririno.standard.module.order.scanresult.refund;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScanResultRefundActivity_MembersInjector implements MembersInjector<ScanResultRefundActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ScanResultRefundPresenter> mPresenterProvider;

  public ScanResultRefundActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ScanResultRefundPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ScanResultRefundActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ScanResultRefundPresenter> mPresenterProvider) {
    return new ScanResultRefundActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * Provider.get() runs on each call, so whether instances are new or shared depends on the
   * providers; the fragment injector is set before the presenter.
   */
  @Override
  public void injectMembers(ScanResultRefundActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
