/*
 * Injects the fragment's presenter. injectMembers takes a presenter from the Provider given at
 * creation and hands it to BaseFragment_MembersInjector.injectMPresenter for that fragment
 * instance.
 */
package com.bririno.standard.module.physhop.order;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhysicalOrderListFragment_MembersInjector implements MembersInjector<PhysicalOrderListFragment> {
  private final Provider<PhysicalOrderListPresenter> mPresenterProvider;

  public PhysicalOrderListFragment_MembersInjector(
      Provider<PhysicalOrderListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhysicalOrderListFragment> create(
      Provider<PhysicalOrderListPresenter> mPresenterProvider) {
    return new PhysicalOrderListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PhysicalOrderListFragment instance) {
    // The provider is asked again on every call, so whether fragments share a presenter depends on
    // that provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
