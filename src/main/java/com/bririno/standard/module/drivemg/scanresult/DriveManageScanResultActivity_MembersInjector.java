/*
 * Injects the scan-result activity's two fields through BaseActivity's static injectors: the
 * fragment dispatching injector and the presenter. Each value comes from its own provider and is
 * read when injectMembers runs.
 */
package com.bririno.standard.module.drivemg.scanresult;

import android.support.v4.app.Fragment;

import com.bririno.standard.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DriveManageScanResultActivity_MembersInjector
    implements MembersInjector<DriveManageScanResultActivity> {
  /**
   * Supplies the injector that BaseActivity stores for dispatching injection to its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<DriveManageScanResultPresenter> mPresenterProvider;

  public DriveManageScanResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DriveManageScanResultPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DriveManageScanResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DriveManageScanResultPresenter> mPresenterProvider) {
    return new DriveManageScanResultActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DriveManageScanResultActivity instance) {
    // The dispatching injector is set before the presenter. Each assignment reads its own
    // provider, so neither depends on the other.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
