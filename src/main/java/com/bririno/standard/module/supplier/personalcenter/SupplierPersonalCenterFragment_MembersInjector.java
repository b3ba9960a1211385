/*
 * Gives SupplierPersonalCenterFragment its presenter: injectMembers takes one instance from the
 * provider and stores it through BaseFragment_MembersInjector.injectMPresenter. The fragment's
 * calls on mPresenter depend on this having run first. create wraps the provider in a new
 * injector.
 */
package com.bririno.standard.module.supplier.personalcenter;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierPersonalCenterFragment_MembersInjector implements MembersInjector<SupplierPersonalCenterFragment> {
  private final Provider<SupplierPersonalCenterPresenter> mPresenterProvider;

  public SupplierPersonalCenterFragment_MembersInjector(
      Provider<SupplierPersonalCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SupplierPersonalCenterFragment> create(
      Provider<SupplierPersonalCenterPresenter> mPresenterProvider) {
    return new SupplierPersonalCenterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SupplierPersonalCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
