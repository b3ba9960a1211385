/*
 * Supplies the QR code dialog fragment with its presenter for Dagger. create wraps a presenter
 * provider. injectMembers takes one presenter from that provider on each call and passes it, with
 * the fragment, to the base dialog fragment's injectMPresenter.
 */
package com.bririno.standard.module.order.detail.qrcode;

import com.bririno.standard.base.fragment.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderQrcodeFragment_MembersInjector
    implements MembersInjector<OrderQrcodeFragment> {
  private final Provider<OrderQrcodePresenter> mPresenterProvider;

  public OrderQrcodeFragment_MembersInjector(Provider<OrderQrcodePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderQrcodeFragment> create(
      Provider<OrderQrcodePresenter> mPresenterProvider) {
    return new OrderQrcodeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderQrcodeFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }

}
