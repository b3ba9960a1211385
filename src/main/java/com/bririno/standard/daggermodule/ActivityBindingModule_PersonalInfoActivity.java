/*
 * Makes PersonalInfoActivity injectable by Dagger: a parent component including this module finds
 * this factory by the activity's class and builds a new subcomponent for each instance.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.infoupdate.info.PersonalInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PersonalInfoActivity and binds its builder into the activity
 * injector map under PersonalInfoActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_PersonalInfoActivity.PersonalInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_PersonalInfoActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_PersonalInfoActivity() {}

  /**
   * This works without a body because Builder is an AndroidInjector.Factory; a second binding for
   * this class key breaks the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(PersonalInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonalInfoActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it supplies only parent bindings and the seeded activity.
   */
  @Subcomponent
  public interface PersonalInfoActivitySubcomponent extends AndroidInjector<PersonalInfoActivity> {
    /**
     * create seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonalInfoActivity> {}
  }
}
