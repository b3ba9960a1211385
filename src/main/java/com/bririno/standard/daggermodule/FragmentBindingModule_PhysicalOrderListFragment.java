/*
 * Adds PhysicalOrderListFragment to dagger-android support-fragment injection: the fragment's
 * runtime class picks this builder, which seeds the instance and builds a subcomponent that
 * supplies its @Inject fields.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.physhop.order.PhysicalOrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PhysicalOrderListFragment and binds its builder into the fragment
 * injector map under PhysicalOrderListFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent.class)
public abstract class FragmentBindingModule_PhysicalOrderListFragment {

  private FragmentBindingModule_PhysicalOrderListFragment() {}

  /**
   * Keyed by the exact class, so a subclass needs its own entry; the entry has effect only while
   * this module is installed in a parent component.
   */
  @Binds
  @IntoMap
  @FragmentKey(PhysicalOrderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PhysicalOrderListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PhysicalOrderListFragmentSubcomponent extends AndroidInjector<PhysicalOrderListFragment> {
    /**
     * The builder is generated; create(fragment) seeds the instance and builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhysicalOrderListFragment> {}
  }
}
