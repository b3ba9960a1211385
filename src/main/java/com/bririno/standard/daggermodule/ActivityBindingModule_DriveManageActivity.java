/*
 * Wires DriveManageActivity into dagger.android's injector map. The activity's class selects this
 * entry, and its builder yields a subcomponent that injects the instance.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.drivemg.DriveManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DriveManageActivity and binds its builder into the activity
 * injector map under DriveManageActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_DriveManageActivity.DriveManageActivitySubcomponent.class)
public abstract class ActivityBindingModule_DriveManageActivity {

  /**
   * No instances; only the annotations are used.
   */
  private ActivityBindingModule_DriveManageActivity() {}

  /**
   * Exposes the builder as the Factory stored under this key; a repeated key fails compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(DriveManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DriveManageActivitySubcomponent.Builder builder);

  /**
   * Without its own modules, it draws bindings from the parent.
   */
  @Subcomponent
  public interface DriveManageActivitySubcomponent extends AndroidInjector<DriveManageActivity> {
    /**
     * Dagger-generated; create(activity) passes the instance in.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriveManageActivity> {}
  }
}
