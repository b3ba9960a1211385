/*
 * Maps DistributeGuideActivity's class to an injector factory. dagger.android resolves that entry
 * when the activity is injected, building a fresh subcomponent from the bound builder for each
 * injection request.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.distribution.main.guide.DistributeGuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DistributeGuideActivity and binds its builder into the activity
 * injector map under DistributeGuideActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_DistributeGuideActivity.DistributeGuideActivitySubcomponent.class)
public abstract class ActivityBindingModule_DistributeGuideActivity {

  /**
   * The module holds only abstract bindings, so no instance is needed.
   */
  private ActivityBindingModule_DistributeGuideActivity() {}

  /**
   * Binds the builder as the Factory for this key; Dagger rejects duplicate map keys during
   * compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(DistributeGuideActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DistributeGuideActivitySubcomponent.Builder builder);

  /**
   * Takes every binding from the parent, having no modules here.
   */
  @Subcomponent
  public interface DistributeGuideActivitySubcomponent extends AndroidInjector<DistributeGuideActivity> {
    /**
     * Generated by Dagger; create(activity) binds the instance in the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistributeGuideActivity> {}
  }
}
