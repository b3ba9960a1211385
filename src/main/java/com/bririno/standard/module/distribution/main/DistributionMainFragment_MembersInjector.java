package com.bririno.standard.module.distribution.main;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Puts a presenter into the fragment's mPresenter field through BaseFragment's injector.
 */
public final class DistributionMainFragment_MembersInjector implements MembersInjector<DistributionMainFragment> {
  private final Provider<DistributionMainPresenter> mPresenterProvider;

  public DistributionMainFragment_MembersInjector(Provider<DistributionMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DistributionMainFragment> create(Provider<DistributionMainPresenter> mPresenterProvider) {
    return new DistributionMainFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DistributionMainFragment instance) {
    // A presenter is taken from the provider on every call. Whether instances are shared depends
    // on the provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
