/*
 * Lets Dagger inject GroupOrderActivity: a parent component that includes this module looks up the
 * activity's class in the injector map and gets a new subcomponent for that instance.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.distribution.main.group.GroupOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects GroupOrderActivity and binds its builder into the activity
 * injector map under GroupOrderActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_GroupOrderActivity.GroupOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_GroupOrderActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_GroupOrderActivity() {}

  /**
   * This needs no body because Builder is an AndroidInjector.Factory; a second binding under the
   * same class key fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(GroupOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GroupOrderActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it injects only parent bindings and the activity itself.
   */
  @Subcomponent
  public interface GroupOrderActivitySubcomponent extends AndroidInjector<GroupOrderActivity> {
    /**
     * Each create call seeds the activity, then builds one subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupOrderActivity> {}
  }
}
