/*
 * Sets up the injection path for SupplierProjectFragment. Its subcomponent builder goes into the
 * multibound fragment-injector map under the fragment's class, where the dispatching injector
 * finds it when the fragment is injected.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.supplier.project.SupplierProjectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_SupplierProjectFragment.SupplierProjectFragmentSubcomponent.class)
public abstract class FragmentBindingModule_SupplierProjectFragment {

  private FragmentBindingModule_SupplierProjectFragment() {}

  /**
   * The parameter is the builder of the nested subcomponent, so Dagger can satisfy this binding by
   * aliasing the builder as a factory, with no extra provides method.
   */
  @Binds
  @IntoMap
  @FragmentKey(SupplierProjectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SupplierProjectFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SupplierProjectFragmentSubcomponent extends AndroidInjector<SupplierProjectFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SupplierProjectFragment> {}
  }
}
