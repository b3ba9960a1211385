/*
 * Dagger members injector for SetAudioCloseTimeFragment. injectMembers takes one presenter from
 * the provider per call and passes it to the base dialog fragment's injector, which sets
 * mPresenter.
 */
package com.bririno.standard.module.setting.time;

import com.bririno.standard.base.fragment.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetAudioCloseTimeFragment_MembersInjector implements MembersInjector<SetAudioCloseTimeFragment> {
  private final Provider<SetAudioCloseTimePresenter> mPresenterProvider;

  public SetAudioCloseTimeFragment_MembersInjector(
      Provider<SetAudioCloseTimePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetAudioCloseTimeFragment> create(
      Provider<SetAudioCloseTimePresenter> mPresenterProvider) {
    return new SetAudioCloseTimeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetAudioCloseTimeFragment instance) {
    // Each injection pulls a fresh value from the provider.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
