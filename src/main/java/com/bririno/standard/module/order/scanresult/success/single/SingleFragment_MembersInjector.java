/*
 * Dagger members injector for SingleFragment. injectMembers takes a ScanSuccessPresenter from its
 * provider on every call and hands it to BaseFragment_MembersInjector, which sets mPresenter.
 */
package com.bririno.standard.module.order.scanresult.success.single;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;
import com.bririno.standard.module.order.scanresult.success.ScanSuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleFragment_MembersInjector implements MembersInjector<SingleFragment> {
  private final Provider<ScanSuccessPresenter> mPresenterProvider;

  public SingleFragment_MembersInjector(Provider<ScanSuccessPresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SingleFragment> create(Provider<ScanSuccessPresenter> mPresenterProvider) {  
    return new SingleFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SingleFragment instance) {  
    // The presenter is the only member this injector sets on the fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
