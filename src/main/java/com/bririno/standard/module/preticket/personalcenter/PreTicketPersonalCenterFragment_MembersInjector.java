/*
 * Supplies a PreTicketPersonalCenterFragment with its presenter. injectMembers takes one presenter
 * from the provider on each call and gives it to the base fragment's injector, which sets
 * mPresenter. It must run before the fragment's code touches mPresenter, for example in the
 * distributor info click.
 */
package com.bririno.standard.module.preticket.personalcenter;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreTicketPersonalCenterFragment_MembersInjector
    implements MembersInjector<PreTicketPersonalCenterFragment> {
  private final Provider<PreTicketPersonalCenterPresenter> mPresenterProvider;

  public PreTicketPersonalCenterFragment_MembersInjector(
      Provider<PreTicketPersonalCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PreTicketPersonalCenterFragment> create(
      Provider<PreTicketPersonalCenterPresenter> mPresenterProvider) {
    return new PreTicketPersonalCenterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PreTicketPersonalCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
