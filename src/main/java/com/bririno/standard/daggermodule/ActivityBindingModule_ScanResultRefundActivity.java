/*
 * Connects ScanResultRefundActivity to Dagger's Android injection: when a parent component
 * includes this module, injecting an instance finds this factory by class and builds a
 * subcomponent seeded with that activity.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.order.scanresult.refund.ScanResultRefundActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ScanResultRefundActivity and binds its builder into the activity
 * injector map under ScanResultRefundActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ScanResultRefundActivity.ScanResultRefundActivitySubcomponent.class)
public abstract class ActivityBindingModule_ScanResultRefundActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_ScanResultRefundActivity() {}

  /**
   * Builder already is an AndroidInjector.Factory, so no body is needed; another binding under
   * this class key in the same map fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ScanResultRefundActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScanResultRefundActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it sees only parent bindings and the seeded activity.
   */
  @Subcomponent
  public interface ScanResultRefundActivitySubcomponent extends AndroidInjector<ScanResultRefundActivity> {
    /**
     * Its create call seeds the activity and builds one subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanResultRefundActivity> {}
  }
}
