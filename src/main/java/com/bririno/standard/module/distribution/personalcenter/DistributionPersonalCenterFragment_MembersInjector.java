/*
 * Injects the presenter into a personal-center fragment. The provider is kept from construction,
 * and each injectMembers call obtains one presenter from it and hands it to the base fragment's
 * injection routine, which fills the fragment's mPresenter field.
 */
package com.bririno.standard.module.distribution.personalcenter;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionPersonalCenterFragment_MembersInjector implements MembersInjector<DistributionPersonalCenterFragment> {
  private final Provider<DistributionPersonalCenterPresenter> mPresenterProvider;

  public DistributionPersonalCenterFragment_MembersInjector(
      Provider<DistributionPersonalCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DistributionPersonalCenterFragment> create(
      Provider<DistributionPersonalCenterPresenter> mPresenterProvider) {
    return new DistributionPersonalCenterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DistributionPersonalCenterFragment instance) {
    // Whether each call receives a new presenter depends on how the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
