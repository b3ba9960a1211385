/*
 * Provides the dagger-android entry for the support fragment OperateOrderDailogFragment: the
 * injector map resolves this builder from the fragment's runtime class, seeds the instance and
 * builds a subcomponent that writes its @Inject members.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.order.list.operate.OperateOrderDailogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OperateOrderDailogFragment and binds its builder into the fragment
 * injector map under OperateOrderDailogFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent.class)
public abstract class FragmentBindingModule_OperateOrderDailogFragment {

  private FragmentBindingModule_OperateOrderDailogFragment() {}

  /**
   * The support FragmentKey files this under android.support.v4 fragments, and the entry has
   * effect only while this module is installed in a parent component.
   */
  @Binds
  @IntoMap
  @FragmentKey(OperateOrderDailogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OperateOrderDailogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OperateOrderDailogFragmentSubcomponent extends AndroidInjector<OperateOrderDailogFragment> {
    /**
     * Dagger generates the builder; create(fragment) seeds the instance and builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OperateOrderDailogFragment> {}
  }
}
