/*
 * Lets Dagger inject ScanResultStandardActivity: the activity's class keys this factory in the
 * injector map, and each injection request builds a new subcomponent seeded with the instance
 * being injected.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.order.scanresult.standard.ScanResultStandardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ScanResultStandardActivity and binds its builder into the activity
 * injector map under ScanResultStandardActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ScanResultStandardActivity.ScanResultStandardActivitySubcomponent.class)
public abstract class ActivityBindingModule_ScanResultStandardActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_ScanResultStandardActivity() {}

  /**
   * This works without a body because Builder is an AndroidInjector.Factory; if any other module
   * binds this class key into the map, compilation fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(ScanResultStandardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScanResultStandardActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so its bindings come from the parent component plus the seeded activity.
   */
  @Subcomponent
  public interface ScanResultStandardActivitySubcomponent extends AndroidInjector<ScanResultStandardActivity> {
    /**
     * create seeds the activity, then builds one subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanResultStandardActivity> {}
  }
}
