/*
 * Registers DriveApproveActivity under its class in the activity injector factory map, so
 * dagger.android can build this subcomponent from the bound builder and inject it.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.operate.driveapprove.DriveApproveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DriveApproveActivity and binds its builder into the activity
 * injector map under DriveApproveActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_Driveapproveactivity.DriveApproveActivitySubcomponent.class)
public abstract class ActivityBindingModule_Driveapproveactivity {

  /**
   * Never instantiated; Dagger reads the annotations.
   */
  private ActivityBindingModule_Driveapproveactivity() {}

  /**
   * Binds the builder as this key's Factory; duplicate keys are reported when compiling.
   */
  @Binds
  @IntoMap
  @ActivityKey(DriveApproveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DriveApproveActivitySubcomponent.Builder builder);

  /**
   * Has no modules of its own and relies on parent bindings.
   */
  @Subcomponent
  public interface DriveApproveActivitySubcomponent extends AndroidInjector<DriveApproveActivity> {
    /**
     * Dagger generates it; create(activity) seeds the instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriveApproveActivity> {}
  }
}
