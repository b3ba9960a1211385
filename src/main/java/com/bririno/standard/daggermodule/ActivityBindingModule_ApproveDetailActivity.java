/*
 * Declares the Dagger subcomponent that injects ApproveDetailActivity and contributes its Builder
 * to the multibound map of activity AndroidInjector.Factory entries.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.operate.driveapprove.detail.ApproveDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is used to generate dagger ApproveDetailActivitySubcomponent class
 * and bind ApproveDetailActivity to ApproveDetailActivitySubcomponent class by an multibinding map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ApproveDetailActivity.ApproveDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ApproveDetailActivity {
    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated.
     */
    private ActivityBindingModule_ApproveDetailActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApproveDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ApproveDetailActivitySubcomponent extends AndroidInjector<ApproveDetailActivity> {
        /**
         * The empty Builder inherits seedInstance and build from AndroidInjector.Builder, so the
         * activity instance is handed to the subcomponent before it is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApproveDetailActivity> {

        }
    }
}
