/*
 * Makes InviteEvaluateActivity injectable by Dagger: once a parent component includes this module,
 * injecting an instance finds this factory by class key and builds a dedicated subcomponent for
 * it.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.infoupdate.evaluate.InviteEvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects InviteEvaluateActivity and binds its builder into the activity
 * injector map under InviteEvaluateActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_InviteEvaluateActivity.InviteEvaluateActivitySubcomponent.class)
public abstract class ActivityBindingModule_InviteEvaluateActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_InviteEvaluateActivity() {}

  /**
   * This needs no body because Builder is an AndroidInjector.Factory; binding this class key twice
   * into the map fails compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(InviteEvaluateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InviteEvaluateActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it supplies only parent bindings and the activity instance.
   */
  @Subcomponent
  public interface InviteEvaluateActivitySubcomponent extends AndroidInjector<InviteEvaluateActivity> {
    /**
     * Its create call seeds the activity and builds one subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteEvaluateActivity> {}
  }
}
