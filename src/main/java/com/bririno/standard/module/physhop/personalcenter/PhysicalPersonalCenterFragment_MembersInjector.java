package com.bririno.standard.module.physhop.personalcenter;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhysicalPersonalCenterFragment_MembersInjector
    implements MembersInjector<PhysicalPersonalCenterFragment> {
  private final Provider<PhysicalPersonalCenterPresenter> mPresenterProvider;

  public PhysicalPersonalCenterFragment_MembersInjector(
      Provider<PhysicalPersonalCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhysicalPersonalCenterFragment> create(
      Provider<PhysicalPersonalCenterPresenter> mPresenterProvider) {
    return new PhysicalPersonalCenterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PhysicalPersonalCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
