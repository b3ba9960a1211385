/*
 * Gives a ScanSuccessCouponFragment its presenter. Each injectMembers call asks the provider
 * passed to the constructor or to create for a ScanSuccessCouponPresenter, then stores it through
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanSuccessCouponFragment_MembersInjector implements MembersInjector<ScanSuccessCouponFragment> {
  private final Provider<ScanSuccessCouponPresenter> mPresenterProvider;

  public ScanSuccessCouponFragment_MembersInjector(
      Provider<ScanSuccessCouponPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScanSuccessCouponFragment> create(
      Provider<ScanSuccessCouponPresenter> mPresenterProvider) {
    return new ScanSuccessCouponFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScanSuccessCouponFragment instance) {
    // get() runs once per injection; the provider decides whether the presenter is new or shared.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
