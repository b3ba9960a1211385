/*
 * Adds a key for DriveDataScanActivity to the map of activity injector factories. dagger.android
 * finds the builder under that key and builds a subcomponent to inject the activity, even though
 * this module's name differs from the activity's.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.operate.driveapprove.datascan.DriveDataScanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DriveDataScanActivity and binds its builder into the activity
 * injector map under DriveDataScanActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_DataScanActivity.DriveDataScanActivitySubcomponent.class)
public abstract class ActivityBindingModule_DataScanActivity {

  /**
   * Private constructor: the module is never instantiated.
   */
  private ActivityBindingModule_DataScanActivity() {}

  /**
   * The builder is bound as the map's Factory value; a duplicate key fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(DriveDataScanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DriveDataScanActivitySubcomponent.Builder builder);

  /**
   * Lists no modules of its own and relies on the parent component's bindings.
   */
  @Subcomponent
  public interface DriveDataScanActivitySubcomponent extends AndroidInjector<DriveDataScanActivity> {
    /**
     * Implementation is generated by Dagger; AndroidInjector.Builder takes the activity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriveDataScanActivity> {}
  }
}
