/*
 * Wires the support fragment PhysicalVerifyDialogFragment into dagger-android: its runtime class
 * selects this builder, which seeds the fragment and builds a subcomponent that fills its @Inject
 * fields from the parent graph.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.physhop.order.verify.PhysicalVerifyDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PhysicalVerifyDialogFragment and binds its builder into the fragment
 * injector map under PhysicalVerifyDialogFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent.class)
public abstract class FragmentBindingModule_PhysicalVerifyDialogFragment {

  private FragmentBindingModule_PhysicalVerifyDialogFragment() {}

  /**
   * Uses the support FragmentKey; two bindings with this key in one map fail the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(PhysicalVerifyDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PhysicalVerifyDialogFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so every dependency resolves through the enclosing component.
   */
  @Subcomponent
  public interface PhysicalVerifyDialogFragmentSubcomponent extends AndroidInjector<PhysicalVerifyDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhysicalVerifyDialogFragment> {}
  }
}
