/*
 * Registers OrderListFragment for dagger-android injection: the support fragment map returns this
 * builder for the fragment's class, and the subcomponent it builds fills its @Inject members.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.order.list.OrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OrderListFragment and binds its builder into the fragment
 * injector map under OrderListFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent.class)
public abstract class FragmentBindingModule_OrderListFragment {

  private FragmentBindingModule_OrderListFragment() {}

  /**
   * Lookup is by exact class; a duplicate key for this class in one map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(OrderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
    /**
     * Dagger supplies the builder; create(fragment) seeds, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderListFragment> {}
  }
}
