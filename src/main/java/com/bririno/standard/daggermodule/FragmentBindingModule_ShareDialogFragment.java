/*
 * Registers ShareDialogFragment with Dagger Android by declaring a subcomponent for it and putting
 * that subcomponent's builder in the fragment-injector map under ShareDialogFragment.class.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.custom.share.ShareDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ShareDialogFragment.ShareDialogFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ShareDialogFragment {

  private FragmentBindingModule_ShareDialogFragment() {}

  /**
   * A second entry with the same FragmentKey in the same map would make Dagger reject the graph as
   * a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ShareDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShareDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShareDialogFragmentSubcomponent extends AndroidInjector<ShareDialogFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ShareDialogFragment> {}
  }
}
