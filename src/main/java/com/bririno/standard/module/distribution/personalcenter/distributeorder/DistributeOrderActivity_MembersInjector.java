/*
 * Fills the injected fields of a DistributeOrderActivity for Dagger. It holds one provider for the
 * fragment dispatching injector and one for the presenter. Each injectMembers call takes a value
 * from both and passes it to the BaseActivity injector helpers, so the values are stored in fields
 * declared on the base class.
 */
package com.bririno.standard.module.distribution.personalcenter.distributeorder;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DistributeOrderActivity_MembersInjector
        implements MembersInjector<DistributeOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<DistributeOrderPresenter> mPresenterProvider;

  public DistributeOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DistributeOrderPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DistributeOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DistributeOrderPresenter> mPresenterProvider) {
    return new DistributeOrderActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * The providers are asked again on every call. Whether the same presenter comes back depends on
   * how the provider is scoped. The dispatching injector is set before the presenter.
   */
  @Override
  public void injectMembers(DistributeOrderActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
