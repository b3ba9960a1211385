/*
 * Provides the injector map entry for DriveManageScanResultActivity. During injection,
 * dagger.android finds the builder under that class and uses it to create the subcomponent that
 * injects the activity's fields.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.drivemg.scanresult.DriveManageScanResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DriveManageScanResultActivity and binds its builder into the activity
 * injector map under DriveManageScanResultActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_DriveManageScanResultActivity.DriveManageScanResultActivitySubcomponent.class)
public abstract class ActivityBindingModule_DriveManageScanResultActivity {

  /**
   * Private to forbid construction of the abstract module.
   */
  private ActivityBindingModule_DriveManageScanResultActivity() {}

  /**
   * Stores the builder in the activity injector map as a Factory; Dagger rejects two entries with
   * one key.
   */
  @Binds
  @IntoMap
  @ActivityKey(DriveManageScanResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DriveManageScanResultActivitySubcomponent.Builder builder);

  /**
   * No modules, so it depends on the enclosing component's bindings.
   */
  @Subcomponent
  public interface DriveManageScanResultActivitySubcomponent extends AndroidInjector<DriveManageScanResultActivity> {
    /**
     * Concrete builder is generated; create takes the activity to inject.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriveManageScanResultActivity> {}
  }
}
