/*
 * Hooks OperateActivity into Dagger's Android injection: lookup by activity class finds this
 * factory, and every injection gets a fresh subcomponent seeded with that instance.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.operate.OperateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OperateActivity and binds its builder into the activity
 * injector map under OperateActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_OperateActivity.OperateActivitySubcomponent.class)
public abstract class ActivityBindingModule_OperateActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_OperateActivity() {}

  /**
   * This needs no body because Builder is an AndroidInjector.Factory; binding the same key twice
   * fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(OperateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OperateActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it provides only parent bindings and the activity.
   */
  @Subcomponent
  public interface OperateActivitySubcomponent extends AndroidInjector<OperateActivity> {
    /**
     * Its create call seeds, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OperateActivity> {}
  }
}
