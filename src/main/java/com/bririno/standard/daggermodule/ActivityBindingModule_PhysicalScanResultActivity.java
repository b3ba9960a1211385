/*
 * Lets Dagger inject PhysicalScanResultActivity: once a parent component includes this module, the
 * activity's class selects this factory, which builds a new subcomponent seeded with the instance.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.physhop.order.scanresult.PhysicalScanResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PhysicalScanResultActivity and binds its builder into the activity
 * injector map under PhysicalScanResultActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_PhysicalScanResultActivity.PhysicalScanResultActivitySubcomponent.class)
public abstract class ActivityBindingModule_PhysicalScanResultActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_PhysicalScanResultActivity() {}

  /**
   * Builder already is an AndroidInjector.Factory, so Dagger binds it here without a body; a
   * duplicate binding for this class key fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(PhysicalScanResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhysicalScanResultActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so only parent bindings and the seeded activity reach the injected
   * fields.
   */
  @Subcomponent
  public interface PhysicalScanResultActivitySubcomponent extends AndroidInjector<PhysicalScanResultActivity> {
    /**
     * create seeds the activity and builds one subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhysicalScanResultActivity> {}
  }
}
