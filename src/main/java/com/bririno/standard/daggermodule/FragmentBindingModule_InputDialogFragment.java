/*
 * Hooks InputDialogFragment into dagger-android support injection: the support fragment map
 * returns this builder for the fragment's runtime class, and the subcomponent built from it fills
 * the fragment's @Inject members.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.preticket.main.input.InputDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects InputDialogFragment and binds its builder into the fragment
 * injector map under InputDialogFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_InputDialogFragment.InputDialogFragmentSubcomponent.class)
public abstract class FragmentBindingModule_InputDialogFragment {

  private FragmentBindingModule_InputDialogFragment() {}

  /**
   * Lookup is by exact class, so a subclass of InputDialogFragment would need its own key.
   */
  @Binds
  @IntoMap
  @FragmentKey(InputDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InputDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InputDialogFragmentSubcomponent extends AndroidInjector<InputDialogFragment> {
    /**
     * Dagger supplies the concrete builder; create(fragment) calls seedInstance and then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InputDialogFragment> {}
  }
}
