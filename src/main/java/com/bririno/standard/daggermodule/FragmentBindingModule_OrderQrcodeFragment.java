/*
 * Lets dagger-android inject the support fragment OrderQrcodeFragment: its runtime class selects
 * this builder, which seeds the instance and builds a subcomponent that writes the fragment's
 * @Inject fields from the parent graph.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.order.detail.qrcode.OrderQrcodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OrderQrcodeFragment and binds its builder into the fragment
 * injector map under OrderQrcodeFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent.class)
public abstract class FragmentBindingModule_OrderQrcodeFragment {

  private FragmentBindingModule_OrderQrcodeFragment() {}

  /**
   * Takes effect only when this module is listed in a parent component's modules; subclasses do
   * not match this key.
   */
  @Binds
  @IntoMap
  @FragmentKey(OrderQrcodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderQrcodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderQrcodeFragmentSubcomponent extends AndroidInjector<OrderQrcodeFragment> {
    /**
     * Dagger generates the builder; create(fragment) calls seedInstance, then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderQrcodeFragment> {}
  }
}
