/*
 * Connects UpdatePasswordActivity to dagger.android: the module owns a child subcomponent for that
 * activity and binds the subcomponent builder into a multibound map of activity injector
 * factories.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.infoupdate.password.UpdatePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_UpdatePasswordActivity {

    private ActivityBindingModule_UpdatePasswordActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UpdatePasswordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface UpdatePasswordActivitySubcomponent extends AndroidInjector<UpdatePasswordActivity> {

        /**
         * Builder inherits AndroidInjector.Builder, whose create step seeds the activity instance
         * before building the subcomponent.
         */
        abstract class Builder extends AndroidInjector.Builder<UpdatePasswordActivity> {}
    }
}
