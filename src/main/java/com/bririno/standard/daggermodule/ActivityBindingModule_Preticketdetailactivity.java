/*
 * Connects PreTicketDetailActivity to Dagger's Android injection: the activity's class is the map
 * key for this factory, and each injection builds a subcomponent seeded with that instance.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.preticket.main.detail.PreTicketDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PreTicketDetailActivity and binds its builder into the activity
 * injector map under PreTicketDetailActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_Preticketdetailactivity.PreTicketDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_Preticketdetailactivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_Preticketdetailactivity() {}

  /**
   * This needs no body because Builder is an AndroidInjector.Factory; if any other module binds
   * this class key into the map, the build fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(PreTicketDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PreTicketDetailActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so its bindings come from the parent plus the activity.
   */
  @Subcomponent
  public interface PreTicketDetailActivitySubcomponent extends AndroidInjector<PreTicketDetailActivity> {
    /**
     * create seeds the instance and builds one subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreTicketDetailActivity> {}
  }
}
