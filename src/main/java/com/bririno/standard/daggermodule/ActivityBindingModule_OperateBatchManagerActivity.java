/*
 * Makes OperateBatchManagerActivity injectable by Dagger: its class is the key to this factory in
 * the activity injector map, and each injection gets its own subcomponent seeded with the
 * instance.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.operate.manager.batchmanager.OperateBatchManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OperateBatchManagerActivity and binds its builder into the activity
 * injector map under OperateBatchManagerActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_OperateBatchManagerActivity.OperateBatchManagerActivitySubcomponent.class)
public abstract class ActivityBindingModule_OperateBatchManagerActivity {

  /**
   * Never called; Dagger needs only the abstract declaration.
   */
  private ActivityBindingModule_OperateBatchManagerActivity() {}

  /**
   * This needs no body because Builder is an AndroidInjector.Factory; if another module binds this
   * class key into the map, compilation fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(OperateBatchManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OperateBatchManagerActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so what it injects comes from the parent component plus the seeded
   * activity.
   */
  @Subcomponent
  public interface OperateBatchManagerActivitySubcomponent extends AndroidInjector<OperateBatchManagerActivity> {
    /**
     * Its create call seeds the activity, then builds one subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OperateBatchManagerActivity> {}
  }
}
