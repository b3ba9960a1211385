/*
 * Lets Dagger inject ProjectDetailActivity: the activity injector map, keyed by class, yields this
 * factory, which builds a new subcomponent seeded with each instance being injected.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.operate.project.detail.ProjectDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ProjectDetailActivity and binds its builder into the activity
 * injector map under ProjectDetailActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProjectDetailActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_ProjectDetailActivity() {}

  /**
   * This needs no body because Builder is an AndroidInjector.Factory; a duplicate binding under
   * this class key fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProjectDetailActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so its bindings come from the parent component plus the seeded activity.
   */
  @Subcomponent
  public interface ProjectDetailActivitySubcomponent extends AndroidInjector<ProjectDetailActivity> {
    /**
     * Each create call seeds the instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectDetailActivity> {}
  }
}
