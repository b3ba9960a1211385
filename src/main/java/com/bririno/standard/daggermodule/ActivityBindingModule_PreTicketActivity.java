/*
 * Registers PreTicketActivity for Dagger injection, so an injected instance is matched by class to
 * this factory and served by a freshly built subcomponent.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.preticket.PreTicketActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PreTicketActivity and binds its builder into the activity
 * injector map under PreTicketActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_PreTicketActivity.PreTicketActivitySubcomponent.class)
public abstract class ActivityBindingModule_PreTicketActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_PreTicketActivity() {}

  /**
   * Builder is an AndroidInjector.Factory, so no body is needed; another binding under this class
   * key would fail compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(PreTicketActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PreTicketActivitySubcomponent.Builder builder);

  /**
   * With no modules, it injects only parent bindings plus the seeded activity.
   */
  @Subcomponent
  public interface PreTicketActivitySubcomponent extends AndroidInjector<PreTicketActivity> {
    /**
     * Each create call seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreTicketActivity> {}
  }
}
