/*
 * Contributes ForgotPasswordActivity's entry to the activity injector map. dagger.android uses the
 * class to find the builder, which creates a subcomponent to inject the activity's members.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.login.forgot.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ForgotPasswordActivity and binds its builder into the activity
 * injector map under ForgotPasswordActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ForgotPasswordActivity {

  /**
   * Private so no instance of the module is made.
   */
  private ActivityBindingModule_ForgotPasswordActivity() {}

  /**
   * The builder becomes this key's AndroidInjector.Factory; the build fails on a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, taking bindings from the parent component.
   */
  @Subcomponent
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    /**
     * Generated by Dagger; create receives the activity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {}
  }
}
