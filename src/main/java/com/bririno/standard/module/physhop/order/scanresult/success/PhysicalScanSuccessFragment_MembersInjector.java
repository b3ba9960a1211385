/*
 * Sets the fragment's presenter: injectMembers takes an instance from the provider on each call
 * and hands it to the base fragment's injector to assign mPresenter, which the refresh, verify and
 * click paths use.
 */
package com.bririno.standard.module.physhop.order.scanresult.success;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhysicalScanSuccessFragment_MembersInjector implements MembersInjector<PhysicalScanSuccessFragment> {
  private final Provider<PhysicalScanSuccessPresenter> mPresenterProvider;

  public PhysicalScanSuccessFragment_MembersInjector(
      Provider<PhysicalScanSuccessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhysicalScanSuccessFragment> create(
      Provider<PhysicalScanSuccessPresenter> mPresenterProvider) {
    return new PhysicalScanSuccessFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PhysicalScanSuccessFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
