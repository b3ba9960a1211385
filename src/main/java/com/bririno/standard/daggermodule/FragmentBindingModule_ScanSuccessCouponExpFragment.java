/*
 * Lets Dagger Android inject ScanSuccessCouponExpFragment. The subcomponent's builder is bound as
 * an injector factory into a map keyed by the fragment class. The dispatching injector picks that
 * entry when the fragment asks to be injected.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.order.scanresult.success.couponexp.ScanSuccessCouponExpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ScanSuccessCouponExpFragment.ScanSuccessCouponExpFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ScanSuccessCouponExpFragment {

  private FragmentBindingModule_ScanSuccessCouponExpFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ScanSuccessCouponExpFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ScanSuccessCouponExpFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ScanSuccessCouponExpFragmentSubcomponent extends AndroidInjector<ScanSuccessCouponExpFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ScanSuccessCouponExpFragment> {}
  }
}
