/*
 * Injects an OperateManagerFragment by fetching one presenter from its provider on each
 * injectMembers call and setting it through the base-fragment setter. Unlike the activity
 * injector, it sets no fragment dispatching injector.
 */
package com.bririno.standard.module.operate.manager;

import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperateManagerFragment_MembersInjector implements MembersInjector<OperateManagerFragment> {
  private final Provider<OperateManagerPresenter> mPresenterProvider;

  public OperateManagerFragment_MembersInjector(
      Provider<OperateManagerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OperateManagerFragment> create(
      Provider<OperateManagerPresenter> mPresenterProvider) {
    return new OperateManagerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OperateManagerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
