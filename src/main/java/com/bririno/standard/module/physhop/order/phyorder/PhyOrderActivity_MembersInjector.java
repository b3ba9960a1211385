/*
 * Dagger members injector for PhyOrderActivity. It holds two providers, and injectMembers takes a
 * value from each and hands it to the shared BaseActivity_MembersInjector helpers. The fragment
 * dispatching injector goes in first, then the presenter.
 */
package com.bririno.standard.module.physhop.order.phyorder;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhyOrderActivity_MembersInjector implements MembersInjector<PhyOrderActivity> {
  /**
   * Supplies the injector the activity's fragments use to get their own dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PhyOrderPresenter> mPresenterProvider;

  public PhyOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PhyOrderPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhyOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PhyOrderPresenter> mPresenterProvider) {
    return new PhyOrderActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PhyOrderActivity instance) {
    // Runs before the activity uses mPresenter. Both values come from the providers at the moment
    // of injection, not at construction.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
