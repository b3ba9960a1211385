/*
 * Lets the app's Dagger graph inject SelectBankActivity through dagger-android: a dispatching
 * injector looks up this builder by the activity's runtime class, seeds the activity into it,
 * builds the subcomponent and fills the activity's @Inject members.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.infoupdate.addinfo.bank.SelectBankActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SelectBankActivity and binds its builder into the activity
 * injector map under SelectBankActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_SelectBankActivity.SelectBankActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectBankActivity {

  private ActivityBindingModule_SelectBankActivity() {}

  /**
   * A second binding with the same activity key in one map makes the Dagger build fail with a
   * duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(SelectBankActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectBankActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectBankActivitySubcomponent extends AndroidInjector<SelectBankActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectBankActivity> {}
  }
}
