/*
 * Supplies the per-fragment injector for ScanSuccessFragment. When the fragment is injected, its
 * class is looked up in the factory map and the subcomponent builder found there is given the
 * fragment instance. The built subcomponent then injects the fragment's fields.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.order.scanresult.success.ScanSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ScanSuccessFragment.ScanSuccessFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ScanSuccessFragment {

  private FragmentBindingModule_ScanSuccessFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ScanSuccessFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ScanSuccessFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ScanSuccessFragmentSubcomponent extends AndroidInjector<ScanSuccessFragment> {
    /**
     * The builder receives the fragment through seedInstance before build() creates the
     * subcomponent that performs the injection.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ScanSuccessFragment> {}
  }
}
