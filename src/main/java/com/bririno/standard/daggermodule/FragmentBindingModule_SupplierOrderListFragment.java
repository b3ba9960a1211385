/*
 * Hooks SupplierOrderListFragment into Dagger Android injection. The module lists its
 * subcomponent, and that subcomponent's builder is bound as an AndroidInjector.Factory into the
 * fragment map, keyed by the fragment class.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.order.supplier.SupplierOrderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_SupplierOrderListFragment.SupplierOrderListFragmentSubcomponent.class)
public abstract class FragmentBindingModule_SupplierOrderListFragment {

  /**
   * The class cannot be instantiated; it exists only to carry the subcomponent and binding
   * declarations that Dagger reads.
   */
  private FragmentBindingModule_SupplierOrderListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SupplierOrderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SupplierOrderListFragmentSubcomponent.Builder builder);

  /**
   * Each injection of the fragment builds a new subcomponent from this definition.
   */
  @Subcomponent
  public interface SupplierOrderListFragmentSubcomponent extends AndroidInjector<SupplierOrderListFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SupplierOrderListFragment> {}
  }
}
