/*
 * Lets UpdateNickNameActivity receive its dependencies from Dagger: a subcomponent injects that
 * one activity type, and its builder is bound into the parent component's map of activity injector
 * factories.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.infoupdate.nickname.UpdateNickNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_UpdateNickNameActivity.UpdateNickNameActivitySubcomponent.class)
public abstract class ActivityBindingModule_UpdateNickNameActivity {

    private ActivityBindingModule_UpdateNickNameActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UpdateNickNameActivitySubcomponent.Builder builder);

    /**
     * The subcomponent inherits AndroidInjector's inject method, which fills the activity's
     * injected fields when called.
     */
    @Subcomponent
    public interface UpdateNickNameActivitySubcomponent extends AndroidInjector<UpdateNickNameActivity> {

        abstract class Builder extends AndroidInjector.Builder<UpdateNickNameActivity> {}
    }
}
