/*
 * Registers RegisterActivity for Dagger injection: lookup by the activity's class finds this
 * factory, and every injected instance gets its own freshly built subcomponent.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.login.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RegisterActivity and binds its builder into the activity
 * injector map under RegisterActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBindingModule_RegisterActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_RegisterActivity() {}

  /**
   * This needs no body because Builder is an AndroidInjector.Factory; a second binding for this
   * class key fails compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

  /**
   * With no modules, it injects only parent bindings plus the activity itself.
   */
  @Subcomponent
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    /**
     * create seeds the instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
