/*
 * Registers LoginActivity with Dagger's Android injection, so injecting an instance resolves a
 * factory by the activity's class and builds a subcomponent just for it.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects LoginActivity and binds its builder into the activity
 * injector map under LoginActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_LoginAtivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginAtivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_LoginAtivity() {}

  /**
   * Builder is an AndroidInjector.Factory, so no body is needed; a duplicate key for this class
   * fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  /**
   * With no modules of its own, it injects only parent bindings plus the activity.
   */
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * Each create call seeds the instance, then builds a subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
