/*
 * Injects SupplierOrderListFragment by taking an OrderListPresenter from its provider and passing
 * it to BaseFragment's static presenter setter; the presenter type is the parent list's, since
 * this subclass adds no injected members.
 */
package com.bririno.standard.module.order.supplier;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;
import com.bririno.standard.module.order.list.OrderListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierOrderListFragment_MembersInjector implements MembersInjector<SupplierOrderListFragment> {
  private final Provider<OrderListPresenter> mPresenterProvider;

  public SupplierOrderListFragment_MembersInjector(Provider<OrderListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SupplierOrderListFragment> create(
      Provider<OrderListPresenter> mPresenterProvider) {
    return new SupplierOrderListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SupplierOrderListFragment instance) {
    // A fresh get() runs for each fragment instance, so presenter sharing follows the provider's
    // scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
