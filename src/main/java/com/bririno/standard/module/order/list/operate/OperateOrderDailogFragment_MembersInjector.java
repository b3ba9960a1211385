/*
 * Supplies a dialog with its presenter from a Provider. create or the constructor keeps the
 * provider, and each injectMembers call takes a presenter from it and hands it to the base
 * dialog's injector.
 */
package com.bririno.standard.module.order.list.operate;

import com.bririno.standard.base.fragment.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperateOrderDailogFragment_MembersInjector implements MembersInjector<OperateOrderDailogFragment> {
  private final Provider<OperateOrderDailogPresenter> mPresenterProvider;

  public OperateOrderDailogFragment_MembersInjector(Provider<OperateOrderDailogPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OperateOrderDailogFragment> create(Provider<OperateOrderDailogPresenter> mPresenterProvider) {
    return new OperateOrderDailogFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OperateOrderDailogFragment instance) {
    // One provider get runs per injected dialog. The base injector sets the field that
    // onViewClicked uses as mPresenter.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
