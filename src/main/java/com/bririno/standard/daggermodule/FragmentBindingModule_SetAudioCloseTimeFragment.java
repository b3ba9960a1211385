/*
 * Adds SetAudioCloseTimeFragment to Dagger Android injection by binding its subcomponent builder
 * into the map of fragment injector factories. The entry is keyed by the fragment class, so
 * injecting that fragment resolves to this subcomponent.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.setting.time.SetAudioCloseTimeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_SetAudioCloseTimeFragment.SetAudioCloseTimeFragmentSubcomponent.class)
public abstract class FragmentBindingModule_SetAudioCloseTimeFragment {

  private FragmentBindingModule_SetAudioCloseTimeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SetAudioCloseTimeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SetAudioCloseTimeFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent can use its parent's bindings, and through AndroidInjector it offers inject
   * for this fragment type only.
   */
  @Subcomponent
  public interface SetAudioCloseTimeFragmentSubcomponent extends AndroidInjector<SetAudioCloseTimeFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SetAudioCloseTimeFragment> {}
  }
}
