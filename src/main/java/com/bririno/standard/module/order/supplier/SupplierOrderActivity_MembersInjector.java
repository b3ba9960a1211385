/*
 * Fills SupplierOrderActivity's injected fields: Dagger passes in one provider for the fragment
 * dispatching injector and one for the presenter, and injectMembers takes a value from each and
 * stores it through BaseActivity_MembersInjector's static setters.
 */
package com.bririno.standard.module.order.supplier;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SupplierOrderActivity_MembersInjector implements MembersInjector<SupplierOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<SupplierOrderPresenter> mPresenterProvider;

  public SupplierOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SupplierOrderPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, the form Dagger's generated component calls.
   */
  public static MembersInjector<SupplierOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SupplierOrderPresenter> mPresenterProvider) {
    return new SupplierOrderActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SupplierOrderActivity instance) {
    // Every injection calls get() again, so whether activities share a presenter or get their own
    // depends on the provider's binding, not on this class.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The presenter is set after the fragment injector, in the same order the base class declares
    // its injection points.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
