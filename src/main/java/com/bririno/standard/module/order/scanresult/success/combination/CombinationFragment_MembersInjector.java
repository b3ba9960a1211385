/*
 * Dagger members injector for CombinationFragment: it holds a provider of the scan-success
 * presenter and, on each injectMembers call, passes a presenter from it to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.bririno.standard.module.order.scanresult.success.combination;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;
import com.bririno.standard.module.order.scanresult.success.ScanSuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CombinationFragment_MembersInjector implements MembersInjector<CombinationFragment> {
  private final Provider<ScanSuccessPresenter> mPresenterProvider;

  public CombinationFragment_MembersInjector(Provider<ScanSuccessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CombinationFragment> create(
      Provider<ScanSuccessPresenter> mPresenterProvider) {
    return new CombinationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CombinationFragment instance) {
    // get is called once per injection, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
