/*
 * Lets SupplierPersonalCenterFragment receive injected members through Dagger Android. It declares
 * a subcomponent for the fragment and binds that subcomponent's builder into the fragment-injector
 * map, keyed by SupplierPersonalCenterFragment.class.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.supplier.personalcenter.SupplierPersonalCenterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_SupplierPersonalCenterFragment.SupplierPersonalCenterFragmentSubcomponent.class)
public abstract class FragmentBindingModule_SupplierPersonalCenterFragment {

  private FragmentBindingModule_SupplierPersonalCenterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SupplierPersonalCenterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SupplierPersonalCenterFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector fixes the injection target to this fragment type, and the nested
   * Builder is what the map entry above refers to.
   */
  @Subcomponent
  public interface SupplierPersonalCenterFragmentSubcomponent extends AndroidInjector<SupplierPersonalCenterFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SupplierPersonalCenterFragment> {}
  }
}
