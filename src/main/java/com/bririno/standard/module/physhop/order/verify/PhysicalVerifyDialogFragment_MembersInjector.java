/*
 * Supplies the fragment's presenter: each injectMembers call takes an instance from the provider
 * and hands it to the base dialog fragment's presenter setter.
 */
package com.bririno.standard.module.physhop.order.verify;

import com.bririno.standard.base.fragment.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhysicalVerifyDialogFragment_MembersInjector implements MembersInjector<PhysicalVerifyDialogFragment> {
  private final Provider<PhysicalVerifyDialogPresenter> mPresenterProvider;

  public PhysicalVerifyDialogFragment_MembersInjector(
      Provider<PhysicalVerifyDialogPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhysicalVerifyDialogFragment> create(
      Provider<PhysicalVerifyDialogPresenter> mPresenterProvider) {
    return new PhysicalVerifyDialogFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PhysicalVerifyDialogFragment instance) {
    // Must run before the confirm button is clicked, since onViewClicked calls mPresenter
    // directly.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
