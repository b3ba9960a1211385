/*
 * Provides the dagger-android entry for PhysicalScanSuccessFragment: the injector map picks this
 * builder by the fragment's runtime class, seeds the fragment, and builds a subcomponent that
 * writes its @Inject members.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.physhop.order.scanresult.success.PhysicalScanSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PhysicalScanSuccessFragment and binds its builder into the fragment
 * injector map under PhysicalScanSuccessFragment.class.
 */
@Module(subcomponents = FragmentBindingModule_PhysicalScanSuccessFragment.PhysicalScanSuccessFragmentSubcomponent.class)
public abstract class FragmentBindingModule_PhysicalScanSuccessFragment {

  private FragmentBindingModule_PhysicalScanSuccessFragment() {}

  /**
   * Lookup is by exact class, so subclasses need their own key; the entry takes effect only when
   * this module is listed in a parent component.
   */
  @Binds
  @IntoMap
  @FragmentKey(PhysicalScanSuccessFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PhysicalScanSuccessFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PhysicalScanSuccessFragmentSubcomponent extends AndroidInjector<PhysicalScanSuccessFragment> {
    /**
     * Dagger supplies the builder; create(fragment) calls seedInstance, then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhysicalScanSuccessFragment> {}
  }
}
