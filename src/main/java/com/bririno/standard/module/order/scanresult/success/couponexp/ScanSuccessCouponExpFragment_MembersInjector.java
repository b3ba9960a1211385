/*
 * Supplies a ScanSuccessCouponExpFragment with its presenter by taking a new value from the given
 * provider and passing it to the base fragment's injector, which sets the inherited mPresenter
 * field.
 */
package com.bririno.standard.module.order.scanresult.success.couponexp;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanSuccessCouponExpFragment_MembersInjector implements MembersInjector<ScanSuccessCouponExpFragment> {
  private final Provider<ScanSuccessCouponExpPresenter> mPresenterProvider;

  public ScanSuccessCouponExpFragment_MembersInjector(
      Provider<ScanSuccessCouponExpPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScanSuccessCouponExpFragment> create(
      Provider<ScanSuccessCouponExpPresenter> mPresenterProvider) {
    return new ScanSuccessCouponExpFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScanSuccessCouponExpFragment instance) {
    // A fresh get() is called on each injection, so whether instances are shared depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
