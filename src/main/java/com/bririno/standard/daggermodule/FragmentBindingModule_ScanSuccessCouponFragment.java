/*
 * Wires ScanSuccessCouponFragment into Dagger Android's fragment injection. The module names its
 * subcomponent, and that subcomponent's builder is added to the multibound map of injector
 * factories under the fragment's class key.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.order.scanresult.success.coupon.ScanSuccessCouponFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ScanSuccessCouponFragment.ScanSuccessCouponFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ScanSuccessCouponFragment {

  /**
   * The private constructor blocks instances; Dagger uses only the module's abstract binding
   * declarations.
   */
  private FragmentBindingModule_ScanSuccessCouponFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ScanSuccessCouponFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ScanSuccessCouponFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ScanSuccessCouponFragmentSubcomponent extends AndroidInjector<ScanSuccessCouponFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ScanSuccessCouponFragment> {}
  }
}
