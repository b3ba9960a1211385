/*
 * Adds DistributionSettingActivity to the map dagger.android consults when an activity asks to be
 * injected. The builder bound under its class key creates the subcomponent that performs the
 * member injection.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.setting.DistributionSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DistributionSettingActivity and binds its builder into the activity
 * injector map under DistributionSettingActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_DistributionSettingActivity.DistributionSettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_DistributionSettingActivity {

  /**
   * Private constructor: this module is never constructed.
   */
  private ActivityBindingModule_DistributionSettingActivity() {}

  /**
   * Registers the builder as the AndroidInjector.Factory value for this class key; duplicates are
   * caught at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(DistributionSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DistributionSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DistributionSettingActivitySubcomponent extends AndroidInjector<DistributionSettingActivity> {
    /**
     * Implementation generated by Dagger; create receives the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistributionSettingActivity> {}
  }
}
