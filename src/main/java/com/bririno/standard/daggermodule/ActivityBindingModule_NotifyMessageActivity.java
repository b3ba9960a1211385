/*
 * Lets Dagger inject NotifyMessageActivity: the injector map keyed by activity class yields this
 * factory, which builds a new subcomponent seeded with the instance being injected.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects NotifyMessageActivity and binds its builder into the activity
 * injector map under NotifyMessageActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_NotifyMessageActivity.NotifyMessageActivitySubcomponent.class)
public abstract class ActivityBindingModule_NotifyMessageActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_NotifyMessageActivity() {}

  /**
   * This works without a body since Builder is an AndroidInjector.Factory; another binding for
   * this class key would fail compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotifyMessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotifyMessageActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so its bindings come from the parent plus the seeded activity.
   */
  @Subcomponent
  public interface NotifyMessageActivitySubcomponent extends AndroidInjector<NotifyMessageActivity> {
    /**
     * create seeds the activity and calls build, giving one injector per instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotifyMessageActivity> {}
  }
}
