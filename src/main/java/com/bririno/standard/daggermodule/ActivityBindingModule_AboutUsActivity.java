package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.infoupdate.aboutus.AboutUsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is used to generate dagger AboutUsActivitySubcomponent class
 * and bind AboutUsActivity to AboutUsActivitySubcomponent class by an multibinding map.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class ActivityBindingModule_AboutUsActivity {
    /**
     * Private constructor: Dagger reads this module only through its annotations and never
     * instantiates it.
     */
    private ActivityBindingModule_AboutUsActivity() {}

    // Add "AboutUsActivity" subcomponent to map.
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutUsActivitySubcomponent.Builder builder);

    // Define "AboutUsActivity" subcomponent.
    @Subcomponent
    public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
        /**
         * Needs no members, because AndroidInjector.Builder already supplies seedInstance and
         * build, and Dagger generates the implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> {

        }
    }
}
