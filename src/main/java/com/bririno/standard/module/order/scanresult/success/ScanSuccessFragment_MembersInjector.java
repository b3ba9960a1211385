/*
 * Gives a ScanSuccessFragment its presenter during dependency injection. create wraps a presenter
 * provider, and each injectMembers call takes a presenter from it and passes it to the
 * BaseFragment step that sets mPresenter, which verifyCofirm uses later.
 */
package com.bririno.standard.module.order.scanresult.success;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanSuccessFragment_MembersInjector implements MembersInjector<ScanSuccessFragment> {
  private final Provider<ScanSuccessPresenter> mPresenterProvider;

  public ScanSuccessFragment_MembersInjector(Provider<ScanSuccessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScanSuccessFragment> create(
      Provider<ScanSuccessPresenter> mPresenterProvider) {
    return new ScanSuccessFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScanSuccessFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
