/*
 * Hooks SelectTimeActivity into dagger-android injection: when the activity is injected, the app's
 * dispatching injector picks this builder by its exact class, and the subcomponent built from it
 * supplies the activity's @Inject fields.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.supplier.project.detail.time.SelectTimeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SelectTimeActivity and binds its builder into the activity
 * injector map under SelectTimeActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_Selecttimeactivity.SelectTimeActivitySubcomponent.class)
public abstract class ActivityBindingModule_Selecttimeactivity {

  private ActivityBindingModule_Selecttimeactivity() {}

  /**
   * The map is keyed by the concrete class, so a subclass of SelectTimeActivity needs its own
   * entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(SelectTimeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectTimeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectTimeActivitySubcomponent extends AndroidInjector<SelectTimeActivity> {
    /**
     * Dagger generates the implementation; its create(activity) seeds the instance, then builds
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectTimeActivity> {}
  }
}
